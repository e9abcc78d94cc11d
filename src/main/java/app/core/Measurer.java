/*
 * Reports minimum and maximum float values, either fixed or measured for a given layout direction.
 */
package app.core;

import androidx.compose.ui.unit.LayoutDirection;

public interface Measurer {
    float minValue();
    float measureMin(LayoutDirection layoutDirection);
    float measureMax(LayoutDirection layoutDirection);
    float maxValue();
}
