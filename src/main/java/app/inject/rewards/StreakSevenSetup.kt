/*
 * Runnable for the seventh streak step on the day layout: it hides the seventh streak image,
 * recolors the seventh label, starts the confetti and drop-box animations, and attaches a
 * DotSevenAnimatorListener holding the day binding, activity and activity binding to the confetti
 * animation.
 */
package app.inject.rewards

import android.view.View
import com.lannevik.bfs.R
import com.drarorex.bfs.databinding.ActivityRewardsBinding
import com.drarorex.bfs.databinding.StreakDayLayoutBinding
import com.drarorex.bfs.dc.RewardsActivity
import com.drarorex.bfs.dc.RewardsActivity.DotSevenAnimatorListener
import com.drarorex.core.extensions.getColorCompat

internal class StreakSevenSetup(
    val dayBinding: StreakDayLayoutBinding,
    val activity: RewardsActivity,
    val binding: ActivityRewardsBinding
) : Runnable {
    override fun run() {
        dayBinding.let {
            // These day-layout views are accessed directly, unlike the ?. calls in DotsSevenSetup;
            // the check ends in the same state as a plain assignment.
            if (it.ivStreak7.visibility != View.INVISIBLE) {
                it.ivStreak7.visibility = View.INVISIBLE
            }
            it.tvStreak7.setTextColor(
                activity.getColorCompat(R.color.text_color_galaxy_90)
            )
            it.confettiAnim.playAnimation()
            it.dropBoxAnim.playAnimation()
            // The listener is added only after both animations have been started.
            it.confettiAnim.addAnimatorListener(
                DotSevenAnimatorListener(
                    dayBinding,
                    activity,
                    binding
                )
            )
        }
    }
}
