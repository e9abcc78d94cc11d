package app.core;

/** One item of a group. */
public final class Item {
}
