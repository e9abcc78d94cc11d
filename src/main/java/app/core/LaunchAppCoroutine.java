package app.core;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchAppCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppLauncher launcher;
    public final Context context;
    public final LaunchTargets request;
    public final LaunchLogger callback;

    /**
     * Captures the launcher, context, request and logger. Arity 2 matches the scope and
     * continuation that invoke receives.
     */
    public LaunchAppCoroutine(AppLauncher appLauncher, Context context, LaunchTargets launchRequest, LaunchLogger launchCallback, Continuation continuation) {
        super(2, continuation);
        this.launcher = appLauncher;
        this.context = context;
        this.request = launchRequest;
        this.callback = launchCallback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AppLauncher appLauncher = this.launcher;
        Context context = this.context;
        LaunchTargets launchRequest = this.request;
        LaunchLogger launchCallback = this.callback;
        return new LaunchAppCoroutine(appLauncher, context, launchRequest, launchCallback, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchAppCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure instead of a value.
        ResultKt.throwOnFailure(result);
        Context context = this.context;
        AppLauncher appLauncher = this.launcher;
        LaunchTargets request = this.request;
        String packageName = request.packageName;
        ArrayList list = new ArrayList<>();
        // The VR-category intent goes first in the list, and only for VR_GAME requests that carry
        // a VR component.
        if (request.type == AppType.VR_GAME) {
            Pair vrComponent = request.vrComponent;
            if (vrComponent != null) {
                String componentPackage = (String) vrComponent.getFirst();
                String componentClass = (String) vrComponent.getSecond();
                Intent intent = new Intent("android.intent.action.MAIN");
                intent.addCategory("com.oculus.intent.category.VR");
                intent.setComponent(new ComponentName(componentPackage, componentClass));
                // The vrshell intents set only FLAG_ACTIVITY_NEW_TASK.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                list.add(new Pair("VR Component", intent));
            }
        }
        // Each component intent gets FLAG_ACTIVITY_NEW_TASK, which Android requires when starting
        // an activity from a context that is not an Activity.
        Pair launcherComponent = request.launcherComponent;
        if (launcherComponent != null) {
            String componentPackage = (String) launcherComponent.getFirst();
            String componentClass = (String) launcherComponent.getSecond();
            Intent intent = new Intent("android.intent.action.MAIN");
            intent.addCategory("android.intent.category.LAUNCHER");
            intent.setComponent(new ComponentName(componentPackage, componentClass));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            list.add(new Pair("Launcher Component", intent));
        }
        Pair infoComponent = request.infoComponent;
        if (infoComponent != null) {
            String componentPackage = (String) infoComponent.getFirst();
            String componentClass = (String) infoComponent.getSecond();
            Intent intent = new Intent("android.intent.action.MAIN");
            intent.addCategory("android.intent.category.INFO");
            intent.setComponent(new ComponentName(componentPackage, componentClass));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            list.add(new Pair("Info Component", intent));
        }
        // valueVector serves as the PackageManager both for building the default launch intent and
        // for resolving every candidate below.
        PackageManager packageManager = (PackageManager) appLauncher.valueVector;
        Intent launchIntentForPackage = packageManager.getLaunchIntentForPackage(packageName);
        // getLaunchIntentForPackage returns null for a package with no launchable activity, and
        // then this candidate is left out.
        if (launchIntentForPackage != null) {
            launchIntentForPackage.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            list.add(new Pair("getLaunchIntentForPackage", launchIntentForPackage));
        }
        // Both shell intents are always appended, so the list is never empty and at least these
        // two are tried.
        Intent shellIntent = new Intent("android.intent.action.VIEW", Uri.parse("apk://".concat(packageName)));
        shellIntent.setComponent(new ComponentName("com.oculus.vrshell", "com.oculus.vrshell.MainActivity"));
        shellIntent.putExtra("intent_data", "apk://".concat(packageName));
        shellIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        list.add(new Pair("vrshell explicit", shellIntent));
        // This intent has the same target and extra as the one above, but is sent as MAIN with the
        // INFO category instead of VIEW with a data URI.
        Intent shellInfoIntent = new Intent("android.intent.action.MAIN");
        shellInfoIntent.addCategory("android.intent.category.INFO");
        shellInfoIntent.setComponent(new ComponentName("com.oculus.vrshell", "com.oculus.vrshell.MainActivity"));
        shellInfoIntent.putExtra("intent_data", "apk://".concat(packageName));
        shellInfoIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        list.add(new Pair("vrshell INFO", shellInfoIntent));
        // Try each candidate in order; the first one that starts wins
        Iterator iterator = list.iterator();
        // Holds the reason from the latest failed candidate, and each later failure overwrites it.
        String error = "";
        LaunchLogger callback;
        String label;
        while (true) {
            boolean hasNext = iterator.hasNext();
            callback = this.callback;
            // This branch is reached only after every candidate has failed. For example, if all
            // six candidates are tried, the logged error is the one from the shell INFO intent.
            if (!hasNext) {
                String message = "Failed to launch " + packageName + ": " + error;
                callback.log(message);
                return new LaunchResult(2, null, error, false);
            }
            Pair attempt = (Pair) iterator.next();
            label = (String) attempt.getFirst();
            Intent candidate = (Intent) attempt.getSecond();
            // A candidate that no activity can handle is skipped without calling startActivity.
            if (candidate.resolveActivity(packageManager) == null) {
                error = "Unresolved (" + label + ")";
                continue;
            }
            Object outcome;
            // Any throwable from startActivity, such as a SecurityException, is captured as a
            // failure, and the loop moves on to the next candidate.
            try {
                context.startActivity(candidate);
                outcome = Unit.INSTANCE;
            } catch (Throwable throwable) {
                outcome = ResultKt.createFailure(throwable);
            }
            if (!(outcome instanceof Result.Failure)) {
                break;
            }
            // The exception message becomes the error, falling back to "unknown" when the
            // exception or its message is null.
            Throwable failure = ((Result.Failure) outcome).exception;
            if (failure != null) {
                error = failure.getMessage();
                if (error != null) {
                    continue;
                }
            }
            error = "unknown";
        }
        // label still names the candidate that started, because the loop breaks right after a
        // successful start.
        String message = "Launched [" + packageName + "] via Intent: " + label;
        callback.log(message);
        return new LaunchResult(4, label, null, true);
    }
}
