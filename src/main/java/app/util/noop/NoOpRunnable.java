/*
 * Runnable whose run() does nothing; a single shared instance covers any place that needs a
 * Runnable.
 */
package app.util.noop;

public final class NoOpRunnable implements Runnable {

    public static final NoOpRunnable instance = new NoOpRunnable();

    @Override
    public final void run() {
        // ignore
    }
}
