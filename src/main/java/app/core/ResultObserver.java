/*
 * Lifecycle observer that ties one result key to a ResultRegistry. On start it registers the
 * callback and delivers results stored while no callback was active; on stop it drops the
 * callback; on destroy it unregisters the key. Other events are ignored.
 */
package app.core;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ResultObserver implements StateObserver {
    public final ResultRegistry owner;
    public final String key;
    public final ResultCallback callback;
    public final ResultContract launcher;

    public ResultObserver(ResultRegistry owner, String key, ResultCallback callback, ResultContract launcher) {
        this.owner = owner;
        this.key = key;
        this.callback = callback;
        this.launcher = launcher;
    }

    @Override // app.core.StateObserver
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        ResultRegistry registry = this.owner;
        Intrinsics.checkNotNullParameter(registry, "this$0");
        String key = this.key;
        ResultCallback resultCallback = this.callback;
        ResultContract contract = this.launcher;
        if (LifecycleEvent.ON_START.equals(event)) {
            Map map = registry.keyToCallback;
            // Replaces any earlier entry under the same key.
            map.put(key, new CallbackEntry(resultCallback, contract));
            LinkedHashMap linkedHashMap = registry.parsedPendingResults;
            // An already parsed result is removed before delivery, so it reaches the callback at
            // most once.
            if (linkedHashMap.containsKey(key)) {
                Object pending = linkedHashMap.remove(key);
                resultCallback.onResult(pending);
            }
            Bundle bundle = registry.pendingResults;
            // A raw pending result kept in the Bundle is also removed and delivered through
            // contract.parseResult; both kinds can arrive in the same start.
            PendingResult pendingResult = (PendingResult) CompatUtils.getParcelable(key, bundle);
            if (pendingResult != null) {
                bundle.remove(key);
                int resultCode = pendingResult.resultCode;
                resultCallback.onResult(contract.parseResult(pendingResult.data, resultCode));
                return;
            }
            return;
        }
        if (LifecycleEvent.ON_STOP.equals(event)) {
            // Only the callback entry is removed; stored pending results stay for the next start.
            registry.keyToCallback.remove(key);
        } else if (LifecycleEvent.ON_DESTROY.equals(event)) {
            registry.unregister(key);
        }
    }
}
