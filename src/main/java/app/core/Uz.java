package app.core;

/** A lookahead-capable layout node. */
public interface Uz {
    qw getLayoutDirection();

    int b0();
}
