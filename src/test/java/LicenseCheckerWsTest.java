/*
 * Verifies that checkLicense on a checker created by the shared home throws LicenseException.
 */
import org.junit.Test;

import ch.dunes.util.LicenseException;

public class LicenseCheckerWsTest
{
    @Test( expected = LicenseException.class )
    public void checkLicenseIsRefused() throws Exception
    {
        stubs.LicenseServer.HOME.create().checkLicense();
    }
}
