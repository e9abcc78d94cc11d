package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes ActivationSection with the same arguments. */
public final class uy implements Function2<Composer, Integer, Unit> {
    final LocalizedStrings a; final String b; final String c; final LicenseState d; final int e; final String f; final boolean g; final boolean h;
    final UpdateState i; final Function1 j; final Function0 k; final Function0 l; final Function1 m; final Function2 n; final Function1 o;
    final Function1 p; final Function0 q; final int changed; final int changed1;

    public uy(LocalizedStrings a, String b, String c, LicenseState d, int e, String f, boolean g, boolean h, UpdateState i, Function1 j, Function0 k, Function0 l, Function1 m, Function2 n, Function1 o, Function1 p, Function0 q, int changed, int changed1) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i; this.j = j;
        this.k = k; this.l = l; this.m = m; this.n = n; this.o = o; this.p = p; this.q = q; this.changed = changed; this.changed1 = changed1;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ComposeUtils.ActivationSection(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
