/*
 * Declares the license operations a remote bean exposes; each may fail with a license exception
 * or, since calls go over RMI, a RemoteException.
 */
package com.vmware.vmo.licensecheck.ejb.client;

import java.util.Set;

public interface ILicenseCheckerWs 
{
    public void checkLicense() throws ch.dunes.util.LicenseException, java.rmi.RemoteException;
    
    public Set<String> getLicensedServerTypes() throws ch.dunes.util.LicenseException, java.rmi.RemoteException;
    
    /**
     * Returns nothing, so a disallowed method can only be reported by throwing.
     */
    public void checkIfMethodAllowed( String methodName ) throws ch.dunes.util.LicenseException, java.rmi.RemoteException;
    
    public void reloadLicense() throws ch.dunes.util.LicenseException, java.rmi.RemoteException;
    
}
