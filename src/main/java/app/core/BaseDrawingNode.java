/*
 * Abstract subclass of DrawingNode that adds no members of its own.
 */
package app.core;

public abstract class BaseDrawingNode extends DrawingNode {
}
