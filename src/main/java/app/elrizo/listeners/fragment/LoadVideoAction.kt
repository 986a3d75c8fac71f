/*
 * Hides the play icon and loads the URL at the dialog's start time.
 */
package app.elrizo.listeners.fragment

import android.view.View
import com.lannevik.elrizo_sdk.databinding.LayoutVideoPlayerBinding
import com.lannevik.elrizo_sdk.ui.fragments.YoutubePlayerDialog

internal class LoadVideoAction(private val binding: LayoutVideoPlayerBinding, private val dialog: YoutubePlayerDialog, private val videoUrl: String) : () -> Unit {
    override fun invoke() {
        if (binding.ivPlay.visibility != View.GONE) {
            binding.ivPlay.visibility = View.GONE
        }
        // Without a player yet, nothing loads but the icon stays hidden.
        dialog.youTubePlayer?.loadVideo(videoUrl, dialog.videoStartTimeSec)
    }
}
