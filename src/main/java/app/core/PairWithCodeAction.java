/*
 * Function object that forwards host, port and code to the view model's pairWithCode and returns
 * Unit. The untyped arguments are cast to String, Integer and String, so arguments of other types
 * throw ClassCastException.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Pairs with a code: host, port, code. */
public final class PairWithCodeAction implements Function3, LambdaHolder {
    public final MainViewModel viewModel;

    public PairWithCodeAction(MainViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object host, Object port, Object code) {
        viewModel.pairWithCode((String) host, (Integer) port, (String) code);
        return Unit.INSTANCE;
    }
}
