/*
 * Abstract holder of a Compose State and a raw long value; subclasses supply refresh.
 */
package app.core;

import androidx.compose.runtime.State;

/** Owner of a cached and a raw packed value. */
public abstract class ValueOwner {
    public State cachedValue;
    public long rawValue;

    public abstract void refresh();
}
