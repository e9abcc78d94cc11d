package app.core;

/** The limbs of a binary field element. */
public final class Gz {
    public final long[] limbs;

    public Gz(long[] limbs) {
        this.limbs = limbs;
    }
}
