/*
 * Runnable that scrolls an AppScrollView to a stored vertical offset, with the horizontal position
 * fixed at zero.
 */
package app.inject.journey;

import com.drarorex.bfs.journey.widgets.AppScrollView;

public final class ScrollToRunnable implements Runnable {

    public final AppScrollView scrollView;
    public final int scrollY;

    public ScrollToRunnable(AppScrollView scrollView, int scrollY){
        this.scrollView = scrollView;
        this.scrollY = scrollY;
    }

    @Override
    public final void run() {
        int POSITION = scrollY;
        int X_POSITION = 0;
        // Example: with scrollY 240, running this moves the view to x=0, y=240.
        this.scrollView.scrollTo(X_POSITION, POSITION);
    }
}
