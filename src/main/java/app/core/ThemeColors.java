/*
 * Defines the app's palette as packed long color constants built by one conversion method, plus
 * accessor methods that return some of them.
 */
package app.core;

/**
 * The app's dark palette as packed Compose Color values (ARGB in the high 32 bits, sRGB).
 * Text, states and surfaces are far enough apart in lightness and hue to tell apart.
 */
public final class ThemeColors {
    public static final long BACKGROUND = color(0xFF0E1117L);
    public static final long SURFACE = color(0xFF171B22L);
    public static final long CARD = color(0xFF1C212AL);
    public static final long OUTLINE = color(0xFF2F3745L);
    public static final long CHIP = color(0xFF252C38L);
    public static final long TEXT = color(0xFFE6EAF0L);
    public static final long TEXT_SECONDARY = color(0xFF9AA5B4L);
    public static final long ACCENT = color(0xFF4FC3F7L);
    public static final long ON_ACCENT = color(0xFF04222FL);
    public static final long OK = color(0xFF66BB6AL);
    public static final long WARNING = color(0xFFFFB74DL);
    public static final long DANGER = color(0xFFEF5350L);
    /**
     * Aliases of TEXT and DANGER; being primitive constants, they hold exactly the same bits.
     */
    public static final long chipText = TEXT;
    public static final long danger = DANGER;

    /**
     * The mask keeps only the low 32 bits, so a sign-extended int literal cannot leak into the top
     * half. The shift then leaves the low half zero: 0xFF0E1117L becomes 0xFF0E111700000000L.
     */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long background() {
        return BACKGROUND;
    }

    public static long surfaceColor() {
        return SURFACE;
    }

    public static long outlineColor() {
        return OUTLINE;
    }

    public static long chipBackground() {
        return CHIP;
    }

    public static long okColor() {
        return OK;
    }

    public static long accent() {
        return ACCENT;
    }
}
