/*
 * The matrix field is mutable and stays null until something assigns an array.
 */
package app.core;

/** A transformation matrix. */
public final class MatrixHolder {
    public float[] matrix;
}
