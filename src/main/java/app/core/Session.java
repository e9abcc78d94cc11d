/*
 * Builds a session with its bridge and a buffer whose queue starts with 16 slots. It then hands
 * the finished session to the given function.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class Session {
    public final SessionBridge bridge = new SessionBridge(this);
    public final SessionBuffer buffer;

    public Session(Function1 composable) {
        SessionBuffer sessionBuffer = new SessionBuffer();
        sessionBuffer.queue = new SessionQueue(new SessionItem[16]);
        this.buffer = sessionBuffer;
        composable.invoke(this);
    }
}
