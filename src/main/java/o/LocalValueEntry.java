/*
 * Reads one key and its value as a pair, as SingleLocalValueMap does.
 */
package o;

/** A modifier local key with its value. */
public interface LocalValueEntry {
    LocalValueKey getKey();

    Object getValue();
}
