/*
 * A mutable slot for one outline, null until set; an OutlineUpdate carries one as its target.
 */
package app.core;

/** Holds an outline. */
public final class OutlineHolder {
    public Object value;
}
