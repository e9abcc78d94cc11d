package app.core;

/** kotlinx-serialization's GeneratedSerializer. */
public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
