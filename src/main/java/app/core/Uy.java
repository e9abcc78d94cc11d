package app.core;

/** A lifecycle. */
public interface Uy {
}
