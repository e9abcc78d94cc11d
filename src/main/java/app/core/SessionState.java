/*
 * Base holding a session's load state in public fields: config, attributes, a lock object, a
 * status code, pending tasks and a Handler. Subclasses define how errors are reported.
 */
package app.core;

import android.os.Handler;
import java.util.ArrayList;

/** The load state of a render session. */
public abstract class SessionState {
    public Object config;
    public Object attributes;
    public Object lock;
    public int status;
    public ArrayList pendingTasks;
    public Handler handler;

    public abstract void reportError(Throwable throwable);
}
