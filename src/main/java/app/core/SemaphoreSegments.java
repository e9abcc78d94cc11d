/*
 * One public static mutable int; it stays 0 until something assigns it.
 */
package app.core;

/** Owner of the semaphore segment function. */
public final class SemaphoreSegments {
    public static int segmentSize;
}
