/**
 * Stand-in for the licence server, which is not here: one proxy is the home and the checker it
 * creates, and refuses every call.
 */
package stubs;

import java.lang.reflect.Proxy;

import ch.dunes.util.LicenseException;
import com.vmware.vmo.licensecheck.ejb.client.LicenseCheckerWs;
import com.vmware.vmo.licensecheck.ejb.client.LicenseCheckerWsHome;

public class LicenseServer
{
    /**
     * Built once and shared; the handler keeps no state.
     */
    public static final LicenseCheckerWsHome HOME = (LicenseCheckerWsHome) Proxy.newProxyInstance(
        LicenseServer.class.getClassLoader(), new Class<?>[] { LicenseCheckerWsHome.class, LicenseCheckerWs.class },
        ( self, method, args ) ->
        {
            // Matches by name only, so any create overload returns this same proxy, already usable
            // as the checker.
            if ( method.getName().equals( "create" ) )
            {
                return self;
            }
            // Also reached for toString, equals and hashCode, which proxies route here too.
            throw new LicenseException( "Refused: " + method.getName() );
        } );
}
