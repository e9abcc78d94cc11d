/*
 * A back callback reduced to one mutable enabled flag, which stays false until set.
 */
package app.core;

public class BackCallback {
    public boolean enabled;
}
