/*
 * Compose content lambda for the order card. The constructor captures the strings, the server URL
 * and order id states, the activate callback and the busy flag. Each time Compose invokes it,
 * these are passed unchanged to Cards.order along with the given composer.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Body of the order activation card. */
public final class OrderCardContent implements Function3<Object, Object, Object, Object> {
    public final LocalizedStrings strings;
    public final MutableState serverUrl;
    public final Function2 onActivate;
    public final boolean busy;
    public final MutableState orderId;

    public OrderCardContent(LocalizedStrings strings, MutableState serverUrl, Function2 onActivate, boolean busy, MutableState orderId) {
        this.strings = strings;
        this.serverUrl = serverUrl;
        this.onActivate = onActivate;
        this.busy = busy;
        this.orderId = orderId;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Cards.order(strings, serverUrl, onActivate, busy, orderId, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
