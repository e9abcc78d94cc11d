/*
 * Wraps one of two deferred actions in a Runnable, selected by which constructor was used. Kind 0
 * passes the index to an IntConsumer. Kind 1 delivers Boolean.TRUE as the result for the request
 * code held in index, using the maps inside a ResultRegistry.
 */
package app.core;

import java.util.function.IntConsumer;
import kotlin.jvm.internal.Intrinsics;

public final class ConsumerRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final int index;
    public ConsumerRunnable(IntConsumer intConsumer, int index) {
        kind = 0;
        target = intConsumer; this.index = index;
    }
    /**
     * The options argument is not stored.
     */
    public ConsumerRunnable(ResultRegistry registry, int index, LaunchOptions options) {
        kind = 1;
        target = registry; this.index = index;
    }
    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                ((IntConsumer) target).accept(index);
                break;
            }
            default: {
                ResultRegistry registry = (ResultRegistry) target;
                Intrinsics.checkNotNull(registry, "this$0");
                Boolean bool = Boolean.TRUE;
                int requestCode = index;
                // A request code with no key mapped to it is ignored.
                String key = (String) registry.requestCodeToKey.get(requestCode);
                if (key != null) {
                    CallbackEntry entry = (CallbackEntry) registry.keyToCallback.get(key);
                    ResultCallback callback = entry != null ? entry.callback : null;
                    // With no callback registered for the key, the result is queued. Any earlier
                    // parsed pending result for the key is dropped, and true is stored in
                    // pendingResults.
                    if (callback == null) {
                        registry.parsedPendingResults.remove(key);
                        registry.pendingResults.putBoolean(key, bool);
                    } else if (registry.launchedKeys.remove(key)) {
                        callback.onResult(bool);
                    }
                }
                break;
            }
        }
    }
}
