/*
 * Adapts one of three source kinds to Iterable and picks the iterator type from kind on each call
 * to iterator().
 */
package app.core;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class IterableView implements Iterable, KMappedMarker {
    public final int kind;
    public final Object source;

    public IterableView(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        // Kind 0 walks ArraySource.elements, kind 1 wraps an IteratorSource and every other kind
        // wraps an ItemSequence; a source that does not match its kind throws ClassCastException.
        switch (this.kind) {
            case 0:
                return new ItemIterator(ArrayIteratorKt.iterator((Object[]) ((ArraySource) this.source).elements));
            case 1:
                return new DelegatingIterator((IteratorSource) this.source);
            default:
                return new ItemIterator((ItemSequence) this.source);
        }
    }
}
