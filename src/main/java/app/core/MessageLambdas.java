/*
 * Builds English one-argument status texts by casting the argument to the type its id expects and
 * concatenating it into a fixed template. Integer cases print a null argument as "null", while
 * most String cases reject null through checkNotNullParameter; case 16 instead turns null into
 * "default". An argument of the wrong type fails the cast with a ClassCastException.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * English one-argument messages; the id picks the text and the argument type (Integer or String).
 */
public final class MessageLambdas implements Function1 {
    public final int id;

    public MessageLambdas(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object it) {
        // Ids 0 to 22 are listed; 23 and any other id reach the write-error default.
        switch (this.id) {
            case 0: {
                Integer level = (Integer) it;
                // Example: 3 gives "Lvl 3".
                return "Lvl " + level;
            }
            case 1: {
                String ver = (String) it;
                // A null argument throws here, reported under the parameter name "ver", before any
                // text is built.
                Intrinsics.checkNotNullParameter(ver, "ver");
                return "ValreZo update available v" + ver;
            }
            case 2: {
                Integer count = (Integer) it;
                // Example: 12 gives "Auto-setup: 12 games configured".
                return "Auto-setup: " + count + " games configured";
            }
            case 3: {
                Integer count = (Integer) it;
                // Example: 4 gives "Auto-profiles created for VR games: 4".
                return "Auto-profiles created for VR games: " + count;
            }
            case 4: {
                String title = (String) it;
                Intrinsics.checkNotNullParameter(title, "title");
                return "Video capture: " + title;
            }
            case 5: {
                Integer count = (Integer) it;
                return "Profiles synced: " + count;
            }
            case 6: {
                String msg = (String) it;
                Intrinsics.checkNotNullParameter(msg, "msg");
                return "Sync error: " + msg;
            }
            case 7: {
                Integer count = (Integer) it;
                return "Cloud sync & JSON backup (" + count + " profiles)";
            }
            case 8: {
                String ver = (String) it;
                Intrinsics.checkNotNullParameter(ver, "ver");
                return "Current version (v" + ver + ")";
            }
            case 9: {
                String msg = (String) it;
                Intrinsics.checkNotNullParameter(msg, "msg");
                return "Update check error: " + msg;
            }
            case 10: {
                String name = (String) it;
                Intrinsics.checkNotNullParameter(name, "name");
                return "Profile saved for " + name;
            }
            case 11: {
                String badge = (String) it;
                Intrinsics.checkNotNullParameter(badge, "badge");
                return "Applied: " + badge;
            }
            case 12: {
                String msg = (String) it;
                Intrinsics.checkNotNullParameter(msg, "msg");
                return "Error: " + msg;
            }
            case 13: {
                Integer count = (Integer) it;
                return "Imported profiles: " + count;
            }
            case 14: {
                String msg = (String) it;
                Intrinsics.checkNotNullParameter(msg, "msg");
                return "JSON error: " + msg;
            }
            case 15: {
                String pkg = (String) it;
                Intrinsics.checkNotNullParameter(pkg, "pkg");
                return "Service active \u2022 Focus: " + pkg;
            }
            case 16: {
                String name = (String) it;
                // This is the only String case without a null check: null gets its own text
                // instead of throwing.
                return "Active profile: " + (name == null ? "default" : name);
            }
            case 17: {
                Integer count = (Integer) it;
                // The 40 is fixed text, not taken from the argument; 12 gives "History (12/40)".
                return "History (" + count + "/40)";
            }
            case 18: {
                Integer limit = (Integer) it;
                return "Battery temp limit: " + limit + "\u00b0C";
            }
            case 19: {
                Integer percent = (Integer) it;
                // Example: 20 gives "Low-battery guard below: 20%".
                return "Low-battery guard below: " + percent + "%";
            }
            case 20: {
                String detail = (String) it;
                Intrinsics.checkNotNullParameter(detail, "detail");
                return "Security lock: " + detail;
            }
            case 21: {
                String v = (String) it;
                Intrinsics.checkNotNullParameter(v, "v");
                return "Current version installed (v" + v + ").";
            }
            case 22: {
                String name = (String) it;
                Intrinsics.checkNotNullParameter(name, "name");
                return "Active: " + name;
            }
            // Any id outside 0 to 22 lands here, and the argument must then be a non-null String.
            default: {
                String msg = (String) it;
                Intrinsics.checkNotNullParameter(msg, "msg");
                return "Write error: " + msg;
            }
        }
    }
}
