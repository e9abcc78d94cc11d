/*
 * connect follows Kotlin's suspend convention as seen from Java: the continuation comes last and
 * the result is returned as Object.
 */
package app.core;

import kotlin.coroutines.Continuation;

/** Something that connects, suspending; also a gate that stays open once opened. */
public abstract class Gate {
    public boolean opened;

    public abstract Object connect(boolean fromPairing, Continuation continuation);
}
