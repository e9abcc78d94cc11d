/*
 * Wraps an int config code and compares instances by that code alone. toString maps codes 0 to 4
 * to names and any other code to "Unknown".
 */
package app.core;

public final class BitmapConfig {
    public final int value;

    public BitmapConfig(int value) {
        this.value = value;
    }

    public static final boolean isSameValue(int first, int second) {
        return first == second;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof BitmapConfig) {
            return this.value == ((BitmapConfig) obj).value;
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        int value = this.value;
        // Example: new BitmapConfig(3) prints "F16", while new BitmapConfig(7) falls through every
        // check and prints "Unknown".
        return isSameValue(value, 0) ? "Argb8888" : isSameValue(value, 1) ? "Alpha8" : isSameValue(value, 2) ? "Rgb565" : isSameValue(value, 3) ? "F16" : isSameValue(value, 4) ? "Gpu" : "Unknown";
    }
}
