/*
 * Context-availability listener that calls inject() on the stored Hilt_SplashActivity when the
 * callback fires.
 */
package app.splash.observers;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.drarorex.bfs.walkthrough.ui.activity.Hilt_SplashActivity;

/**
 * class is used to inject Walkthrough objects manually
 */
public class SplashActivityInjector implements OnContextAvailableListener {
    public final Hilt_SplashActivity activity;

    public SplashActivityInjector(Hilt_SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // Each delivery of the callback repeats this call, and the Context parameter is never
        // read.
        activity.inject();
    }
}
