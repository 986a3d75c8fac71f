/*
 * Ends the hats-off animation: it clears the medal's running animation, stops the media player and
 * hides the hats-off container unless it is already gone.
 */
package ui.animation

import android.view.View
import com.mivito.trial_sdk_android.customViews.HatsOffAnimView
import com.mivito.trial_sdk_android.databinding.ViewHatsOffAnimBinding

internal class HatsOffStopRunnable(
	private val binding: ViewHatsOffAnimBinding,
	private val hatsOffView: HatsOffAnimView
) : Runnable {
	override fun run() {
		binding.ivMedal.clearAnimation()
		hatsOffView.mediaPlayer.stop()
		val holder = binding.clHatsOffAnimation
		if (holder.visibility != View.GONE) {
			holder.visibility = View.GONE
		}
	}
}
