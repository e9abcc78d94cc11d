package o;

import java.io.Serializable;

/**
 * Mutable holder for a single object reference; {@code toString()} returns
 * the held object's string form.
 */
public final class YM implements Serializable {
    public Object a;

    /**
     * When nothing is held this returns "null".
     */
    @Override
    public final String toString() {
        return String.valueOf(a);
    }
}
