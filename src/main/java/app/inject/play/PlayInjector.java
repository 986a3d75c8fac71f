/*
 * Callback that runs injection on a Hilt_PlayActivity once a context becomes available.
 */
package app.inject.play;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.drarorex.bfs.play.ui.activities.Hilt_PlayActivity;

public class PlayInjector implements OnContextAvailableListener {
    public final Hilt_PlayActivity activity;

    public PlayInjector(Hilt_PlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // The given context is unused; the stored activity is injected.
        activity.inject();
    }
}
