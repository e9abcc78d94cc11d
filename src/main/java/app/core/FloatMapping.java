/*
 * A single method that maps one float to another.
 */
package app.core;

/** Maps a float. */
public interface FloatMapping {
    float map(float value);
}
