/*
 * Formats one of nine English two-argument messages by plain string concatenation. The id given at
 * construction chooses the message. EnglishStrings builds one shared instance per id, so this
 * class holds the wording and that one decides where it is used.
 */
package app.core;

import kotlin.jvm.functions.Function2;

/**
 * English two-argument messages (ids 11 to 19).
 * Each case notes its two arguments.
 */
public final class EnglishBinaryMessages implements Function2 {
    /**
     * Fixed per instance. Every invoke switches on it, so one object always yields the same
     * message shape.
     */
    public final int id;

    public EnglishBinaryMessages(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Arguments are inserted in their string form, so a null argument prints as "null". For
        // example, id 17 with ("2.0", 40) gives "Latest: v2.0 (build 40)".
        switch (this.id) {
            case 11:
                // (daysLeft, devicesUsed)
                return "License activated: " + first + " days left, devices: " + second;
            case 12:
                // (orderId, daysLeft)
                return "Order " + first + " activated \u2022 " + second + " days left";
            case 13:
                // (key, value)
                return "Set " + first + " = " + second;
            case 14:
                // (host, port)
                return "TCP connected: " + first + ":" + second;
            case 15:
                // (host, port)
                return "Pairing service found: " + first + ":" + second;
            case 16:
                // (versionName, versionCode)
                return "Installed: v" + first + " (build " + second + ")";
            case 17:
                // (versionName, versionCode)
                return "Latest: v" + first + " (build " + second + ")";
            case 18:
                // (label, description)
                return "Profile applied: " + first + " \u2022 " + second;
            // Every id not matched above lands here, not just 19, so an unknown id still produces
            // the launch-failure text.
            default:
                // (label, reason)
                return "Could not launch " + first + ": " + second;
        }
    }
}
