package app.core;

/** The default factory Defaults3 gives its composition local. */
public enum DefaultFactory implements Action2 {
    STANDARD;

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
