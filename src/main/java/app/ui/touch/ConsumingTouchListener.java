/*
 * Stateless touch listener, shared as one instance, that returns true for every event, consuming
 * it so the view's own onTouchEvent is skipped.
 */
package app.ui.touch;

import android.view.MotionEvent;
import android.view.View;

public final class ConsumingTouchListener implements View.OnTouchListener {

    public static final ConsumingTouchListener instance = new ConsumingTouchListener();

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        return true;
    }
}
