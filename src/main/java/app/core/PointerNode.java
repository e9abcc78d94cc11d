package app.core;

/** A point that may stand for another one. */
public abstract class PointerNode {
    public Object delegate;

    public abstract PointerNode resolve();
}
