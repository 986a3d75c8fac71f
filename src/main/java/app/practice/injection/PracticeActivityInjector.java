/*
 * Context-availability listener that calls inject() on the stored Hilt_PracticeActivity once the
 * callback fires; the Context passed in plays no part in the call.
 */
package app.practice.injection;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.drarorex.bfs.practicetool.ui.activity.Hilt_PracticeActivity;

public class PracticeActivityInjector implements OnContextAvailableListener {
    public final Hilt_PracticeActivity activity;

    public PracticeActivityInjector(Hilt_PracticeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        activity.inject();
    }
}
