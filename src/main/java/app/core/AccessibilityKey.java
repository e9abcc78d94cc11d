/*
 * Names a key that pairs a string label with a merge policy, and writes values under that key into
 * a DrawScope. The enabled flag is false unless the three-argument constructor sets it.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public final class AccessibilityKey {
    public final String key;
    public final Function2 mergePolicy;
    public boolean enabled;

    /**
     * With only a name, the key uses MergePolicies.defaultPolicy as its merge policy.
     */
    public AccessibilityKey(String name) {
        this(name, MergePolicies.defaultPolicy);
    }

    public AccessibilityKey(String name, boolean enabled, Function2 handler) {
        this(name, handler);
        this.enabled = enabled;
    }

    public AccessibilityKey(String name, Function2 handler) {
        this.key = name;
        this.mergePolicy = handler;
    }

    /**
     * Stores the value in the given scope with this key object as its key, so two keys with the
     * same name stay distinct.
     */
    public final void dispatch(DrawScope drawScope, Object value) {
        drawScope.set(this, value);
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + this.key;
    }
}
