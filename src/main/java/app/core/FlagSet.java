package app.core;

/** A marker for holders of flags (FlagHolder). */
public interface FlagSet {
}
