/*
 * Draws the content row of a button in one of three forms chosen by variant, with filled choosing
 * between two labels. Variant 0 draws a size-15 loading indicator when filled, and otherwise a
 * size-17 play triangle icon; it then adds a 6-wide spacer and a start or launch label. Variant 1
 * shows only an activating or activate-order label, and any other variant shows a checking-updates
 * or check-updates label. Each branch casts its three arguments to RowScope, Composer and a flag
 * int, and skips drawing when the composer allows it.
 */
package app.core;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only its three final fields, so one instance can be invoked any number of times, and each
 * call returns Unit.
 */
public final class ButtonContent implements TriFunction {
    public final int variant;
    public final boolean filled;
    public final LocalizedStrings labels;

    public ButtonContent(boolean filled, LocalizedStrings labels, int variant) {
        this.variant = variant;
        this.filled = filled;
        this.labels = labels;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        final LocalizedStrings labels = this.labels;
        final boolean filled = this.filled;
        // Any variant other than 0 or 1, negatives included, takes the default branch.
        switch (this.variant) {
            case 0: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Skips only when bit 16 of changed is set, bit 1 is clear and the composer
                // reports that it can skip. For example, changed 16 may skip, while 17 or 0 always
                // draws.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final Modifier.Companion companion = Modifier.Companion;
                    if (filled) {
                        // The two branches use distinct group keys, so the composer tracks the
                        // indicator and the icon as separate groups when filled changes.
                        composer.startReplaceableGroup(-376056298);
                        LoadingIndicator.draw(androidx.compose.foundation.layout.SizeModifiers.size(companion, 15), ColorTokens.onSurface, 2, 0L, 0, composer, 438, 24);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(-375769331);
                        ImageVector imageVector = PlayIconCache.cached;
                        // The icon is built once on first use and kept in PlayIconCache.cached, and later
                        // calls reuse it.
                        if (imageVector == null) {
                            VectorBuilder vectorBuilder = new VectorBuilder("Filled.PlayArrow");
                            // reading the field runs the static initializer of VectorDefaults
                            int fillType = VectorDefaults.NONE;
                            SolidColor solidColor = new SolidColor(ColorTokens.surface);
                            // Traces a closed triangle: move to (8,5), go by 14 in y to (8,19),
                            // then by (11,-7) to (19,12), and close back to (8,5).
                            ArrayList arrayList = new ArrayList(32);
                            arrayList.add(new PathMoveTo(8.0f, 5.0f));
                            arrayList.add(new PathRelativeVerticalTo(14.0f));
                            arrayList.add(new PathRelativeLineTo(11.0f, -7.0f));
                            arrayList.add(PathClose.INSTANCE);
                            VectorBuilder.addPath(vectorBuilder, arrayList, solidColor);
                            imageVector = vectorBuilder.build();
                            PlayIconCache.cached = imageVector;
                        }
                        IconRenderer.render(imageVector, null, androidx.compose.foundation.layout.SizeModifiers.size(companion, 17), 0L, composer, 432, 8);
                        composer.endReplaceableGroup();
                    }
                    Helpers.spacer(composer, androidx.compose.foundation.layout.SizeModifiers.width(companion, 6));
                    // While filled the label is startingLabel, otherwise launchLabel, and it uses
                    // the filled label weight.
                    Texts.text(filled ? labels.startingLabel() : labels.launchLabel(), null, 0L, 0L, null, ButtonStyles.filledLabelWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3504, 116702);
                }
                return unit;
            }
            case 1: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // While filled this shows activatingLabel, otherwise activateOrderLabel, and
                    // it uses the text label weight.
                    Texts.text(filled ? labels.activatingLabel() : labels.activateOrderLabel(), null, 0L, 0L, null, ButtonStyles.textLabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return unit;
            }
            default: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // While filled this shows checkingUpdatesLabel, otherwise checkUpdatesLabel,
                    // with no custom weight.
                    Texts.text(filled ? labels.checkingUpdatesLabel() : labels.checkUpdatesLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
