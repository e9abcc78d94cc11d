package app.core;

/** A binary curve with its degree j. */
public abstract class xk {
    public int j;
}
