/*
 * Keeps activity-result bookkeeping in public mutable fields: request codes to keys, keys to
 * callbacks, parsed and Bundle-held pending results, and launched keys; subclasses supply
 * unregister.
 */
package app.core;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

/** The activity result registry: callbacks and results by key. */
public abstract class ResultRegistry {
    public Map requestCodeToKey;
    public Map keyToCallback;
    public LinkedHashMap parsedPendingResults;
    public Bundle pendingResults;
    public java.util.Set launchedKeys;

    public abstract void unregister(String key);
}
