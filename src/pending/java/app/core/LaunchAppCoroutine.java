package app.core;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Builds candidate intents for one package and starts the first that resolves and launches, then
 * logs the outcome through callback.
 */
public final class LaunchAppCoroutine extends BaseSuspendLambda implements Function2 {
    public final AppLauncher launchContext;
    public final Context context;
    public final LaunchRequest2 request;
    public final LaunchCallback callback;

    public LaunchAppCoroutine(AppLauncher appLauncher, Context context, LaunchRequest2 launchRequest, LaunchCallback launchCallback, ResumableCallback continuation) {
        super(2, continuation);
        this.launchContext = appLauncher;
        this.context = context;
        this.request = launchRequest;
        this.callback = launchCallback;
    }

    @Override
    public final ResumableCallback create(Object obj, ResumableCallback continuation) {
        AppLauncher appLauncher = this.launchContext;
        Context context = this.context;
        LaunchRequest2 launchRequest = this.request;
        LaunchCallback launchCallback = this.callback;
        return new LaunchAppCoroutine(appLauncher, context, launchRequest, launchCallback, continuation);
    }

    @Override // app.core.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchAppCoroutine) create((CollectorScope) obj, (ResumableCallback) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultUtils.throwOnFailure(result);
        Context context = this.context;
        AppLauncher appLauncher = this.launchContext;
        LaunchRequest2 request = this.request;
        String packageName = request.packageName;
        ArrayList list = new ArrayList<>();
        // The VR component is added only for VR_GAME requests, which puts it first.
        if (request.type == AppType.VR_GAME) {
            ValuePair vrComponent = request.vrComponent;
            if (vrComponent != null) {
                String componentPackage = (String) vrComponent.first;
                String componentClass = (String) vrComponent.second;
                Intent intent = new Intent("android.intent.action.MAIN");
                intent.addCategory("com.oculus.intent.category.VR");
                intent.setComponent(new ComponentName(componentPackage, componentClass));
                // 270532608 is FLAG_ACTIVITY_NEW_TASK combined with
                // FLAG_ACTIVITY_RESET_TASK_IF_NEEDED; the vrshell intents set only NEW_TASK
                // (268435456).
                intent.addFlags(270532608);
                list.add(new ValuePair("VR Component", intent));
            }
        }
        ValuePair launcherComponent = request.launcherComponent;
        if (launcherComponent != null) {
            String componentPackage = (String) launcherComponent.first;
            String componentClass = (String) launcherComponent.second;
            Intent intent = new Intent("android.intent.action.MAIN");
            intent.addCategory("android.intent.category.LAUNCHER");
            intent.setComponent(new ComponentName(componentPackage, componentClass));
            intent.addFlags(270532608);
            list.add(new ValuePair("Launcher Component", intent));
        }
        ValuePair infoComponent = request.infoComponent;
        if (infoComponent != null) {
            String componentPackage = (String) infoComponent.first;
            String componentClass = (String) infoComponent.second;
            Intent intent = new Intent("android.intent.action.MAIN");
            intent.addCategory("android.intent.category.INFO");
            intent.setComponent(new ComponentName(componentPackage, componentClass));
            intent.addFlags(270532608);
            list.add(new ValuePair("Info Component", intent));
        }
        PackageManager packageManager = (PackageManager) appLauncher.packageManager;
        // This is null when the package has no launcher activity, and then the candidate is left
        // out.
        Intent launchIntentForPackage = packageManager.getLaunchIntentForPackage(packageName);
        if (launchIntentForPackage != null) {
            launchIntentForPackage.addFlags(270532608);
            list.add(new ValuePair("getLaunchIntentForPackage", launchIntentForPackage));
        }
        Intent shellIntent = new Intent("android.intent.action.VIEW", Uri.parse("apk://".concat(packageName)));
        shellIntent.setComponent(new ComponentName("com.oculus.vrshell", "com.oculus.vrshell.MainActivity"));
        shellIntent.putExtra("intent_data", "apk://".concat(packageName));
        shellIntent.addFlags(268435456);
        list.add(new ValuePair("vrshell explicit", shellIntent));
        Intent shellInfoIntent = new Intent("android.intent.action.MAIN");
        shellInfoIntent.addCategory("android.intent.category.INFO");
        shellInfoIntent.setComponent(new ComponentName("com.oculus.vrshell", "com.oculus.vrshell.MainActivity"));
        shellInfoIntent.putExtra("intent_data", "apk://".concat(packageName));
        shellInfoIntent.addFlags(268435456);
        list.add(new ValuePair("vrshell INFO", shellInfoIntent));
        // Try each candidate in order; the first one that starts wins
        Iterator iterator = list.iterator();
        // Only the most recent failure's text is kept. If every candidate fails, that text is what
        // gets logged and returned.
        String error = "";
        LaunchCallback callback;
        String label;
        while (true) {
            boolean hasNext = iterator.hasNext();
            callback = this.callback;
            if (!hasNext) {
                String message = StringConcat.concat("Failed to launch ", packageName, ": ", error);
                ((LaunchLogger) callback).log(message);
                // Failure path: code 2, no label, the last error, success false.
                return new LaunchResult(2, null, error, false);
            }
            ValuePair attempt = (ValuePair) iterator.next();
            label = (String) attempt.first;
            Intent candidate = (Intent) attempt.second;
            // Candidates with no matching activity are skipped without calling startActivity.
            if (candidate.resolveActivity(packageManager) == null) {
                error = StringJoin.join("Unresolved (", label, ")");
                continue;
            }
            Object outcome;
            try {
                // Any Throwable from startActivity, not just a missing activity, moves on to the
                // next candidate.
                context.startActivity(candidate);
                outcome = Unit.INSTANCE;
            } catch (Throwable throwable) {
                outcome = ResultUtils.createFailure(throwable);
            }
            if (!(outcome instanceof FailureResult)) {
                break;
            }
            Throwable failure = ResultAccess.exceptionOrNull(outcome);
            if (failure != null) {
                error = failure.getMessage();
                if (error != null) {
                    continue;
                }
            }
            // A failure with no message is recorded as unknown.
            error = "unknown";
        }
        String message = StringConcat.concat("Launched [", packageName, "] via Intent: ", label);
        ((LaunchLogger) callback).log(message);
        // Success path: code 4, the label of the intent that started, success true.
        return new LaunchResult(4, label, null, true);
    }
}
