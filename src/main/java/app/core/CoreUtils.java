/*
 * Wraps kotlinx launch so that callers may pass null for the context or the start mode. It also
 * lets the focus pass use a GrowableArray as a stack of pending tree nodes.
 */
package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx's launch with its default-arguments mask, and the node-walk steps of the focus pass. */
public final class CoreUtils {
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // A null context falls back to EmptyCoroutineContext and a null start to
        // CoroutineStart.DEFAULT, the same defaults launch uses itself.
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE,
                start != null ? start : CoroutineStart.DEFAULT, block);
    }

    /** The last node of a pending list, or null when there is none. */
    public static TreeNode popNext(GrowableArray list) {
        // Removes from the end, so the node added last comes out first (last in, first out). A
        // null or empty list returns null instead of failing in removeAt.
        return list == null || !list.isNotEmpty() ? null : (TreeNode) list.removeAt(list.size - 1);
    }

    public static void addChildNodes(GrowableArray list, TreeNode node) {
        throw new UnsupportedOperationException("addChildNodes");
    }
}
