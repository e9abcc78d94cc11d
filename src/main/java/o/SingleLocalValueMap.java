/*
 * Serves one entry and compares keys by reference, so get() with any other key reports an error
 * and throws.
 */
package o;

import app.core.KeyEvents;

public final class SingleLocalValueMap extends LocalValueMap {
    public LocalValueEntry entry;

    @Override
    public final Object get(LocalValueKey key) {
        // Keys compare by identity; only the key held in entry is served, and any other fails the
        // check.
        if (key == this.entry.getKey()) {
            return this.entry.getValue();
        }
        KeyEvents.error("Check failed.");
        // If KeyEvents.error returns normally, throw null ends the method with a
        // NullPointerException.
        throw null;
    }

    @Override
    public final boolean contains(LocalValueKey key) {
        return key == this.entry.getKey();
    }
}
