package app.core;

/** An easing curve. */
public interface EasingCurve {
}
