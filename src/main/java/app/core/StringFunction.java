package app.core;

/** A one-argument message formatter (the Ukrainian table's name for jp). */
public interface StringFunction extends jp {
}
