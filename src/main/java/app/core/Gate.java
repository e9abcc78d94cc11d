package app.core;

import kotlin.coroutines.Continuation;

/** Something that connects, suspending. */
public interface Gate {
    Object connect(boolean fromPairing, Continuation continuation);
}
