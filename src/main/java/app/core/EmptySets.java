/*
 * EMPTY_SET is kotlin's shared, read-only empty set. The private constructor blocks instantiation.
 */
package app.core;

import java.util.Set;

import kotlin.collections.SetsKt;

/** kotlin's empty set. */
public final class EmptySets {
    public static final Set EMPTY_SET = SetsKt.emptySet();

    private EmptySets() {
    }
}
