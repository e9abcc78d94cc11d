/*
 * Looks values up by LocalValueKey and tests whether a key is present.
 */
package o;

/** A map of modifier locals. */
public abstract class LocalValueMap {
    public abstract Object get(LocalValueKey key);

    public abstract boolean contains(LocalValueKey key);
}
