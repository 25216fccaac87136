/*
 * EJB home interface whose create() returns a remote license checker.
 */
package com.vmware.vmo.licensecheck.ejb.client;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface LicenseCheckerWsHome extends EJBHome 
{
    /**
     * Lookup name inside the caller's component environment, as opposed to the global JNDI_NAME.
     */
    public static final String COMP_NAME = "java:comp/env/ejb/LicenseCheckerWs";
    public static final String JNDI_NAME = "vco/LicenseCheckerWs";
    
    LicenseCheckerWs create() throws CreateException, RemoteException, ch.dunes.util.DunesServerException;
}
