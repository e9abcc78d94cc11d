package app.core;

/** Supplies a packed position. */
public interface KF {
    long a();
}
