package app.core;

/** A placeable layout node. */
public abstract class NodeWrapper extends Placeable {
}
