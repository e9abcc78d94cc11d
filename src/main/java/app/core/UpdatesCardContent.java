/*
 * Adapts the updates card to a three-argument composable lambda. It captures the card's strings,
 * callbacks, server URL state, busy flag, update state and language. On each invoke it forwards
 * all of them to Cards.updates, using the second argument as the Composer.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Body of the updates and language card. */
public final class UpdatesCardContent implements Function3<Object, Object, Object, Object> {
    public final LocalizedStrings strings;
    public final Function1 onCheck;
    public final MutableState serverUrl;
    /**
     * busy, state and languageCode are fixed values taken at construction, so a new instance is
     * needed to show changes to them. serverUrl is a MutableState read when the card composes.
     */
    public final boolean busy;
    public final UpdateState state;
    public final String languageCode;
    public final Function1 onLanguage;
    public final Function1 onCopyUrl;

    public UpdatesCardContent(LocalizedStrings strings, Function1 onCheck, MutableState serverUrl, boolean busy, UpdateState state, String languageCode, Function1 onLanguage, Function1 onCopyUrl) {
        this.strings = strings;
        this.onCheck = onCheck;
        this.serverUrl = serverUrl;
        this.busy = busy;
        this.state = state;
        this.languageCode = languageCode;
        this.onLanguage = onLanguage;
        this.onCopyUrl = onCopyUrl;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope and changed arguments are not used, and Cards.updates always receives 0 as its
        // last argument.
        Cards.updates(strings, onCheck, serverUrl, busy, state, languageCode, onLanguage, onCopyUrl, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
