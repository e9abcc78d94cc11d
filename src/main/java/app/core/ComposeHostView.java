/*
 * Abstract Android View that hosts a composition. Subclasses supply focusQuery, which returns an
 * untyped result.
 */
package app.core;

import android.content.Context;
import android.view.View;

/** The view that hosts a composition, as the focus callbacks use it. */
public abstract class ComposeHostView extends View {
    public ComposeHostView(Context context) {
        super(context);
    }

    public abstract Object focusQuery();
}
