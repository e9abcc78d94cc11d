/*
 * Constraints arrive packed in a long, and each intrinsic query takes the other dimension as
 * input.
 */
package app.core;

/** A child that can be measured. */
public interface Measurable {
    Placeable measure(long constraints);

    int minIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicWidth(int height);

    int maxIntrinsicHeight(int width);
}
