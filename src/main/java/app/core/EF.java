package app.core;

/** A node that holds a resource. */
public interface EF {
    boolean shouldRetain();

    void releaseResource();
}
