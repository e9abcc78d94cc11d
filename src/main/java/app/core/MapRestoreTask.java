/*
 * Runs as a dispose step. If the registry holder's save flag is set, its registry's saved state is
 * written into the shared map of saved states. The holder entry keyed by this task is then
 * removed.
 */
package app.core;

import java.util.Map;

public final class MapRestoreTask implements DisposeHandle {
    public final RegistryHolder holder;
    public final StateHolder stateHolder;
    public final Object key;

    public MapRestoreTask(RegistryHolder registryHolder, StateHolder stateHolder, Object obj) {
        this.holder = registryHolder;
        this.stateHolder = stateHolder;
        this.key = obj;
    }

    @Override
    public final void run() {
        RegistryHolder holder = this.holder;
        boolean shouldSave = holder.shouldSave;
        StateHolder stateHolder = this.stateHolder;
        Map map = stateHolder.getSavedStates();
        if (shouldSave) {
            Map saved = holder.registry.performSave();
            // An empty save removes the holder's key instead of storing an empty map.
            if (saved.isEmpty()) {
                map.remove(holder.key);
            } else {
                map.put(holder.key, saved);
            }
        }
        stateHolder.getHolders().remove(this.key);
    }
}
