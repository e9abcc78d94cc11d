/*
 * One mutable queue reference, null until assigned and replaceable.
 */
package app.core;

/** The buffer of a Session. */
public final class SessionBuffer {
    public SessionQueue queue;
}
