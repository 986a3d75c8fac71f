/*
 * Context-available listener that injects dependencies into a Hilt_DemoActivity once its context
 * exists.
 */
package app.inject.demo;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.drarorex.bfs.demo.ui.activities.Hilt_DemoActivity;

public class DemoInjector implements OnContextAvailableListener {
    public final Hilt_DemoActivity activity;

    public DemoInjector(Hilt_DemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // Ignores the given context and calls inject() on the captured activity.
        activity.inject();
    }
}
