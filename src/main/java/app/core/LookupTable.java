package app.core;

/** A lookup table of curve points. */
public abstract class LookupTable {
}
