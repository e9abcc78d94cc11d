/*
 * One 91-entry float array shared by every caller of get(); ArcSegment overwrites it.
 */
package o;

/** The shared length table of the arcs. */
public final class ArcLengthTable {
    public static final float[] table = new float[91];

    public static float[] get() {
        return table;
    }
}
