package o;

/** Fails a check with a message. */
public final class Av {
    public static void d0(String message) {
        throw new IllegalStateException(message);
    }
}
