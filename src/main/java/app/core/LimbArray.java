/*
 * Wraps the caller's limb array directly, so later changes to that array show through.
 */
package app.core;

/** The limbs of a binary field element. */
public final class LimbArray {
    public final long[] limbs;

    public LimbArray(long[] limbs) {
        this.limbs = limbs;
    }
}
