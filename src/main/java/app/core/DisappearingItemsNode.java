/*
 * A draw modifier node tied to a lazy-layout item animator. It draws the node's content only when
 * the animator holds no disappearing items. Detaching resets the animator. Equality and hashing go
 * through the animator alone.
 */
package app.core;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class DisappearingItemsNode extends BaseModifier implements DrawNode {
    public androidx.compose.foundation.lazy.layout.ItemAnimator animator;

    @Override
    public final void draw(ContentDrawScope drawScope) {
        ArrayList items = animator.disappearingItems;
        // When the list is not empty, the first item is passed to Strings.unsupported and drawing
        // ends by throwing, so drawContent is reached only when the list is empty.
        if (items.size() > 0) {
            Strings.unsupported(items.get(0));
            throw null;
        }
        drawScope.drawContent();
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisappearingItemsNode)) {
            return false;
        }
        DisappearingItemsNode node = (DisappearingItemsNode) other;
        // Two nodes are equal exactly when their animators are equal, which matches hashCode using
        // only the animator.
        if (!Intrinsics.areEqual(animator, node.animator)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return animator.hashCode();
    }

    @Override
    public final void onAttach() {
        // Fails with a NullPointerException at attach time if no animator has been set.
        animator.getClass();
    }

    @Override
    public final void onDetach() {
        animator.reset();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + animator + ")";
    }
}
