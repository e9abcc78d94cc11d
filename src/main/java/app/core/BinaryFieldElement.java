/*
 * Bundles the degree m, the reduction index array and the limb value of one binary-field element;
 * the array and the value are kept by reference, not copied.
 */
package app.core;

/** An element of GF(2^m) with its reduction indices. */
public final class BinaryFieldElement extends FieldElement {
    public final int m;
    public final int[] ks;
    public final LimbArray value;

    public BinaryFieldElement(int m, int[] ks, LimbArray value) {
        this.m = m;
        this.ks = ks;
        this.value = value;
    }
}
