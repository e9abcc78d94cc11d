package app.core;

/** A serializers module that can be walked. */
public interface eT {
}
