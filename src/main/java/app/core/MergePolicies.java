/*
 * Keeps a non-null parent value: (null, 3) gives 3, and (2, 3) gives 2.
 */
package app.core;

import kotlin.jvm.functions.Function2;

/** The default merge policy of an AccessibilityKey: the parent value, else the child's. */
public final class MergePolicies {
    public static final Function2 defaultPolicy = (parent, child) -> parent != null ? parent : child;
}
