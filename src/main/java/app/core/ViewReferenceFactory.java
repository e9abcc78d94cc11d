/*
 * Function reference to the ViewHandle constructor that takes a View; the shared CREATOR instance
 * builds a new ViewHandle on each call.
 */
package app.core;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class ViewReferenceFactory extends FunctionReferenceBase implements Function1 {
    public static final ViewReferenceFactory CREATOR = new ViewReferenceFactory(1, ViewHandle.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    public ViewReferenceFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        return new ViewHandle((View) p0);
    }
}
