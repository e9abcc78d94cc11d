/*
 * Subclasses supply multiply and power on shorts. Statics unrelated to that arithmetic share the
 * class and need no instance. The composable statics pass composer and changed through unchanged,
 * so the caller's changed bits reach StatusBadges or CompositionLocalProvider as given.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Several statics share this class: a state holder's factory, the licence badge and the one-value
 * CompositionLocalProvider; its subclasses are finite-field arithmetic.
 */
public abstract class ConfigStore {
    /**
     * Both operands and the result are shorts; any reduction rule belongs to the subclass.
     */
    public abstract short multiply(short a, short b);

    /**
     * Takes only the base value.
     */
    public abstract short power(short x);

    /**
     * Every call builds a new StateFlow holding initial; two calls with the same value give
     * distinct holders.
     */
    public static StateFlow create(Object initial) {
        return new StateFlow(initial);
    }

    public static Value combinedState(ValueSink node) {
        throw new UnsupportedOperationException("combinedState");
    }

    public static void notifyStateChange(TargetNode target) {
        throw new UnsupportedOperationException("notifyStateChange");
    }

    /** The licence state's badge beside the status card's title. */
    public static void statusDetails(LicenseState status, LocalizedStrings strings, Modifier modifier, Composer composer, int changed) {
        StatusBadges.controlBadge(status, strings, modifier, composer, changed);
    }

    /** CompositionLocalProvider with one value. */
    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        // content sees the provided value only within this call's composition scope.
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }
}
