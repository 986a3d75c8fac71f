/*
 * When run, resumes the given ObjectAnimator; this has no effect if the animator is not paused.
 */
package ui.animation

import android.animation.ObjectAnimator

class ResumeAnimatorRunnable(
	private val animator: ObjectAnimator
) : Runnable {
	override fun run() {
		animator.resume()
	}
}
