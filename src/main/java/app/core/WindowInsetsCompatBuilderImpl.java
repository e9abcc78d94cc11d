/*
 * Builds compat insets on the platform WindowInsets.Builder, available from API level 29. Each
 * setter converts an InsetsValue with toPlatformInsets and forwards it, and build() returns the
 * wrapped result.
 */
package app.core;

import android.view.WindowInsets;

public abstract class WindowInsetsCompatBuilderImpl extends InsetsBuilderBase {
    public final WindowInsets.Builder builder;

    public WindowInsetsCompatBuilderImpl() {
        this.builder = new WindowInsets.Builder();
    }

    public WindowInsetsWrapper build() {
        // applyInsetTypes runs before the platform build, so any insets it sets are included in
        // the result.
        applyInsetTypes();
        WindowInsetsWrapper insets = WindowInsetsWrapper.toCompat(null, this.builder.build());
        insets.impl.setRootInsets(null);
        return insets;
    }

    @Override
    public void setMandatoryGestureInsets(InsetsValue insets) {
        this.builder.setMandatorySystemGestureInsets(insets.toPlatformInsets());
    }

    @Override
    public void setSystemGestureInsets(InsetsValue insets) {
        this.builder.setSystemGestureInsets(insets.toPlatformInsets());
    }

    @Override
    public void setSystemWindowInsets(InsetsValue insets) {
        this.builder.setSystemWindowInsets(insets.toPlatformInsets());
    }

    @Override
    public void setTappableElementInsets(InsetsValue insets) {
        this.builder.setTappableElementInsets(insets.toPlatformInsets());
    }
}
