/*
 * launch takes no arguments and returns nothing, so each implementation must already hold
 * everything its request needs.
 */
package app.core;

/** Starts an activity-result request, such as picking a file. */
public interface ActionHandler {
    void launch();
}
