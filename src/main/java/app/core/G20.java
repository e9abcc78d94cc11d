package app.core;

/** Marker interface of ComposeUtils. */
public interface G20 {
}
