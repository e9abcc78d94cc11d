/*
 * Lets a Compose restart group recompose through a plain Function2. `of` registers a new instance
 * with the group's ScopeUpdateScope, or returns null when there is none. `invoke` then passes the
 * composer and the changed flags on to block. block must be assigned before the composer invokes
 * the scope, or invoke throws NullPointerException.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A restart scope whose block is set after endRestartGroup; the composer restarts through it. */
public final class RecomposeScope implements Function2<Composer, Integer, Unit> {
    public Function2 block;

    /** Registers a new scope as the update block of the given one; null when the group cannot restart. */
    public static RecomposeScope of(ScopeUpdateScope scope) {
        if (scope == null) {
            return null;
        }
        RecomposeScope recomposeScope = new RecomposeScope();
        scope.updateScope(recomposeScope);
        return recomposeScope;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        block.invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
