package app.core;

public final class Palette {
    public static final long accent = ThemeColors.ACCENT;
}
