/*
 * Gives read and write access to a StateEntry; combine returns null unless overridden.
 */
package app.core;

public interface StateEntryHolder {
    StateEntry getState();

    void setState(StateEntry state);

    default StateEntry combine(StateEntry entry, StateEntry previous, StateEntry current) {
        return null;
    }
}
