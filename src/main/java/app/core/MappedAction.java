/*
 * One-argument function that turns an EffectScope into a new MappedEffect for the stored owner,
 * tagged by kind.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class MappedAction extends AbstractLambda implements Function1 {
    public final int kind;
    public final ActionSource owner;

    public MappedAction(ActionSource owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Kind 0 yields tag 0 and any other kind yields tag 1. The argument is only cast, so a
        // non-EffectScope input throws ClassCastException.
        switch (this.kind) {
            case 0: {
                EffectScope scope = (EffectScope) obj;
                return new MappedEffect(this.owner, 0);
            }
            default: {
                EffectScope scope = (EffectScope) obj;
                return new MappedEffect(this.owner, 1);
            }
        }
    }
}
