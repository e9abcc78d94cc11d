package app.core;

/** The Unit value under the short name the decompiled lambdas return. */
public final class z10 {
    public static final z10 a = new z10();
}
