package app.core;

/** The same interface as pq, under the name some decompiled serializers implement. */
public interface GeneratedSerializer extends pq {
}
