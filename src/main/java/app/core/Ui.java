package app.core;

/** A handle that can be disposed. */
public interface Ui {
}
