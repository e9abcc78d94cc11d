/*
 * Maps a lazy grid item index to its content type. invoke ignores the index and returns null for
 * every item, so all items share one content type.
 */
package app.core;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The grid content type of the item at an index (kind 14): one type for all apps. */
public final class IndexLambda implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public IndexLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
