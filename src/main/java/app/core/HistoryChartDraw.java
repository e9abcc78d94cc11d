/*
 * A function object that draws the held history list through Cards.drawHistory when invoked with a
 * draw scope, then returns Unit.
 */
package app.core;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Draws the history chart. */
public final class HistoryChartDraw implements Function1<Object, Object> {
    public final int kind;
    public final List history;

    public HistoryChartDraw(int kind, List history) {
        this.kind = kind;
        this.history = history;
    }

    @Override
    public Object invoke(Object scope) {
        // The argument must be a DrawScope, or the cast throws ClassCastException.
        Cards.drawHistory((DrawScope) scope, history);
        return Unit.INSTANCE;
    }
}
