/*
 * Both fields are public and mutable, so the code holding a subclass instance assigns the target
 * node and the inactivity callback directly.
 */
package androidx.compose.ui.focus;

import app.core.TargetNode;
import kotlin.jvm.functions.Function0;

/** A focus target's owner with the callback run when it goes inactive (a minimal copy of a library internal). */
public abstract class FocusTargetHolder {
    public TargetNode target;
    public Function0 onInactive;
}
