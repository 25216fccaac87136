/*
 * Checked exception that adds no message, fields or methods of its own.
 */
package ch.dunes.util;

public class DunesServerException extends Exception { }
