package app.core;

/** ScaleFactor: the unspecified value and the $stable marker. */
public final class YP {
    public static final long a = 0x7FC000007FC00000L;
    public static final int b = 0;
}
