package app.core;

/**
 * Adds no members and keeps Bytes behaviour unchanged.
 */
public final class DefaultBytes extends Bytes {}
