/*
 * Bundles what one outline computation needs: the holder for the result, the painter node, the
 * draw scope and a kind number. All four are fixed at construction.
 */
package app.core;

/** Computes the outline of a node into a holder. */
public final class OutlineUpdate {
    public final OutlineHolder holder;
    public final PainterModifierNode node;
    public final ContentDrawScope scope;
    public final int kind;

    public OutlineUpdate(OutlineHolder holder, PainterModifierNode node, ContentDrawScope scope, int kind) {
        this.holder = holder;
        this.node = node;
        this.scope = scope;
        this.kind = kind;
    }
}
