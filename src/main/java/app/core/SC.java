package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.valrezo.app.model.AppSettings;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes TelemetryScreen with the same arguments. */
public final class SC implements Function2<Composer, Integer, Unit> {
    final TelemetrySnapshot a; final List b; final ActiveTuning c; final AppSettings d; final int e; final Function0 f; final Function0 g;
    final Function1 h; final Function1 i; final Function1 j; final Function1 k; final Function1 l; final Function0 m; final Function0 n;
    final Function0 o; final Function1 p; final LocalizedStrings q; final int changed; final int changed1;

    public SC(TelemetrySnapshot a, List b, ActiveTuning c, AppSettings d, int e, Function0 f, Function0 g, Function1 h, Function1 i, Function1 j, Function1 k, Function1 l, Function0 m, Function0 n, Function0 o, Function1 p, LocalizedStrings q, int changed, int changed1) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i; this.j = j;
        this.k = k; this.l = l; this.m = m; this.n = n; this.o = o; this.p = p; this.q = q; this.changed = changed; this.changed1 = changed1;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ComposeUtils.TelemetryScreen(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
