/*
 * Hook that runs injection on a Hilt_DemoActivityNew when the activity signals that a context is
 * available.
 */
package app.inject.demo;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.drarorex.bfs.demo.ui.activities.Hilt_DemoActivityNew;

public class DemoNewInjector implements OnContextAvailableListener {
    public final Hilt_DemoActivityNew activity;

    public DemoNewInjector(Hilt_DemoActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // The context argument is not read; only the stored activity is injected.
        activity.inject();
    }
}
