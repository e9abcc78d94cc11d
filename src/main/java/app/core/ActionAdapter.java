/*
 * Wraps an ActionHandler as a no-argument Kotlin function, usable wherever a Function0 callback is
 * expected; invoke calls launch and returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Starts a file request: 0 export to a file, 1 import from a file. */
public final class ActionAdapter implements Function0, LambdaHolder {
    public final ActionHandler handler;
    public final int kind;

    public ActionAdapter(ActionHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        handler.launch();
        return Unit.INSTANCE;
    }
}
