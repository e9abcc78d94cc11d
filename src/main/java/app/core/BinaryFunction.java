package app.core;

/** lp under another name. */
public interface BinaryFunction extends lp {
}
