/*
 * No-argument action that switches the view model to the License tab every time it runs. The kind
 * field is stored, but invoke never reads it, so every instance behaves the same.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The licence badge: shows the License tab. */
public final class ViewModelAction implements Function0, LambdaHolder {
    public final MainViewModel viewModel;
    public final int kind;

    public ViewModelAction(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.selectTab(MainTab.LICENSE);
        return Unit.INSTANCE;
    }
}
