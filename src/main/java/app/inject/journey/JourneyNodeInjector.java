/*
 * Listener that runs injection on a Hilt_JourneyNodeActivity when the activity reports a context
 * is available to it.
 */
package app.inject.journey;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.drarorex.bfs.journey.ui.activity.Hilt_JourneyNodeActivity;

public class JourneyNodeInjector implements OnContextAvailableListener {
    public final Hilt_JourneyNodeActivity activity;

    public JourneyNodeInjector(Hilt_JourneyNodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // The context parameter is ignored; only the activity captured in the constructor is
        // injected.
        activity.inject();
    }
}
