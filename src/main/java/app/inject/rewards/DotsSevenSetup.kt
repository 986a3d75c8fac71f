/*
 * Runnable for the seventh streak step on the activity binding: it hides the seventh streak image,
 * recolors its label, starts the confetti and drop-box animations, and registers a
 * DotSixAnimatorListener built from the same binding and activity on the confetti animation.
 */
package app.inject.rewards

import android.view.View
import com.lannevik.bfs.R
import com.drarorex.bfs.databinding.ActivityRewardsBinding
import com.drarorex.bfs.dc.RewardsActivity.DotSixAnimatorListener
import com.drarorex.bfs.dc.RewardsActivity
import com.drarorex.core.extensions.getColorCompat

internal class DotsSevenSetup(
    val binding: ActivityRewardsBinding,
    val activity: RewardsActivity
) : Runnable {
    override fun run() {
        binding.apply {
            // These views are nullable in the binding, so each ?. step is skipped when the view is
            // absent from the inflated layout; the check ends in the same state as a plain
            // assignment.
            if (ivStreak7?.visibility != View.INVISIBLE) {
                ivStreak7?.visibility = View.INVISIBLE
            }
            tvStreak7?.setTextColor(activity.getColorCompat(R.color.text_color_galaxy_90))
            confettiAnim?.playAnimation()
            dropBoxAnim?.playAnimation()
            confettiAnim?.addAnimatorListener(
                DotSixAnimatorListener (
                        binding,
                        activity
                    )
            )
        }
    }
}
