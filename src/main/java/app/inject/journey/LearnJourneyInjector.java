/*
 * Hook that triggers injection on a Hilt_LearnJourneyActivity once that activity has a context.
 */
package app.inject.journey;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.drarorex.bfs.journey.ui.activity.Hilt_LearnJourneyActivity;

public class LearnJourneyInjector implements OnContextAvailableListener {
    public final Hilt_LearnJourneyActivity activity;

    public LearnJourneyInjector(Hilt_LearnJourneyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // The given context is not read; inject() goes to the stored activity.
        activity.inject();
    }
}
