/*
 * One Function1 serves two click actions: the constructor used decides what first and second hold,
 * and kind picks how invoke reads them.
 */
package app.core;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** (vm, 5, context): launch an app; (context, 4, strings): copy a download URL. */
public final class MixedAction implements Function1<Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public MixedAction(MainViewModel viewModel, int kind, Context context) {
        this.first = viewModel;
        this.kind = kind;
        this.second = context;
    }

    public MixedAction(Context context, int kind, LocalizedStrings strings) {
        this.first = context;
        this.kind = kind;
        this.second = strings;
    }

    @Override
    public Object invoke(Object value) {
        // Only kind 5 launches; any other kind copies. A kind that does not fit the constructor
        // used therefore fails its casts with a ClassCastException.
        if (kind == 5) {
            ((MainViewModel) first).launchGame((InstalledApp) value, (Context) second);
        } else {
            ContextAction.copy((Context) first, (String) value, ((LocalizedStrings) second).downloadUrlCopiedMessage());
        }
        return Unit.INSTANCE;
    }
}
