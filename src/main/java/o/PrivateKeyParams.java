/*
 * Holds untyped parameters and raw key bytes, which WrappedPrivateKey compares.
 */
package o;

/** Private key parameters. */
public final class PrivateKeyParams {
    public Object parameters;
    public byte[] keyData;
}
