package ch.dunes.util;

/**
 * Thrown when the server fails to serve a call.
 */
public class DunesServerException extends Exception { }
