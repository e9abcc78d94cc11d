/*
 * Renders one card of the Games grid when a lazy grid calls it with an item index. It takes the
 * app at that index, finds that app's profile by package name, and passes both to
 * ScreenComposables.appCard. The launch state, the four callbacks and the strings go along with
 * them. Every field is set once in the constructor and only read afterwards, so the grid can call
 * one instance for each index.
 */
package app.core;

import androidx.compose.runtime.Composer;

import com.valrezo.app.model.AppSettings;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** One app card of the Games grid. */
public final class ContentBlock implements Function4<Object, Object, Object, Object, Object> {
    public final List apps;
    public final Map profiles;
    public final AppSettings settings;
    public final LocalizedStrings strings;
    public final String launching;
    public final Function1 onLaunch;
    public final Function2 onSetEnabled;
    public final Function1 onToggleFavorite;
    public final Function1 onEdit;

    public ContentBlock(List apps, Map profiles, AppSettings settings, LocalizedStrings strings, String launching, Function1 onLaunch, Function2 onSetEnabled, Function1 onToggleFavorite, Function1 onEdit) {
        this.apps = apps;
        this.profiles = profiles;
        this.settings = settings;
        this.strings = strings;
        this.launching = launching;
        this.onLaunch = onLaunch;
        this.onSetEnabled = onSetEnabled;
        this.onToggleFavorite = onToggleFavorite;
        this.onEdit = onEdit;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed. An index outside apps fails in List.get, and an element that is
        // not an InstalledApp fails the cast.
        InstalledApp app = (InstalledApp) apps.get((Integer) index);
        // A package with no entry in profiles passes null as its profile, because that is what
        // Map.get returns for a missing key. The changed flags sent to appCard are always 0.
        ScreenComposables.appCard(app, profiles.get(app.packageName), launching, onLaunch, onSetEnabled, onToggleFavorite, onEdit, strings, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
