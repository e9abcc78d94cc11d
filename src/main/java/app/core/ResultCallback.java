/*
 * A callback that receives one activity result as an untyped Object.
 */
package app.core;

/** Receives an activity result. */
public interface ResultCallback {
    void onResult(Object result);
}
