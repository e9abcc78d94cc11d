/*
 * Two-argument counterpart of VmAction. The kind picks which view-model method receives the pair,
 * and casts fix the argument types.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Two-argument view-model actions: 1 connect to host and port, 2 activate by order, 3 enable a profile. */
public final class VmLambda implements Function2, LambdaHolder {
    public final int kind;
    public final MainViewModel viewModel;

    public VmLambda(int kind, MainViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Only kinds 1 and 2 are matched; every other kind, not just 3, goes to setProfileEnabled.
        // For example, kind 1 with a host and 5555 calls connectTo(host, 5555).
        switch (kind) {
            case 1: viewModel.connectTo((String) first, (Integer) second); break;
            case 2: viewModel.activateByOrder((String) first, (String) second); break;
            default: viewModel.setProfileEnabled((String) first, (Boolean) second); break;
        }
        return Unit.INSTANCE;
    }
}
