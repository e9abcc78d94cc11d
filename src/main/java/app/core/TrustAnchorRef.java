package app.core;

/** The trust anchor of a ValidationParams. */
public final class TrustAnchorRef {
}
