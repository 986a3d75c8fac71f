/*
 * Hook that injects dependencies into a Hilt_PracticeModeActivity when the activity signals that
 * it has a context.
 */
package app.inject.practice;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.drarorex.bfs.practice.ui.activities.Hilt_PracticeModeActivity;

public class PracticeModeInjector implements OnContextAvailableListener {
    public final Hilt_PracticeModeActivity activity;

    public PracticeModeInjector(Hilt_PracticeModeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // The context argument is not read; only the activity passed to the constructor is
        // injected.
        activity.inject();
    }
}
