/*
 * A three-valued setting. Its entries are declared in the order DEFAULT, OFF, ON.
 */
package app.core;

import java.util.Arrays;
import java.util.List;

/** Chromatic aberration correction: the headset default, forced off, or forced on. */
public enum ChromaticAberration {
    DEFAULT, OFF, ON;

    /**
     * A fixed-size list backed by values(), in declaration order. It cannot grow or shrink.
     */
    public static final List<ChromaticAberration> entries = Arrays.asList(values());
}
