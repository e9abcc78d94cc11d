package app.core;

/** The marker the serialization plugin puts on a generated $serializer class. */
public @interface SerializerMarker {
}
