/*
 * Restarts the welcome video view whenever playback completes, so the clip loops; the player
 * argument is unused.
 */
package app.login.observers

import android.media.MediaPlayer
import com.drarorex.bfs.databinding.FragmentWelcomeGiftBinding

class VideoLoopListener(private val binding: FragmentWelcomeGiftBinding) :
    MediaPlayer.OnCompletionListener {
    override fun onCompletion(player: MediaPlayer?) {
        binding.videoView.start()
    }
}
