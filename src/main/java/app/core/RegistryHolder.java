/*
 * Ties a key to its Registry and a shouldSave flag; performSave hands back the registry's values
 * as a Map.
 */
package app.core;

import java.util.Map;

/** Holds the registry of one key. */
public final class RegistryHolder {
    public boolean shouldSave;
    public Registry registry;
    public Object key;

    /** The registry whose values are saved. */
    public interface Registry {
        Map performSave();
    }
}
