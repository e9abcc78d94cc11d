/*
 * Keeps the disappearing items in a raw, public ArrayList that other code fills and reads
 * directly.
 */
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;

/** The item animator whose disappearing items DisappearingItemsNode draws. */
public final class ItemAnimator {
    public ArrayList disappearingItems = new ArrayList();

    public void reset() {
    }
}
