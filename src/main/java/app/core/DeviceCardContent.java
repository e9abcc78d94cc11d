/*
 * Renders the device and licence token card. When Compose invokes it, it forwards the captured
 * strings, the device fingerprint, the token state, the licence state and the four callbacks to
 * Cards.device. All inputs are fixed at construction, so the card's contents change only through
 * the token state or through a new instance.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Body of the device and licence token card. */
public final class DeviceCardContent implements Function3<Object, Object, Object, Object> {
    public final LocalizedStrings strings;
    public final String fingerprint;
    public final Function0 onCopy;
    /**
     * Because this is a MutableState, a write to it makes Compose recompose the readers of its
     * value.
     */
    public final MutableState token;
    public final Function1 onActivate;
    public final Function0 onPaste;
    public final LicenseState state;
    public final Function0 onClear;

    public DeviceCardContent(LocalizedStrings strings, String fingerprint, Function0 onCopy, MutableState token, Function1 onActivate, Function0 onPaste, LicenseState state, Function0 onClear) {
        this.strings = strings;
        this.fingerprint = fingerprint;
        this.onCopy = onCopy;
        this.token = token;
        this.onActivate = onActivate;
        this.onPaste = onPaste;
        this.state = state;
        this.onClear = onClear;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope and changed arguments are ignored, and the flags passed on are always 0.
        Cards.device(strings, fingerprint, onCopy, token, onActivate, onPaste, state, onClear, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
