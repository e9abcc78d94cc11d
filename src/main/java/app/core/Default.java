/*
 * DEFAULT and TRINOMIAL_BASIS are two distinct instances with no fields, so only their identity
 * tells them apart.
 */
package app.core;

/** Shared default instances. */
public final class Default {
    public static final Default DEFAULT = new Default();
    public static final Default TRINOMIAL_BASIS = new Default();
}
