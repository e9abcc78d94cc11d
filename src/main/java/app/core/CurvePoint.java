package app.core;

/** A point of a binary curve. */
public abstract class CurvePoint extends PointerNode {
}
