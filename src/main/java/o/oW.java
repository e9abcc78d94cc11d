package o;

/** Names of algorithms. */
public final class oW {
    public static String h(Object parameters) {
        throw new UnsupportedOperationException();
    }
}
