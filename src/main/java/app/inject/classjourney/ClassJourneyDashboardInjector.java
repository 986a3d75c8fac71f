/*
 * Runs injection on the class-journey Hilt_DashboardActivity, which is a different type from the
 * plain dashboard one, when it reports a context.
 */
package app.inject.classjourney;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.drarorex.bfs.classJourney.dashboard.Hilt_DashboardActivity;

public class ClassJourneyDashboardInjector implements OnContextAvailableListener {
    public final Hilt_DashboardActivity activity;

    public ClassJourneyDashboardInjector(Hilt_DashboardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // The context parameter is unused; inject() is called on the stored activity.
        activity.inject();
    }
}
