package ch.dunes.util;

/**
 * Thrown when the licence does not allow a call.
 */
public class LicenseException extends Exception
{
    public LicenseException( String message )
    {
        super( message );
    }
}
