/*
 * Routes a click on this span to the accessibility host's provider as an action on one virtual
 * view, passing the span's id in a bundle.
 */
package app.core;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibilityClickableSpan extends ClickableSpan {
    public final int spanId;
    public final AccessibilityHost host;
    public final int virtualViewId;

    public AccessibilityClickableSpan(int spanId, AccessibilityHost host, int virtualViewId) {
        this.spanId = spanId;
        this.host = host;
        this.virtualViewId = virtualViewId;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        // The span id goes in under a fixed key, so the provider can tell which span was clicked
        // within the same virtual view.
        Bundle bundle = new Bundle();
        bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", spanId);
        host.provider.performAction(virtualViewId, bundle);
    }
}
