/*
 * Holds one untyped parameter set, which WrappedPrivateKey passes to AlgorithmNames.nameOf.
 */
package o;

/** Key parameters with their parameter set. */
public final class KeyParams {
    public Object parameterSet;
}
