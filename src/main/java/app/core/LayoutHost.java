package app.core;

/** The owner of a layout. */
public interface LayoutHost {
}
