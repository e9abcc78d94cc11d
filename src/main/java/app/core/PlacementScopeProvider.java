/*
 * Gives access to a placement scope.
 */
package app.core;

/** Gives a placement scope. */
public interface PlacementScopeProvider {
    PlacementScope getPlacementScope();
}
