/*
 * Callback that runs dependency injection on a Hilt_DashboardActivity once it gets a context,
 * through the OnContextAvailableListener hook.
 */
package app.dashboard.observers;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.drarorex.bfs.dashboard.Hilt_DashboardActivity;

public class DashboardInjector implements OnContextAvailableListener {
    public final Hilt_DashboardActivity activity;

    public DashboardInjector(Hilt_DashboardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // The context argument is unused; injection targets the activity captured in the
        // constructor.
        activity.inject();
    }
}
