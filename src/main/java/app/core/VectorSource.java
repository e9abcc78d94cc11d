package app.core;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The grid key of the item at an index (kind 18): the key function applied to the item. */
public final class VectorSource implements Function1<Object, Object> {
    public final Function1 key;
    public final int kind;
    public final List items;

    public VectorSource(Function1 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
