/*
 * Holds one Thread given at construction and returns it unchanged from getThread.
 */
package app.core;

public final class ThreadHolder extends ThreadSource {

    public final Thread thread;

    public ThreadHolder(Thread thread) {
        this.thread = thread;
    }

    @Override
    public final Thread getThread() {
        return this.thread;
    }
}
