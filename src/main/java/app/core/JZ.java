package app.core;

/** The TextUnit types, by their packed bits. */
public final class JZ {
    public static final KZ[] b = {new KZ(), new KZ(), new KZ()};
}
