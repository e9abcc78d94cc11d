/*
 * Built from a launcher, a config, attributes and exclusions.
 */
package app.core;

/** The processor of a render session. */
public final class SessionProcessor {
    public SessionProcessor(AppLauncher launcher, Object config, Object attributes, Object exclusions) {
    }
}
