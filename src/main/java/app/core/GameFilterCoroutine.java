/*
 * Filters the installed-app list by system-app setting, category and search text, then sorts what
 * remains. Each invoke builds a new instance, stores the five inputs in its fields and runs
 * invokeSuspend straight away. That body has no suspension point, so it returns the sorted list
 * directly.
 */
package app.core;

import com.valrezo.app.model.AppSettings;
import com.valrezo.app.model.GameProfile;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;

import kotlin.ResultKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function6;
import kotlin.text.StringsKt;

public final class GameFilterCoroutine extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    /**
     * These fields are set only by invoke and are read once by invokeSuspend.
     */
    public List entries;
    public Map profiles;
    public AppSettings settings;
    public String query;
    public GameCategory category;

    public GameFilterCoroutine(Continuation continuation) {
        // The arity 6 counts the five inputs plus the continuation.
        super(6, continuation);
    }

    /** The transform of the Games list's combine: a fresh instance with the five values. */
    @Override
    public final Object invoke(Object list, Object map, Object settings, Object query, Object category, Object continuation) {
        GameFilterCoroutine filter = new GameFilterCoroutine((Continuation) continuation);
        filter.entries = (List) list;
        filter.profiles = (Map) map;
        filter.settings = (AppSettings) settings;
        filter.query = (String) query;
        filter.category = (GameCategory) category;
        return filter.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        List list = this.entries;
        Map map = this.profiles;
        AppSettings appSettings = this.settings;
        String query = this.query;
        GameCategory category = this.category;
        // The query is trimmed and lowercased with Locale.ROOT so matching does not depend on the
        // device locale. For example, "  Beat " becomes "beat".
        String lowerCase = StringsKt.trim((CharSequence) query).toString().toLowerCase(Locale.ROOT);
        ArrayList arrayList = new ArrayList();
        for (Object element : list) {
            InstalledApp entry = (InstalledApp) element;
            // System apps are dropped before any category test unless the settings show them, even
            // under the everything category.
            if (!appSettings.showSystemApps && entry.type == AppType.SYSTEM) {
                continue;
            }
            // This is null when the package has no saved profile, which fails categories 1 and 2.
            GameProfile profile = (GameProfile) map.get(entry.packageName);
            boolean matches;
            // By ordinal: 0 VR games, 1 enabled profiles, 2 any profile, 3 2D apps, 4 everything;
            // any other ordinal throws NoWhenBranchMatchedException.
            switch (category.ordinal()) {
                case 0:
                    matches = entry.type == AppType.VR_GAME;
                    break;
                case 1:
                    matches = profile != null && profile.enabled;
                    break;
                case 2:
                    matches = profile != null;
                    break;
                case 3:
                    matches = entry.type == AppType.ANDROID_2D;
                    break;
                case 4:
                    matches = true;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            boolean textMatches = false;
            // A query that is empty after trimming matches every entry.
            if (lowerCase.length() == 0) {
                textMatches = true;
            } else {
                String lowerCaseLabel = entry.label.toLowerCase(Locale.ROOT);
                // The label is tried first, and the package name only when the label lacks the
                // query. So "oculus" matches a package such as "com.oculus.x" whose label does not
                // contain it.
                if (!StringsKt.contains(lowerCaseLabel, lowerCase, false)) {
                    String lowerCasePackage = entry.packageName.toLowerCase(Locale.ROOT);
                    if (StringsKt.contains(lowerCasePackage, lowerCase, false)) {
                        textMatches = true;
                    }
                } else {
                    textMatches = true;
                }
            }
            if (matches && textMatches) {
                arrayList.add(element);
            }
        }
        // A key lambda over the profile map is wrapped in ProfileComparator and then in two
        // GameSortLambda layers. sortedWith returns a new stable-sorted list, so entries that
        // compare equal keep their filtered order.
        GameSortLambda profileKey = new GameSortLambda(3, map);
        ProfileComparator comparator = new ProfileComparator(profileKey, map);
        GameSortLambda entryOrder = new GameSortLambda(4, comparator);
        return CollectionsKt.sortedWith(arrayList, new GameSortLambda(5, entryOrder));
    }
}
