/*
 * Computes a long value from WotsParams and a base size.
 */
package app.core;

public interface LengthResolver {
    long measure(WotsParams params, int baseSize);
}
