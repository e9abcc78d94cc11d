package app.core;

import app.core.Bx;
import app.core.KF;
import o.YJ;
import app.core.IntOffsets;
import app.core.jt;
import app.core.l2;
import app.core.m1;
import androidx.compose.ui.unit.LayoutDirection;

public final class ScrollDeltaProvider implements YJ {
    public final KF clock;
    public final l2 scrollState;
    public long lastValue;

    public ScrollDeltaProvider(l2 scrollState, KF clock) {
        this.scrollState = scrollState;
        this.clock = clock;
        this.lastValue = 0L;
    }

    /**
     * Each call first resolves the clock value, then adds the alignment offset that scrollState
     * computes from contentSize.
     */
    @Override
    public final long a(jt IntSize, long size, LayoutDirection layoutDirection, long contentSize) {
        long current = this.clock.a();

        // Falls back to the last usable value when the current one is not set
        long resolved;
        if (Bx.y(current)) {
            resolved = current;
        } else {
            resolved = this.lastValue;
        }
        // Stored so that a later call whose value fails Bx.y reuses it. It stays 0 until a value
        // passes.
        this.lastValue = resolved;
        long alignmentOffset = this.scrollState.a(contentSize, 0L, layoutDirection);
        return IntOffsets.plus(IntOffsets.plus(m1.h(IntSize.a, IntSize.b), m1.r0(resolved)), alignmentOffset);
    }
}
