/*
 * Immutable pairing of a result callback with its contract, both fixed at construction and
 * unchecked for null.
 */
package app.core;

/** A result callback with its contract. */
public final class CallbackEntry {
    public final ResultCallback callback;
    public final ResultContract contract;

    public CallbackEntry(ResultCallback callback, ResultContract contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
