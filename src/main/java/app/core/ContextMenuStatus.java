package app.core;

/** The status of a context menu. */
public interface ContextMenuStatus {
}
