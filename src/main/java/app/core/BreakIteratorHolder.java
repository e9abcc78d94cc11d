/*
 * The iterator is held untyped as an Object, and subclasses decide how seek moves it.
 */
package app.core;

/** Holds a break iterator and moves it to an offset. */
public abstract class BreakIteratorHolder {
    public Object breakIterator;

    public abstract void seek(int offset);
}
