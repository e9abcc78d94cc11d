package app.core;

import com.valrezo.app.model.AppSettings;

import java.util.List;
import java.util.Map;

import app.core.Bt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Supplies the item block for a LazyVerticalGrid scope: one item per app. Every captured value is
 * handed unchanged to the per-item ContentBlock.
 */
public final class LazyAppGridContent implements Function1 {
    public final List $apps;
    public final LocalizedStrings $appState;
    public final Function1 $emptyContent;
    public final Function1 $footerContent;
    public final Function1 $headerContent;
    public final Map $packageLabels;
    public final Function2 $onItemClick;
    public final AppSettings $settings;
    public final String $title;

    public LazyAppGridContent(List list, Map map, AppSettings appSettings, LocalizedStrings localizedStrings, String str, Function1 function1, Function2 function2, Function1 function12, Function1 function13) {
        this.$apps = list;
        this.$packageLabels = map;
        this.$settings = appSettings;
        this.$appState = localizedStrings;
        this.$title = str;
        this.$headerContent = function1;
        this.$onItemClick = function2;
        this.$footerContent = function12;
        this.$emptyContent = function13;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyGridScope lazyVerticalGrid = (LazyGridScope) obj;
        Bt.x(lazyVerticalGrid, "$this$LazyVerticalGrid");
        List apps = this.$apps;
        LocalizedMessages key = new LocalizedMessages(16);
        int size = apps.size();
        VectorSource toSpanMeasurable = new VectorSource(key, 18, apps);
        IndexLambda keyFactory = new IndexLambda(14, apps);
        Function2 skipPredicate = null;
        final List list = this.$apps;
        final Map map = this.$packageLabels;
        final AppSettings appSettings = this.$settings;
        final LocalizedStrings localizedStrings = this.$appState;
        final Function1 function12 = this.$footerContent;
        final Function1 function13 = this.$emptyContent;
        final String str = this.$title;
        final Function1 function14 = this.$headerContent;
        final Function2 function2 = this.$onItemClick;
        ContentBlock content = new ContentBlock(list, map, appSettings, localizedStrings, str, function14, function2, function12, function13);
        ComposableLambda errorSource = ComposableLambdaKt.composableLambdaInstance(699646206, true, content);
        if (size < 0) {
            throw new IllegalArgumentException(Strings.concat(size, "size should be >=0, but was ").toString());
        }
        lazyVerticalGrid.items(size, toSpanMeasurable, (Function2) skipPredicate, keyFactory, (Function4) errorSource);
        return Unit.INSTANCE;
    }
}
