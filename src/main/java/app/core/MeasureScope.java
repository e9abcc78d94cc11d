package app.core;

/** The scope a layout is measured in. */
public interface MeasureScope {
}
