/*
 * Context-available hook that injects dependencies into a Hilt_EmptyGradesActivity when the
 * activity reports it has a context.
 */
package app.dashboard.observers;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.drarorex.bfs.dashboard.Hilt_EmptyGradesActivity;

public class EmptyGradesInjector implements OnContextAvailableListener {
    public final Hilt_EmptyGradesActivity activity;

    public EmptyGradesInjector(Hilt_EmptyGradesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // The context passed in is ignored; only the stored activity is injected.
        activity.inject();
    }
}
