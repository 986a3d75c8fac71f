/*
 * Runnable that asks the rewards activity to animate streak slot five, passing that slot's image
 * view, text view and the number 5.
 */
package app.inject.rewards

import com.drarorex.bfs.databinding.ActivityRewardsBinding
import com.drarorex.bfs.dc.RewardsActivity

internal class AnimateDotFive(
    val activity: RewardsActivity,
    val binding: ActivityRewardsBinding
) : Runnable {
    override fun run() {
        activity.animateStreakTick(binding.ivStreak5, binding.tvStreak5, 5)
    }
}
