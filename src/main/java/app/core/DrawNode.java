/*
 * Implementers draw into the ContentDrawScope that draw receives each time the node is drawn. The
 * interface also extends BaseListener.
 */
package app.core;

public interface DrawNode extends BaseListener {
    /**
     * This does nothing by default, so an implementer only has to supply draw.
     */
    default void onMeasureResultChanged() {
    }

    void draw(ContentDrawScope scope);
}
