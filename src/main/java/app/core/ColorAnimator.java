/*
 * Starts a Compose color animation. A pair of color math and step is remembered and rebuilt
 * whenever the target color changes, then handed to animateValue.
 */
package app.core;

import androidx.compose.runtime.Composer;

public abstract class ColorAnimator {
    static {
        PointTable.springSpec(0.0f, null, 7);
    }

    public static final ColorState createColorAnimation(long color, MotionSpec spec, Composer composer) {
        boolean invalid = composer.changed(ColorConverter.toVector(color));
        Object remembered = composer.rememberedValue();
        // A new pair is built when the color's vector form changed since the last composition, or
        // when nothing is remembered yet. It is stored so later recompositions reuse it.
        if (invalid || remembered == Empty.INSTANCE) {
            ChainPair defaultPair = ChainPairDefaults.pair;
            ChainPair newPair = new ChainPair(ColorMath.INSTANCE, new ColorStep(8, ColorConverter.toVector(color)));
            composer.updateRememberedValue(newPair);
            remembered = newPair;
        }
        ChainPair pair = (ChainPair) remembered;
        return AnimationsKt.animateValue(new ColorConverter(color), pair, spec, null, "ColorAnimation", null, composer, 384, 8);
    }
}
