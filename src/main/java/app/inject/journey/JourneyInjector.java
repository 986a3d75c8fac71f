/*
 * Context-available callback that injects dependencies into a Hilt_JourneyActivity as soon as its
 * context exists.
 */
package app.inject.journey;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.drarorex.bfs.journey.ui.activity.Hilt_JourneyActivity;

public class JourneyInjector implements OnContextAvailableListener {
    public final Hilt_JourneyActivity activity;

    public JourneyInjector(Hilt_JourneyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // The context goes unused; the stored activity receives the inject() call.
        activity.inject();
    }
}
