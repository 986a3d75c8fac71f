/*
 * Runnable that asks the rewards activity to animate streak slot six, passing that slot's image
 * view, text view and the number 6.
 */
package app.inject.rewards

import com.drarorex.bfs.databinding.ActivityRewardsBinding
import com.drarorex.bfs.dc.RewardsActivity

internal class AnimateDotSix(
    val activity: RewardsActivity,
    val binding: ActivityRewardsBinding
) : Runnable {
    override fun run() {
        activity.animateStreakTick(binding.ivStreak6, binding.tvStreak6, 6)
    }
}
