package o;

/** The shared length table of the arcs. */
public final class X20 {
    public static final float[] table = new float[91];

    public static float[] q() {
        return table;
    }
}
