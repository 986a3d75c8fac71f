/*
 * When run, starts the emoji view's fading animation on the given image view.
 */
package ui.animation

import com.google.android.material.imageview.ShapeableImageView
import com.mivito.trial_sdk_android.customViews.EmojiAnimView

internal class FadeStartRunnable(
	private val imageView: ShapeableImageView,
	private val emojiView: EmojiAnimView
) : Runnable {
	override fun run() {
		imageView.startAnimation(
			emojiView.fadingAnim
		)
	}
}
