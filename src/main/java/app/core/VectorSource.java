/*
 * Builds the grid key for the item at an index by joining the key function's result for that
 * InstalledApp, a slash and its package name. For example, key "g" and package "a.b" give "g/a.b".
 */
package app.core;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The grid key of the app at an index (kind 18): the key function's value, made unique by the package name. */
public final class VectorSource implements Function1<Object, Object> {
    public final Function1 key;
    public final int kind;
    public final List items;

    public VectorSource(Function1 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // The index must be an Integer within the list bounds, and the item there must be an
        // InstalledApp.
        InstalledApp app = (InstalledApp) items.get((Integer) index);
        return key.invoke(app) + "/" + app.packageName;
    }
}
