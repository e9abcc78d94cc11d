/*
 * Holds the state a frame dispatcher shares: a Choreographer, a Handler, a lock object, two lists
 * of pending work, and a flag saying whether a frame dispatch is scheduled.
 */
package o;

import android.os.Handler;
import android.view.Choreographer;
import java.util.ArrayList;

/** The UI dispatcher whose frame callback DispatchCallback is. */
public final class UiDispatcher {
    public Choreographer choreographer;
    public Handler handler;
    public final Object lock = new Object();
    public ArrayList toRunOnFrame = new ArrayList();
    public ArrayList spareToRunOnFrame = new ArrayList();
    public boolean scheduledFrameDispatch;

    public static void performTrampolineDispatch(UiDispatcher dispatcher) {
    }
}
