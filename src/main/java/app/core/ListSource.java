/*
 * Indexed read access: get takes an index, and getSize reports the count.
 */
package app.core;

/** A list read by index. */
public interface ListSource {
    int getSize();

    Object get(int index);
}
