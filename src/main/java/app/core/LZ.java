package app.core;

/** Palette slots by their short names; see ThemeColors. */
public final class LZ {
    public static final long a = ThemeColors.CHIP;
    public static final long b = ThemeColors.CARD;
    public static final long d = ThemeColors.ACCENT;
    public static final long f = ThemeColors.OK;
    public static final long g = ThemeColors.TEXT;
    public static final long h = ThemeColors.WARNING;
    public static final long i = ThemeColors.ACCENT;
    public static final long j = ThemeColors.TEXT_SECONDARY;
    public static final long k = ThemeColors.OUTLINE;

    public static long b() {
        return ThemeColors.TEXT;
    }

    public static long c() {
        return ThemeColors.CHIP;
    }

    public static long e() {
        return ThemeColors.CHIP;
    }

    public static long f() {
        return ThemeColors.OUTLINE;
    }

    public static long g() {
        return ThemeColors.TEXT_SECONDARY;
    }
}
