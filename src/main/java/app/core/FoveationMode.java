/*
 * Three modes in the order DEFAULT, DYNAMIC, MANUAL. entries is a fixed-size list over its own
 * copy of values().
 */
package app.core;

import java.util.Arrays;
import java.util.List;

/** Fixed foveated rendering: the headset default, dynamic, or a manual level. */
public enum FoveationMode {
    DEFAULT, DYNAMIC, MANUAL;

    public static final List<FoveationMode> entries = Arrays.asList(values());
}
