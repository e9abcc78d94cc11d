/*
 * Plain mutable holder for a trust anchor, trusted certificates and a maximum path length, with no
 * checks on any value.
 */
package app.core;

/** The values a ValidationParams is built from. */
public final class ValidationParamsBuilder {
    public Object trustAnchor;
    public Object trustedCerts;
    public int maxPathLength;
}
