package o;

/** A modifier local key. */
public final class LocalValueKey {
}
