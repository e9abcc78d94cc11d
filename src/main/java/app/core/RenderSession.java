/*
 * Groups a session's AppLauncher, SessionState and SessionProcessor in three mutable fields.
 */
package app.core;

/** A render session: its launcher, state and processor. */
public final class RenderSession {
    public AppLauncher launcher;
    public SessionState state;
    public SessionProcessor context;
}
