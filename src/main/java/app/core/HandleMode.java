/*
 * An enum whose single constant, None, names the shown selection handle.
 */
package app.core;

/** Which selection handle is shown. */
public enum HandleMode {
    None
}
