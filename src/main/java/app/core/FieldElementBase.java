/*
 * Declares the arithmetic that a concrete field element supplies. Subclasses hold the value and
 * implement every operation, and each result is typed as the plain FieldElement.
 */
package app.core;

import java.math.BigInteger;

/** A prime-field element: the field operations. */
public abstract class FieldElementBase extends FieldElement {
    /**
     * Results come back as FieldElement, which declares no operations. Chaining a second operation
     * therefore needs a cast back to FieldElementBase.
     */
    public abstract FieldElement multiply(FieldElement other);

    public abstract FieldElement sqrt();

    public abstract FieldElement divide(FieldElement other);

    public abstract int getFieldSize();

    public abstract FieldElement square();

    public abstract boolean isZero();

    public abstract boolean isOne();

    public abstract FieldElement subtract(FieldElement other);

    public abstract FieldElement invert();

    public abstract FieldElement sqrtRatio();

    public abstract FieldElement negate();

    public abstract FieldElement xor(FieldElement other);

    public abstract boolean isOdd();

    public abstract BigInteger toBigInteger();
}
