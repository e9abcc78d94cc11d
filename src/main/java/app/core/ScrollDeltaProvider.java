package app.core;

import app.core.PackedOffsets;
import app.core.PackedOffsetSource;
import o.PositionProvider;
import app.core.IntOffsets;
import app.core.IntBounds;
import app.core.AlignedContentScale;
import app.core.ImageAndOffsets;
import androidx.compose.ui.unit.LayoutDirection;

public final class ScrollDeltaProvider implements PositionProvider {
    public final PackedOffsetSource clock;
    public final AlignedContentScale scrollState;
    public long lastValue;

    public ScrollDeltaProvider(AlignedContentScale scrollState, PackedOffsetSource clock) {
        this.scrollState = scrollState;
        this.clock = clock;
        this.lastValue = 0L;
    }

    /**
     * Each call first resolves the clock value, then adds the alignment offset that scrollState
     * computes from contentSize.
     */
    @Override
    public final long calculatePosition(IntBounds bounds, long size, LayoutDirection layoutDirection, long contentSize) {
        long current = this.clock.offset();

        // Falls back to the last usable value when the current one is not set
        long resolved;
        if (PackedOffsets.isSpecified(current)) {
            resolved = current;
        } else {
            resolved = this.lastValue;
        }
        // Stored so that a later call whose value fails PackedOffsets.isSpecified reuses it. It stays 0 until a value
        // passes.
        this.lastValue = resolved;
        long alignmentOffset = this.scrollState.align(contentSize, 0L, layoutDirection);
        return IntOffsets.plus(IntOffsets.plus(ImageAndOffsets.packOffset(bounds.left, bounds.top), ImageAndOffsets.round(resolved)), alignmentOffset);
    }
}
