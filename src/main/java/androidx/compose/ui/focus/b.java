package androidx.compose.ui.focus;

import app.core.TargetNode;
import kotlin.jvm.functions.Function0;

/** A focus target's owner with the callback run when it goes inactive (minimal copy of an obfuscated internal). */
public abstract class b {
    public TargetNode f;
    public Function0 c;
}
