package app.core;

public final class Palette {
    public static final long accent = ThemeColors.ACCENT;
    /** Black, the material icons' fill. */
    public static final long BASE = 0xFF000000L << 32;
}
