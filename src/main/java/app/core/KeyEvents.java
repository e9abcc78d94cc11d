/*
 * Key event helpers. error always throws IllegalStateException with the given message, and key
 * widens the key code to long before shifting, so the code keeps its value in the upper half.
 */
package app.core;

import android.view.KeyEvent;

public final class KeyEvents {
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** The Compose Key of an Android key event: its key code in the high 32 bits. */
    public static long key(KeyEvent keyEvent) {
        return (long) keyEvent.getKeyCode() << 32;
    }
}
