package app.core;

/**
 * resumeWith hands over the result, and getContext gives the context it resumes in.
 */
public interface ResumableCallback {
   ExecutionContext getContext();

   void resumeWith(Object result);
}
