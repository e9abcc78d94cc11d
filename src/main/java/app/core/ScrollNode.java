/*
 * Mutable holders and two callbacks for scrolling: a node points to its Logic, which bundles the
 * input source, an Overscroll that receives each delta, and a State that answers whether forward
 * or backward scrolling is still possible. All fields are public and unset until assigned.
 */
package app.core;

/** A scrollable node and the logic that scrolls it. */
public final class ScrollNode {
    public Logic logic;

    /** The scrolling logic: source, overscroll, state and scope. */
    public static final class Logic {
        public int source;
        public Overscroll overscroll;
        public State state;
        public Object performCallback;
        public Object scope;
    }

    /** Applies a scroll with overscroll. */
    public interface Overscroll {
        long applyToScroll(long delta, int source, Object performScroll);
    }

    /** The scroll state. */
    public interface State {
        boolean canScrollForward();

        boolean canScrollBackward();
    }
}
