/*
 * Stateless Runnable whose run does nothing, exposed as a single shared instance.
 */
package app.practice.callbacks;

public final class NoOpRunnable implements Runnable {
    public static final NoOpRunnable instance = new NoOpRunnable();

    @Override
    public final void run() {
    }
}
