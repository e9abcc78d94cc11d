package app.core;

/** A pinned resource: a() pins, b() releases. */
public interface Sx {
    void a();

    void b();
}
