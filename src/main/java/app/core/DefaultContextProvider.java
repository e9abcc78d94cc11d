package app.core;

/** Provider that always returns the same shared context. */
public final class DefaultContextProvider implements Qf {
    /**
     * Holds no state, so the single INSTANCE can be shared.
     */
    public static final DefaultContextProvider INSTANCE = new DefaultContextProvider();

    @Override
    public final Gf getDefaultContext() {
        return Pl.a;
    }
}
