package o;

public final class Y7 extends rx {
    public KC e;

    @Override
    public final Object B(DL key) {
        // Keys compare by identity; only the key held in e is served, and any other fails the
        // check.
        if (key == this.e.getKey()) {
            return this.e.getValue();
        }
        Av.d0("Check failed.");
        throw null;
    }

    @Override
    public final boolean r(DL key) {
        return key == this.e.getKey();
    }
}
