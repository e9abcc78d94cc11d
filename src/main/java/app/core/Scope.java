/*
 * One-method contract: callers hand an untyped task object to schedule.
 */
package app.core;

/** Schedules work. */
public interface Scope {
    void schedule(Object task);
}
