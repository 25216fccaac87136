/*
 * Checked exception whose only constructor requires a message, passed to Exception unchanged.
 */
package ch.dunes.util;

public class LicenseException extends Exception
{
    public LicenseException( String message )
    {
        super( message );
    }
}
