package app.core;

/** An int range: first a, last c. */
public final class ft {
    public final int a;
    public final int c;

    public ft(int a, int c) {
        this.a = a;
        this.c = c;
    }
}
