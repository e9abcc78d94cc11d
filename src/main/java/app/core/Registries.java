/*
 * Holds MAIN, a single static mutable list shared by every caller.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

/** The registry Tuning adds its default entry to. */
public final class Registries {
    public static final List<Object> MAIN = new ArrayList<>();
}
