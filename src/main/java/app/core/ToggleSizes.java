/*
 * Holds fixed navigation rail dimensions as float dp constants, plus an int key for the
 * indicator's shape.
 */
package app.core;

/** Navigation rail sizes in dp (NavigationRailTokens). */
public final class ToggleSizes {
    public static final float ITEM_MIN_WIDTH = 80;
    public static final float CONTAINER_HEIGHT = 56;
    public static final float INDICATOR_WIDTH = 56;
    public static final float INDICATOR_HEIGHT = 32;
    public static final float ICON_SIZE = 24;
    /** ShapeKeyTokens.CornerFull's ordinal. */
    public static final int INDICATOR_SHAPE_KEY = 4;
}
