/*
 * Holds one mutable static ChainPair, which is null until some caller assigns it.
 */
package app.core;

/** The default converter pair. */
public final class ChainPairDefaults {
    public static ChainPair pair;
}
