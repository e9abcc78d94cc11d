/*
 * Holds the context menu status in a Compose State.
 */
package app.core;

import androidx.compose.runtime.State;
import kotlin.jvm.internal.Intrinsics;

public final class ContextMenuState {
    public final State status;

    public ContextMenuState() {
        // The state starts from ContextMenuSource.INSTANCE with FlowDefaults.DEFAULT and is held
        // for the lifetime of this object.
        this.status = RememberUtil.createState(ContextMenuSource.INSTANCE, FlowDefaults.DEFAULT);
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ContextMenuState)) {
            return false;
        }
        // Two instances are equal when their statuses are equal at the moment of the call, not
        // when they share the same State.
        return Intrinsics.areEqual((ContextMenuStatus) ((ContextMenuState) obj).status.getValue(), (ContextMenuStatus) this.status.getValue());
    }

    public final int hashCode() {
        // The hash follows the current status, so it changes whenever the status value changes.
        return ((ContextMenuStatus) this.status.getValue()).hashCode();
    }

    public final String toString() {
        return "ContextMenuState(status=" + ((ContextMenuStatus) this.status.getValue()) + ")";
    }
}
