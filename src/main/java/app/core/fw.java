package app.core;

import kotlin.jvm.internal.Lambda;

/** kotlin's Lambda base under the short name the decompiled lambdas extend. */
public abstract class fw extends Lambda<Object> {
    public fw(int arity) {
        super(arity);
    }
}
