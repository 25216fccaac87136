/*
 * Combines the EJB remote-object contract with the license operations into one remote interface.
 */
package com.vmware.vmo.licensecheck.ejb.client;

import javax.ejb.EJBObject;

public interface LicenseCheckerWs extends EJBObject, ILicenseCheckerWs { }
