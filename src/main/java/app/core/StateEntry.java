package app.core;

/** One record of a StateEntryHolder. */
public class StateEntry {
}
