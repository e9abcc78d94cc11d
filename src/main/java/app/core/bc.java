package app.core;

public final class bc {
    public static final long c = ThemeColors.TEXT;
}
