package app.core;

/** The empty context. */
public final class Pl {
    public static Gf a;
}
