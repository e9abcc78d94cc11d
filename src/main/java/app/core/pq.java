package app.core;

import kotlinx.serialization.internal.GeneratedSerializer;

/** kotlinx-serialization's GeneratedSerializer under the short name the decompiled serializers implement. */
public interface pq extends GeneratedSerializer {
}
