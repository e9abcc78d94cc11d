/*
 * Composable content lambda with two modes chosen by kind. Kind 3 draws the profile editor's
 * preset chips from a profile state and an app, and any other kind draws a metric card from three
 * strings.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Body of a metric card (kind 2), or the editor's preset chips (kind 3). */
public final class CardBodyContent implements Function3<Object, Object, Object, Object> {
    public final String label;
    public final String value;
    public final String detail;
    public final int kind;

    public final MutableState settings;
    public final InstalledApp request;
    public final LocalizedStrings strings;

    /**
     * Leaves the metric strings null, so use it only with kind 3; any other kind hands nulls to
     * Cards.metric, whose String parameters are non-null in Kotlin and reject them.
     */
    public CardBodyContent(MutableState settings, InstalledApp request, LocalizedStrings strings, int kind) {
        this.label = null;
        this.value = null;
        this.detail = null;
        this.settings = settings;
        this.request = request;
        this.strings = strings;
        this.kind = kind;
    }

    /**
     * Leaves the preset fields null, so kind must not be 3 with this constructor.
     */
    public CardBodyContent(String label, String value, String detail, int kind) {
        this.settings = null;
        this.request = null;
        this.strings = null;
        this.label = label;
        this.value = value;
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Exactly 3 selects the presets, and every other value, for example 2, falls to the metric
        // branch.
        if (kind == 3) {
            Cards.presets(settings, request, (Composer) composer, 0);
        } else {
            Cards.metric(label, value, detail, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
