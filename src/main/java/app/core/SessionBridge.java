/*
 * Holds one final reference to its Session, fixed at construction.
 */
package app.core;

/** The bridge of a Session. */
public final class SessionBridge {
    public final Session session;

    public SessionBridge(Session session) {
        this.session = session;
    }
}
