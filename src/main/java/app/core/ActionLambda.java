/*
 * Runs one of four no-argument actions chosen by tag. Each action casts the three captured objects
 * to different types, so a tag paired with objects of other types fails with ClassCastException
 * when invoked.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import com.valrezo.app.model.GameProfile;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ActionLambda implements Function0 {
    public final int tag;
    public final Object owner;
    public final Object target;
    public final Object state;

    public ActionLambda(Object owner, Object target, MutableState state, int tag) {
        this.tag = tag;
        this.owner = owner;
        this.target = target;
        this.state = state;
    }

    /**
     * Takes the state before the target, the reverse of the first constructor, and accepts any
     * object as state.
     */
    public ActionLambda(Function1 owner, Object state, Object target, int tag) {
        this.tag = tag;
        this.owner = owner;
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0:
                {
                    MutableState input = (MutableState) this.state;
                    String value = (String) input.getValue();
                    ((Function1) owner).invoke(value);
                    input.setValue("");
                    ((MutableState) target).setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String packageName = ((InstalledApp) this.state).packageName;
                    ((Function1) owner).invoke(packageName);
                    ((Function0) target).invoke();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Function1 transform = ((PresetEntry) owner).transform;
                    MutableState profileState = (MutableState) this.state;
                    // The preset's transform runs on the current profile. The result is copied
                    // with only the target app's label supplied; the mask tells copy$default to
                    // keep the transformed profile's other values.
                    profileState.setValue(GameProfile.copy$default(
                            (GameProfile) transform.invoke((GameProfile) profileState.getValue()),
                            ((InstalledApp) target).label, false, false, null, null, 0.0F, 0, 0, 0, 0, 0, null, 0,
                            null, null, 0, 0L, 0L, 524285));
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((MutableState) this.state).setValue(Boolean.FALSE);
                    String code = ((Language) target).code;
                    ((MainViewModel) owner).setLanguage(code);
                    return Unit.INSTANCE;
                }
        }
    }
}
