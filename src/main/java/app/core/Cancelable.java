/*
 * Two no-argument void methods, onComplete and cancel, that any implementer must provide.
 */
package app.core;

public interface Cancelable
{
    void onComplete();
    void cancel();
}
