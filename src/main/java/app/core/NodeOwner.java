/*
 * Owners handle a Request either without a node or with a BaseModifier and a fraction; both forms
 * share the long anchor, the callback and the animate and reverse flags.
 */
package app.core;

/** Handles a request with or without its node. */
public interface NodeOwner {
    void handleWithoutNode(Request request, long anchor, Callback callback, boolean animate, boolean reverse);

    void handleNode(BaseModifier node, Request request, long anchor, Callback callback, boolean animate, boolean reverse, float fraction);
}
