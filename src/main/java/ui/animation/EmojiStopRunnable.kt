/*
 * Ends an emoji animation: it stops the view's media player, has the view restore its audio and
 * hides the background view, then starts the emoji transition on the same binding.
 */
package ui.animation

import android.view.View
import com.mivito.trial_sdk_android.customViews.EmojiAnimView
import com.mivito.trial_sdk_android.databinding.ViewEmojiAnimBinding

internal class EmojiStopRunnable(
	private val emojiView: EmojiAnimView,
	private val binding: ViewEmojiAnimBinding
) : Runnable {
	override fun run() {
		emojiView.mediaPlayer.stop()
		emojiView.setAudioToNormal()
		if (binding.bgView.visibility != View.GONE) {
			binding.bgView.visibility = View.GONE
		}
		emojiView.startEmojiTransition(binding)
	}
}
