package app.core;

/** lp under another name. */
public interface BiFunction extends lp {
}
