/*
 * KeySpec that holds DSA domain parameters and a private value as mutable public fields.
 */
package app.core;

import java.math.BigInteger;
import java.security.spec.KeySpec;

public final class DsaKeySpec implements KeySpec {
    public BigInteger prime;
    public BigInteger subprime;
    public BigInteger generator;
    public BigInteger privateKey;
}
