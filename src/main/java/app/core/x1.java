package app.core;

/** The $stable marker the state factories read. */
public final class x1 {
    public static final int b = 0;
}
