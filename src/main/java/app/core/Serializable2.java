package app.core;

/** The same marker as ki, under the name some decompiled serializers carry. */
public @interface Serializable2 {
}
