/*
 * Handles back events for a BackDispatcher, with one class serving two roles chosen by kind. For
 * kind 0, the handler picks the enabled callback nearest the end of the dispatcher's callback
 * queue and makes it the in-progress callback. If another callback was already in progress, it
 * cancels that one first. For any other kind, the handler leaves the dispatcher's state as it is.
 */
package app.core;

import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BackHandler extends Lambda implements Function1 {
    /**
     * A kind of 0 starts a back gesture; any other value takes the default branch.
     */
    public final int kind;
    public final BackDispatcher dispatcher;

    public BackHandler(BackDispatcher dispatcher, int kind) {
        super(1);
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                BackEvent event = (BackEvent) obj;
                Intrinsics.checkNotNull(event, "backEvent");
                BackDispatcher dispatcher = this.dispatcher;
                BackCallback lastEnabled = null;
                CallbackQueue callbacks = dispatcher.callbacks;
                // Starting the iterator at count() places it past the last element, so previous()
                // walks the queue from the newest callback back to the oldest.
                ListIterator listIterator = callbacks.listIterator(callbacks.count());
                while (true) { if (listIterator.hasPrevious()) {
                    Object object = listIterator.previous();
                    // The first enabled callback found from the end wins. Example: with callbacks
                    // [A enabled, B disabled, C enabled], the scan sees C first and stops there.
                    if (((BackCallback) object).enabled) {
                        lastEnabled = (BackCallback) object;
                        break;
                    }
                    continue;
                } break; }
                BackCallback enabledCallback = lastEnabled;
                // A gesture that is still running is cancelled before its callback is replaced, so
                // two callbacks are never in progress at once.
                if (dispatcher.inProgressCallback != null) {
                    dispatcher.cancelInProgress();
                }
                // This can store null when no callback is enabled, which leaves no gesture in
                // progress.
                dispatcher.inProgressCallback = enabledCallback;
                return Unit.INSTANCE;
            }
            default: {
                BackEvent event = (BackEvent) obj;
                Intrinsics.checkNotNull(event, "backEvent");
                BackDispatcher dispatcher = this.dispatcher;
                if (dispatcher.inProgressCallback == null) {
                    // the last enabled callback is looked up but not used here
                    BackCallback lastEnabled = null;
                    CallbackQueue callbacks = dispatcher.callbacks;
                    ListIterator listIterator = callbacks.listIterator(callbacks.count());
                    while (true) { if (listIterator.hasPrevious()) {
                        Object object = listIterator.previous();
                        if (!((BackCallback) object).enabled) {
                            continue;
                        }
                        lastEnabled = (BackCallback) object;
                    } break; }
                    BackCallback enabledCallback = lastEnabled;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
