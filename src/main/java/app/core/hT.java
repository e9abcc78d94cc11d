package app.core;

/** A serializers module. */
public interface hT {
}
