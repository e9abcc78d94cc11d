/*
 * Marker interface that extends ValueMarker and adds no members of its own.
 */
package app.core;

public interface ValueSource extends ValueMarker {
}
