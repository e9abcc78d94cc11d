package app.core;

/**
 * Minimum and maximum sizes, two of them depending on layout direction.
 */
public interface Measurer {
    float minValue();
    float measureMin(LayoutDirection layoutDirection);
    float measureMax(LayoutDirection layoutDirection);
    float maxValue();
}
