package app.core;

/** A selection handle's position source. */
public interface ClickCallback {
}
