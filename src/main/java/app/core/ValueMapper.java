/*
 * Function wrapper with two modes over one Transformer. Mode 0 returns delegate.transform(obj), or
 * true when there is no delegate. Any other mode casts obj to Map and wraps it, together with the
 * delegate, in a new MappedValue.
 */
package app.core;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueMapper extends Lambda<Object> implements Function1<Object, Object> {
    public final Transformer delegate;
    public final int mode;

    public ValueMapper(Transformer transformer, int mode) {
        super(1);
        this.mode = mode;
        this.delegate = transformer;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Transformer transformer = this.delegate;
                if (transformer == null) {
                    // A null delegate accepts everything and yields Boolean.TRUE.
                    return true;
                }
                return transformer.transform(obj);
            default:
                // A non-Map argument throws ClassCastException, while null passes the cast.
                return new MappedValue(this.delegate, (Map) obj);
        }
    }
}
