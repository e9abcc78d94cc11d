/*
 * Runs as a coroutine body that builds a sorted list of InstalledApp entries from the package
 * manager. It first collects the package names of activities answering a VR-category MAIN intent
 * and a launcher-category MAIN intent. It then walks every installed package, drops this app's own
 * package, and drops system packages that appear in neither set. Each remaining package is
 * classified and given a label, version and icon. The names of VR-game entries are published to a
 * MutableStateFlow on the AppLauncher before the sorted list is returned. The body has no
 * suspension point, so invokeSuspend finishes in a single call.
 */
package app.core;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.os.BaseBundle;

import com.valrezo.app.ValreZoApp;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class InstalledAppsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create to the value it was given. invokeSuspend reads it back as the CoroutineScope.
     */
    public Object result;
    /**
     * Supplies the PackageManager (valueVector), the application whose own package is excluded
     * (config) and the flow that receives the VR package names (velocityVector).
     */
    public final AppLauncher loader;

    public InstalledAppsLoader(final AppLauncher launcher, final Continuation completion) {
        super(2, completion);
        this.loader = launcher;
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        // A fresh instance per create keeps the stored scope separate for each run, with the same
        // launcher shared by all of them.
        InstalledAppsLoader copy = new InstalledAppsLoader(loader, continuation);
        copy.result = value;
        return copy;
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        // Builds a fresh instance for the scope and runs its body at once, with Unit as the resume
        // value.
        return ((InstalledAppsLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any package query runs.
        ResultKt.throwOnFailure(result);
        // this.result is the scope stored by create, not the resume-value parameter of the same
        // name.
        final CoroutineScope scope = (CoroutineScope) this.result;
        final AppLauncher launcher = this.loader;
        launcher.getClass();
        Intent intentVr = new Intent("android.intent.action.MAIN").addCategory("com.oculus.intent.category.VR");
        Intrinsics.checkNotNullExpressionValue(intentVr, "addCategory(...)");

        final PackageManager packageManager = (PackageManager) launcher.valueVector;
        // MATCH_ALL asks for every matching activity, without the default filtering.
        List<ResolveInfo> listVr = packageManager.queryIntentActivities(intentVr, PackageManager.MATCH_ALL);
        Intrinsics.checkNotNullExpressionValue(listVr, "queryIntentActivities(...)");

        // Only package names are kept, so a package with several VR activities appears once in the
        // set.
        final HashSet<String> vrPackages = new HashSet<String>();
        Iterator<ResolveInfo> vrIterator = listVr.iterator();
        while (vrIterator.hasNext()) {
            ResolveInfo info = vrIterator.next();
            vrPackages.add(info.activityInfo.packageName);
        }
        final Intent intentLauncher = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER");
        Intrinsics.checkNotNullExpressionValue(intentLauncher, "addCategory(...)");
        final List<ResolveInfo> listLauncher = packageManager.queryIntentActivities(intentLauncher, PackageManager.MATCH_ALL);
        Intrinsics.checkNotNullExpressionValue(listLauncher, "queryIntentActivities(...)");

        final HashSet<String> launcherPackages = new HashSet<String>();
        Iterator<ResolveInfo> launcherIterator = listLauncher.iterator();
        while (launcherIterator.hasNext()) {
            ResolveInfo info = launcherIterator.next();
            launcherPackages.add(info.activityInfo.packageName);
        }

        // GET_META_DATA fills appInfo.metaData for the VR metadata checks below. Without it
        // metaData is null, and only the VR activity query could mark a VR game.
        List<PackageInfo> installedApps = packageManager.getInstalledPackages(PackageManager.GET_META_DATA);

        Intrinsics.checkNotNullExpressionValue(installedApps, "getInstalledPackages(...)");
        final ArrayList<InstalledApp> apps = new ArrayList<InstalledApp>();

        for (PackageInfo packageInfo : installedApps) {
            ApplicationInfo appInfo = packageInfo.applicationInfo;
            InstalledApp mapped = null;
            // A package without ApplicationInfo leaves mapped null and is not added.
            if (appInfo != null) {
                String packageName = packageInfo.packageName;
                Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
                String appPkgName = ((ValreZoApp) launcher.config).getPackageName();
                // continue skips the add below, so this app is not included in the list it builds.
                if (packageName.equals(appPkgName)) {
                    continue;
                }

                // An updated system app counts as non-system. Example: flags carrying both
                // FLAG_SYSTEM and FLAG_UPDATED_SYSTEM_APP give isSystem false. Such a package is
                // therefore included and typed as VR_GAME or ANDROID_2D.
                boolean isSystem = ((appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0 &&
                        (appInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 0);


                // A non-system package is included even without a launcher or VR activity. A
                // system package needs at least one of the two.
                boolean includeApp =
                        launcherPackages.contains(packageName) ||
                                vrPackages.contains(packageName) ||
                                !isSystem;

                if (includeApp) {
                    AppType appType;
                    // A system package absent from the VR query becomes SYSTEM without its
                    // metadata being read, even if that metadata holds VR keys.
                    if (isSystem && !vrPackages.contains(packageName)) {
                        appType = AppType.SYSTEM;
                    } else {
                        BaseBundle metaData = appInfo.metaData;
                        // Any one of the three keys is enough. Their values are not examined.
                        boolean isVrAppViaMeta = metaData != null && (metaData.containsKey("com.oculus.supportedDevices") ||
                                metaData.containsKey("com.samsung.android.vr.application.mode") ||
                                metaData.containsKey("com.oculus.ossplash"));

                        if (vrPackages.contains(packageName) || isVrAppViaMeta) {
                            appType = AppType.VR_GAME;
                        } else if (isSystem) {
                            appType = AppType.SYSTEM;
                        } else {
                            appType = AppType.ANDROID_2D;
                        }
                    }

                    // A failed label load falls back to the package name, a failed icon load to no icon
                    Object labelResult;
                    try {
                        // Catching Throwable covers errors as well as exceptions raised while the
                        // label loads.
                        labelResult = appInfo.loadLabel(packageManager).toString();
                    } catch (Throwable e) {
                        labelResult = ResultKt.createFailure(e);
                    }
                    if (labelResult instanceof Result.Failure) {
                        labelResult = packageName;
                    }
                    String label = (String) labelResult;
                    Object icon;
                    try {
                        icon = appInfo.loadIcon(packageManager);
                    } catch (Throwable e) {
                        icon = ResultKt.createFailure(e);
                    }
                    if (icon instanceof Result.Failure) {
                        icon = null;
                    }
                    mapped = new InstalledApp(
                            packageName,
                            label,
                            packageInfo.versionName != null ? packageInfo.versionName : "",
                            appType,
                            (Drawable) icon
                    );
                }
            }
            final InstalledApp entry = mapped;
            if (entry != null) {
                apps.add(entry);
            }
        }
        // sortedWith returns a new list ordered by this comparator and leaves apps as built.
        SortLambda comparator = new SortLambda(7);
        Iterable sorted = CollectionsKt.sortedWith(apps, new ComparatorLambda(2, comparator));

        // The filter runs over the sorted list, but only the package names of the VR-game entries
        // are used afterwards.
        List<InstalledApp> vrApps = new ArrayList<>();
        for (Object app : sorted)
            if (((InstalledApp) app).type == AppType.VR_GAME)
                vrApps.add((InstalledApp) app);

        HashSet<String> vrPackageNames = new HashSet<>();
        for (InstalledApp vrApp : vrApps) vrPackageNames.add(vrApp.packageName);
        MutableStateFlow vrPackagesFlow = ((MutableStateFlow) launcher.velocityVector);
        // Each run replaces the flow's value with a new set. The returned list still holds the
        // entries of every type.
        vrPackagesFlow.setValue(vrPackageNames);
        // Returned directly as the coroutine result, since the body never suspends.
        return sorted;
    }
}
