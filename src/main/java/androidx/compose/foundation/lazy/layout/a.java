package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;

/** The item animator whose disappearing items DisappearingItemsNode draws. */
public final class a {
    public ArrayList h = new ArrayList();

    public void c() {
    }
}
