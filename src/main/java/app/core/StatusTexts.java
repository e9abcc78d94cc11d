/*
 * Trims the text and returns everything before its first space, or the whole trimmed text when it
 * has none.
 */
package app.core;

/** Shortens a status text for a metric value: its first word. */
public final class StatusTexts {
    public static String firstWord(String text) {
        String trimmed = text.trim();
        int space = trimmed.indexOf(' ');
        // Example: "  High load " trims to "High load", space is 4, and the result is "High"; an
        // empty or blank text gives "".
        return space < 0 ? trimmed : trimmed.substring(0, space);
    }
}
