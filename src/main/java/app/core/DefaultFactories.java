package app.core;

/** The default factory of a composition local. */
public final class DefaultFactories {
    public static Action2 DEFAULT;
}
