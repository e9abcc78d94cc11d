/*
 * Single-method callback interface for running an action that takes no arguments and returns no
 * result.
 */
package app.core;

public interface Action {
    void perform();
}
