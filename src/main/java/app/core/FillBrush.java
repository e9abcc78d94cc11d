package app.core;

/** A brush to fill with. */
public interface FillBrush {
}
