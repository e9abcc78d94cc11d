/*
 * Fills a lazy vertical grid with one item per entry in the captured app list. It builds a key
 * function and a content-type function over that list. It wraps the per-item content, which
 * captures the profiles, settings, strings, launching value and four callbacks, in a composable
 * lambda. Then it registers them all through LazyGridScope.items, with the list size as the item
 * count.
 */
package app.core;

import com.valrezo.app.model.AppSettings;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

public final class LazyAppGridContent implements Function1 {
    /**
     * Read once for the count, key and content-type functions and again for the item content, so
     * all of them see the same list instance.
     */
    public final List $apps;
    public final LocalizedStrings $strings;
    public final Function1 $onEdit;
    public final Function1 $onToggleFavorite;
    public final Function1 $onLaunch;
    public final Map $profiles;
    public final Function2 $onSetEnabled;
    public final AppSettings $settings;
    public final String $launching;

    public LazyAppGridContent(List apps, Map profiles, AppSettings settings, LocalizedStrings strings, String launching, Function1 onLaunch, Function2 onSetEnabled, Function1 onToggleFavorite, Function1 onEdit) {
        this.$apps = apps;
        this.$profiles = profiles;
        this.$settings = settings;
        this.$strings = strings;
        this.$launching = launching;
        this.$onLaunch = onLaunch;
        this.$onSetEnabled = onSetEnabled;
        this.$onToggleFavorite = onToggleFavorite;
        this.$onEdit = onEdit;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyGridScope lazyVerticalGrid = (LazyGridScope) obj;
        // Throws if the grid scope passed in is null, before any item work.
        Intrinsics.checkNotNullParameter(lazyVerticalGrid, "$this$LazyVerticalGrid");
        List apps = this.$apps;
        LocalizedMessages appLabel = new LocalizedMessages(16);
        int size = apps.size();
        VectorSource itemKey = new VectorSource(appLabel, 18, apps);
        IndexLambda contentType = new IndexLambda(14, apps);
        // A null span leaves each item at the grid's default span.
        Function2 span = null;
        final List items = this.$apps;
        final Map profiles = this.$profiles;
        final AppSettings settings = this.$settings;
        final LocalizedStrings strings = this.$strings;
        final Function1 onToggleFavorite = this.$onToggleFavorite;
        final Function1 onEdit = this.$onEdit;
        final String launching = this.$launching;
        final Function1 onLaunch = this.$onLaunch;
        final Function2 onSetEnabled = this.$onSetEnabled;
        ContentBlock content = new ContentBlock(items, profiles, settings, strings, launching, onLaunch, onSetEnabled, onToggleFavorite, onEdit);
        // The item content is wrapped once per invoke, so every grid item shares this one lambda
        // instance.
        ComposableLambda itemContent = ComposableLambdaKt.composableLambdaInstance(699646206, true, content);
        // A negative count throws IllegalArgumentException before items is called.
        if (size < 0) {
            throw new IllegalArgumentException(Strings.concat(size, "size should be >=0, but was ").toString());
        }
        // An empty list registers zero items. The returned Unit signals that the grid content is
        // fully described.
        lazyVerticalGrid.items(size, itemKey, (Function2) span, contentType, (Function4) itemContent);
        return Unit.INSTANCE;
    }
}
