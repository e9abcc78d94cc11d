package app.core;

import androidx.compose.runtime.Composer;

/** Compose's Composer under the name some decompiled copies use; endGroup(false) closes a replace group. */
public interface SlotComposer extends Composer {
    default void endGroup(boolean node) {
        endReplaceGroup();
    }
}
