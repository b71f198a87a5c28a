/*
 * getThread returns the Thread given to the constructor on every call, without creating or
 * starting one.
 */
package unnamed;

/** Holds a fixed thread. */
public final class ThreadWrapper extends ThreadSource {
    public final Thread thread;

    public ThreadWrapper(Thread thread) {
        this.thread = thread;
    }

    @Override
    public Thread getThread() {
        return this.thread;
    }
}
