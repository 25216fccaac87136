/*
 * Gets a checker from the shared home and prints its licensed server types, or the refusal message
 * if checking throws.
 */
import ch.dunes.util.LicenseException;
import com.vmware.vmo.licensecheck.ejb.client.LicenseCheckerWs;

/**
 * Checks the licence, and only then prints the licensed server types.
 */
public class Example
{
    public static void main( String[] args ) throws Exception
    {
        LicenseCheckerWs checker = stubs.LicenseServer.HOME.create();
        try
        {
            checker.checkLicense();
            System.out.println( checker.getLicensedServerTypes() );
        }
        catch ( LicenseException e )
        {
            // Here this prints "Refused: checkLicense", the first call after create.
            System.out.println( e.getMessage() );
        }
    }
}
