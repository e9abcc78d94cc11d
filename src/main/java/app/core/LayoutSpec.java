package app.core;

/** A spec LayoutParams makes. */
public interface LayoutSpec {
}
