/*
 * Base with untyped width, height and cached-value fields; subclasses implement update.
 */
package app.core;

/** The width and height states of a surface. */
public abstract class SizeState {
    public Object widthState;
    public Object heightState;
    public Object cachedValue;

    public abstract void update(int width, int height);
}
