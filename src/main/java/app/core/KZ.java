package app.core;

/** A TextUnit type (unspecified, sp, em). */
public final class KZ {
}
