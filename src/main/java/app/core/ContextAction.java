/*
 * Runs a single Context-bound action each time it is invoked, choosing it by kind. The view model
 * supplies the data and intents, and the strings supply only the confirmation text for the copy
 * actions. Both copy actions go through copy. The paste path reads the same primary clip that copy
 * writes.
 */
package app.core;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Actions that need a Context: 0 device info, 1 developer settings, 2 copy the profiles JSON, 3 copy
 * the device id, 4 paste a token and activate it, 5 start or stop the background monitor.
 */
public final class ContextAction implements Function0, LambdaHolder {
    public final Context context;
    public final MainViewModel viewModel;
    public final LocalizedStrings strings;
    public final int kind;

    public ContextAction(Context context, MainViewModel viewModel, LocalizedStrings strings, int kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.strings = strings;
        this.kind = kind;
    }

    /** Puts the text on the clipboard and confirms it with the message. */
    static void copy(Context context, String text, String message) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Every clip is labelled "text". setPrimaryClip replaces whatever the clipboard held
        // before.
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        // The toast appears only after setPrimaryClip has returned, so the message never shows
        // before the text has been copied.
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: context.startActivity(viewModel.deviceInfoIntent()); break;
            case 1: context.startActivity(viewModel.developerSettingsIntent()); break;
            case 2: copy(context, viewModel.exportProfilesJson(), strings.jsonCopiedMessage()); break;
            case 3: copy(context, viewModel.deviceLabel, strings.deviceIdCopiedMessage()); break;
            case 4: {
                ClipData clip = ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
                // The checks run in order, each guarding the next. If there is no clip, the clip
                // is empty, or its first item has no text, activation is skipped. Pasting an image
                // or nothing therefore changes nothing and shows no message.
                if (clip != null && clip.getItemCount() > 0 && clip.getItemAt(0).getText() != null) {
                    // Only the first clip item is used. trim strips surrounding spaces and line
                    // breaks, so " QT1.x \n" is activated as "QT1.x".
                    viewModel.activateLicense(clip.getItemAt(0).getText().toString().trim());
                }
                break;
            }
            // default catches kind 5 and every other value. An unexpected kind therefore toggles
            // the monitor instead of doing nothing.
            default: viewModel.toggleMonitor(context); break;
        }
        return Unit.INSTANCE;
    }
}
