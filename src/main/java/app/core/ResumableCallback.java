/*
 * A Continuation over Object results that redeclares its two abstract methods.
 */
package app.core;

import kotlin.coroutines.Continuation;

public interface ResumableCallback extends Continuation<Object> {
   kotlin.coroutines.CoroutineContext getContext();

   void resumeWith(Object result);
}
