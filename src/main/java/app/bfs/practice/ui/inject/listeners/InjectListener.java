/*
 * Calls the held practice mode activity's inject method as soon as a context becomes available, so
 * the injection waits until the activity has a context.
 */
package app.bfs.practice.ui.inject.listeners;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.drarorex.bfs.practice.ui.activities.Hilt_PracticeModeActivity;

public class InjectListener implements OnContextAvailableListener {
    public final Hilt_PracticeModeActivity<?, ?> activity;

    public InjectListener(Hilt_PracticeModeActivity<?, ?> activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        activity.inject();
    }
}
