package app.core;

/** Base of the value holders. */
public class ValueNode {
}
