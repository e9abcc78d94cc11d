/*
 * Holds one shared EmptyMarker constant, built with argument 0.
 */
package app.core;

public abstract class MarkerDefaults {

    public static final EmptyMarker EMPTY = new EmptyMarker(0);

}
