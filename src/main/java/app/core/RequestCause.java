/*
 * Lists the reasons a focus request can carry; DEFAULT is the only one.
 */
package app.core;

/** Why focus is requested. */
public enum RequestCause {
    DEFAULT
}
