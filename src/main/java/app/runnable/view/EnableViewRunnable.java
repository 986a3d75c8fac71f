/*
 * Runnable that marks the stored view both enabled and focusable when it runs.
 */
package app.runnable.view;

import android.view.View;

public final class EnableViewRunnable implements Runnable {

    public final View view;

    public EnableViewRunnable(View view){
        this.view = view;
    }

    @Override
    public final void run() {
        view.setEnabled(true);
        view.setFocusable(true);
    }
}
