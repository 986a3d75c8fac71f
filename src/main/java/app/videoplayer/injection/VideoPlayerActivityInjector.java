/*
 * Context-availability listener that calls inject() on the stored Hilt_VideoPlayerActivity when
 * the callback fires.
 */
package app.videoplayer.injection;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.drarorex.bfs.videoplayer.activities.Hilt_VideoPlayerActivity;

/**
 * class is used to inject Video Player objects manually
 */
public class VideoPlayerActivityInjector implements OnContextAvailableListener {
    public final Hilt_VideoPlayerActivity activity;

    public VideoPlayerActivityInjector(Hilt_VideoPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // Each delivery of the callback repeats this call, and the Context parameter is never
        // read.
        activity.inject();
    }
}
