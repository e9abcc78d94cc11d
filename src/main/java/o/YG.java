package o;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import app.core.*;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Captures the arguments of a OutlinedTextFields.outlinedTextField call so it can be run again with them.
 */
public final class YG extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Every field is kept exactly as given, so each call repeats the same captured arguments.
     */
    public final String c;
    public final Function1 d;
    public final Modifier e;
    public final boolean g;
    public final boolean h;
    public final TextStyle j;
    public final Function2 l;
    public final Function2 m;
    public final Function2 n;
    public final Function2 p;
    public final Function2 q;
    public final Function2 r;
    public final Function2 x;
    public final boolean y;
    public final VisualTransformation z;
    public final NumberKeyboardOptions H;
    public final KeyboardActionsSpec P;
    public final boolean X;
    public final int Y;
    public final int Z;
    public final MutableInteractionSource g1;
    public final Shape x1;
    public final TextFieldColors y1;
    public final int M1;
    public final int N1;
    public final int O1;
    public final int P1;

    public YG(String text, Function1 textCallback, Modifier gcValue, boolean firstFlag, boolean secondFlag, TextStyle gzValue,
            Function2 firstSlot, Function2 secondSlot, Function2 thirdSlot, Function2 fourthSlot, Function2 fifthSlot, Function2 sixthSlot, Function2 seventhSlot,
            boolean thirdFlag, VisualTransformation mcValue, NumberKeyboardOptions mvValue, KeyboardActionsSpec kvValue, boolean fourthFlag, int firstCount,
            int secondCount, MutableInteractionSource vdValue, Shape rtValue, TextFieldColors vyValue, int changed, int changed1, int changed2,
            int defaults) {
        super(2);
        c = text;
        d = textCallback;
        e = gcValue;
        g = firstFlag;
        h = secondFlag;
        j = gzValue;
        l = firstSlot;
        m = secondSlot;
        n = thirdSlot;
        p = fourthSlot;
        q = fifthSlot;
        r = sixthSlot;
        x = seventhSlot;
        y = thirdFlag;
        z = mcValue;
        H = mvValue;
        P = kvValue;
        X = fourthFlag;
        Y = firstCount;
        Z = secondCount;
        g1 = vdValue;
        x1 = rtValue;
        y1 = vyValue;
        M1 = changed;
        N1 = changed1;
        O1 = changed2;
        P1 = defaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // first must be a Composer; second must be a Number, and its value is not used.
        Composer context = (Composer) first;
        ((Number) second).intValue();
        // The low bit of the first flag word is forced on before it is passed.
        int flags = RecomposeScopeImplKt.updateChangedFlags(M1 | 1);
        int flags1 = RecomposeScopeImplKt.updateChangedFlags(N1);
        int flags2 = RecomposeScopeImplKt.updateChangedFlags(O1);
        MutableInteractionSource vdValue = this.g1;
        int defaults = P1;
        // Arguments go in the constructor's order, with the context inserted just before the flag
        // words.
        OutlinedTextFields.outlinedTextField(c, d, e, g, h, j, l, m, n, p, q, r, x, y, z, H, P, X, Y, Z, vdValue, x1, y1, context, flags, flags1,
                flags2, defaults);
        return Unit.INSTANCE;
    }
}
