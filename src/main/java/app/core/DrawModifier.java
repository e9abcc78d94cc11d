package app.core;

/** A modifier that draws. */
public interface DrawModifier {
}
