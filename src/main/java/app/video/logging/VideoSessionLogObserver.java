/*
 * Observer exposed as one shared instance that writes each emitted string to Timber at error
 * level, using the string itself as the message.
 */
package app.video.logging;

import androidx.lifecycle.Observer;

import com.drarorex.dataLib.dataSources.video.VideoSessionManager;

import timber.log.Timber;

public final class VideoSessionLogObserver implements Observer<String> {

    public static final VideoSessionLogObserver instance = new VideoSessionLogObserver();

    @Override
    public final void onChanged(String it) {
        VideoSessionManager.Companion companion = VideoSessionManager.Companion;
        Timber.e(it);
    }
}
