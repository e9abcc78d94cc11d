package app.core;

/** lp under another name. */
public interface MessageFunction extends lp {
}
