package app.core;

import app.core.Uz;
import app.core.V2;
import app.core.dJ;
import app.core.qw;

// Takes the layout direction and size from a Uz when kind is 0, otherwise from a V2.
public final class LayoutInfoSource extends dJ {
    public final int kind;
    public final Object source;

    public LayoutInfoSource(int kind, Object source) {
        super();
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final qw b() {
        // Any kind other than 0 is treated as V2. If the source does not match its kind, the cast
        // throws ClassCastException.
        switch (kind) {
            case 0:
                return ((Uz)source).getLayoutDirection();
        }

        return ((V2)source).getLayoutDirection_2();
    }

    @Override
    public final int c() {
        switch (kind) {
            case 0:
                return ((Uz)source).b0();
        }

        return ((V2)source).getRoot().x1.r.a;
    }

}
