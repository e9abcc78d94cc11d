package app.core;

/** jp under another name; it is also a StringFunction so one formatter serves every table. */
public interface UnaryFunction extends StringFunction {
}
