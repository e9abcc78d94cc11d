/*
 * set stores a value under an accessibility key in this scope.
 */
package app.core;

/** The scope drawing happens in. */
public interface DrawScope {
    void set(AccessibilityKey key, Object value);
}
