/*
 * When playback completes, starts the new-animation video view again, so the video repeats;
 * nothing happens if the layout or the view is absent.
 */
package app.login.observers

import android.media.MediaPlayer
import com.drarorex.bfs.databinding.FragmentWelcomeGiftBinding
import com.drarorex.bfs.loginSignup.ui.fragments.WelcomeGiftFragment

class VideoCompletionListener(
    private val binding: FragmentWelcomeGiftBinding
) : MediaPlayer.OnCompletionListener {
    override fun onCompletion(player: MediaPlayer?) {
        WelcomeGiftFragment.run {
            binding.layoutNewAnim?.newVideoView?.start()
        }
    }
}
