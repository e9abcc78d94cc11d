package app.core;

/** A lookahead-capable layout node. */
public interface LookaheadCapableNode {
    qw getLayoutDirection();

    int getMeasuredWidth();
}
