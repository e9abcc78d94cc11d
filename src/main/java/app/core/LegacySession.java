/*
 * Input session contract: it reports whether it is attached and accepts an updated float
 * transformation matrix.
 */
package app.core;

/** A text input session. */
public interface LegacySession {
    boolean isAttached();

    void updateMatrix(float[] matrix);
}
