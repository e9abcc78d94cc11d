/*
 * A plain ArrayList of back callbacks, whose count just returns its size.
 */
package app.core;

import java.util.ArrayList;

public final class CallbackQueue extends ArrayList<BackCallback> {
    public int count() {
        return size();
    }
}
