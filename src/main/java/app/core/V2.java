package app.core;

/** A placeable with its layout direction and root. */
public abstract class V2 {
    public abstract qw getLayoutDirection_2();

    public abstract Root getRoot();

    /** The root layout node. */
    public static final class Root {
        public Delegate x1;
    }

    /** The layout delegate of the root. */
    public static final class Delegate {
        public Size r;
    }

    /** The measured size. */
    public static final class Size {
        public int a;
    }
}
