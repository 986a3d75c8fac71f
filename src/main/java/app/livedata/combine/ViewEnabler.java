/*
 * Runnable that, when run, sets the stored view to both enabled and focusable, each time to true.
 */
package app.livedata.combine;

import android.view.View;

public final class ViewEnabler implements Runnable {
    public final View view;

    public ViewEnabler(View view) {
        this.view = view;
    }

    @Override
    public final void run() {
        view.setEnabled(true);
        view.setFocusable(true);
    }
}
