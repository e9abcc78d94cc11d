package app.core;

/** An image colour filter (none is applied). */
public final class x8 {
}
