/*
 * Describes one animation of a range: its spec, converter, start and target values and starting
 * velocity, all fixed at construction. The values are Numbers, so integer and float ranges share
 * this type.
 */
package app.core;

/** An animation of an AnimatedRange from one value to another. */
public final class RangeAnimation {
    public final RangeSpec spec;
    public final Object converter;
    public final Number initialValue;
    public final Number targetValue;
    public final Object initialVelocity;

    public RangeAnimation(RangeSpec spec, Object converter, Number initialValue, Number targetValue,
            Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
