/*
 * Holds three int arrays of equal length: 16 when variant is 1 and 10 for any other value, 0
 * included.
 */
package app.core;

public final class ScratchBuffers {
    public final int[] lo;
    public final int[] hi;
    public final int[] mid;

    public ScratchBuffers(int variant) {
        switch (variant) {
            case 1:
                this.lo = new int[16];
                this.hi = new int[16];
                this.mid = new int[16];
                break;
            default:
                this.lo = new int[10];
                this.hi = new int[10];
                this.mid = new int[10];
                break;
        }
    }
}
