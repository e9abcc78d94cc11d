/*
 * One mutable static int, read by McEliecePrivateKeyValue's constructor.
 */
package o;

/** A shared int. */
public final class SharedInt {
    public static int value;
}
