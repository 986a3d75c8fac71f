/*
 * Context-availability listener that calls inject() on the stored Hilt_MainActivity; the Context
 * argument is ignored, so injection is tied only to when this callback fires.
 */
package app.main.listeners;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.drarorex.bfs.reference.ui.Hilt_MainActivity;

public class MainActivityInjector implements OnContextAvailableListener {
    public final Hilt_MainActivity activity;

    public MainActivityInjector(Hilt_MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        activity.inject();
    }
}
