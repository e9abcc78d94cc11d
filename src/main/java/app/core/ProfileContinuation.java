/*
 * Holds the suspended state of ProfileLoader.load: the resume value, the state label, and the
 * loader and profile kept across a suspension point.
 */
package app.core;

import com.valrezo.app.model.GameProfile;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileContinuation extends ContinuationImpl {
    public Object result;
    public final ProfileLoader source;
    public int labelState;
    public ProfileLoader pendingLoader;
    public GameProfile pendingProfile;

    public ProfileContinuation(ProfileLoader client, ContinuationImpl continuation) {
        super(continuation);
        this.source = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells load that this call resumes an existing continuation rather
        // than starting a new one.
        this.labelState |= Integer.MIN_VALUE;
        Object result = this.source.load(null, this);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new SuspendResult(result);
    }
}
