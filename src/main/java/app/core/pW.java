package app.core;

/** Shortens a status text for a metric value: its first word. */
public final class pW {
    public static String A0(String text) {
        String trimmed = text.trim();
        int space = trimmed.indexOf(' ');
        return space < 0 ? trimmed : trimmed.substring(0, space);
    }
}
