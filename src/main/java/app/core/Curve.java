package app.core;

/** An elliptic curve. */
public abstract class Curve {
}
