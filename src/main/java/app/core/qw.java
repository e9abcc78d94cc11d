package app.core;

/** A layout direction. */
public final class qw {
}
