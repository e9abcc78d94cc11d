/*
 * A Runnable that carries a task list, an int status and an error object, all fixed at
 * construction, so one status change travels as a single object.
 */
package app.core;

import java.util.ArrayList;

/** Tells the pending tasks of a new status. */
public final class StatusUpdate implements Runnable {
    public final ArrayList tasks;
    public final int status;
    public final Object error;

    public StatusUpdate(ArrayList tasks, int status, Object error) {
        this.tasks = tasks;
        this.status = status;
        this.error = error;
    }

    @Override
    public void run() {
    }
}
