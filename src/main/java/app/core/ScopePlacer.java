/*
 * A deferred placement task that places a coordinator's lookahead node at a fixed offset when
 * invoked. It takes the placement scope from the node's lookahead delegate when one is reachable,
 * and otherwise from the supplied host. It always returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class ScopePlacer extends AbstractLambda implements Function0 {
    public final NodeCoordinator node;
    public final LayoutHost scope;
    public final long offset;

    public ScopePlacer(NodeCoordinator node, LayoutHost scope, long offset) {
        super(0);
        this.node = node;
        this.scope = scope;
        this.offset = offset;
    }

    @Override
    public final Object invoke() {
        NodeCoordinator node = this.node;
        // In lookahead mode the node's own delegate holds the scope. Otherwise the scope is taken
        // from the lookahead delegate of the node's delegate, and either link may be null.
        boolean isLookahead = LayoutUtils.isLookahead(node.layoutNode);
        PlacementScope placementScope = null;
        if (isLookahead) {
            LayoutNodeWrapper delegate = node.getNode().delegate;
            if (delegate != null) {
                placementScope = delegate.placementScope;
            }
        } else {
            LayoutNodeBase delegate = node.getNode().delegate;
            if (delegate != null) {
                LayoutNodeWrapper wrapper = delegate.getLookaheadDelegate();
                if (wrapper != null) {
                    placementScope = wrapper.placementScope;
                }
            }
        }
        // If neither path yields a scope, the host supplies one; this requires the host to
        // implement PlacementScopeProvider, or the cast fails.
        PlacementScope resolvedScope = placementScope == null ? ((PlacementScopeProvider) scope).getPlacementScope() : placementScope;
        NodeWrapper outer = node.getNode().getLookaheadNode();
        // A missing lookahead node throws here rather than placing at a wrong position.
        Intrinsics.checkNotNull(outer);
        PlacementScope.place(resolvedScope, outer, offset);
        return Unit.INSTANCE;
    }
}
