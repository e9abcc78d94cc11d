/*
 * Maps each card status to a colour from ThemeColors: detailed uses OK, message WARNING and code
 * DANGER, while the empty status shares the secondary text colour and the divider uses OUTLINE.
 */
package app.core;

/** Colours of the licence and property cards. */
public final class StatusCardColors {
    public static final long secondaryTextColor = ThemeColors.TEXT_SECONDARY;
    public static final long dividerColor = ThemeColors.OUTLINE;
    public static final long detailedStatusColor = ThemeColors.OK;
    public static final long emptyStatusColor = ThemeColors.TEXT_SECONDARY;
    public static final long messageStatusColor = ThemeColors.WARNING;
    public static final long codeStatusColor = ThemeColors.DANGER;
}
