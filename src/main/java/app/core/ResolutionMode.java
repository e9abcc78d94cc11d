/*
 * Three eye-buffer size modes; entries lists them in declaration order as a fixed-size list.
 */
package app.core;

import java.util.Arrays;
import java.util.List;

/** How the eye-buffer size is chosen: the headset default, a scale of it, or a custom size. */
public enum ResolutionMode {
    DEFAULT, SCALE, CUSTOM;

    public static final List<ResolutionMode> entries = Arrays.asList(values());
}
