package app.core;

/**
 * Adds no members and keeps PlayIconCache behaviour unchanged.
 */
public final class DefaultPlayIconCache extends PlayIconCache {}
