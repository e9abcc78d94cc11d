/*
 * Read-only view of a contiguous range of a ListSource. Index i reads source index offset + i, and
 * size is toIndex minus fromIndex.
 */
package app.core;

import java.util.List;
import kotlin.collections.AbstractList;

public final class SubListView extends AbstractList {
    public final int offset;
    public final int size;
    public final ListSource source;

    public SubListView(ListSource baseList, int fromIndex, int toIndex) {
        this.source = baseList;
        this.offset = fromIndex;
        // The range is checked once, against the source size at construction.
        Helpers.checkRange(fromIndex, toIndex, baseList.getSize());
        this.size = toIndex - fromIndex;
    }

    @Override
    public final Object get(int index) {
        // Bounds are checked against the view's own size, not the source's.
        Helpers.checkIndex(index, this.size);
        return this.source.get(this.offset + index);
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        Helpers.checkRange(fromIndex, toIndex, this.size);
        int i = this.offset;
        // A nested view points at the original source, with the offsets added. For example, offset
        // 2 and subList(1, 3) give a view over source indexes 3 and 4.
        return new SubListView(this.source, fromIndex + i, i + toIndex);
    }
}
