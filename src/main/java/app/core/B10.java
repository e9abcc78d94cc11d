package app.core;

import kotlinx.serialization.SerializationException;

/** Thrown by the decompiled serializers for an element index they do not know, as UnknownFieldException is. */
public class B10 extends SerializationException {
    public B10(int index) {
        super("An unknown field for index " + index);
    }
}
