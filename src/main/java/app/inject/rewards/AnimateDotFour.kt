/*
 * Runnable that asks the rewards activity to animate streak slot four, passing that slot's image
 * view, text view and the number 4.
 */
package app.inject.rewards

import com.drarorex.bfs.databinding.ActivityRewardsBinding
import com.drarorex.bfs.dc.RewardsActivity

internal class AnimateDotFour(
    val activity: RewardsActivity,
    val binding: ActivityRewardsBinding
) : Runnable {
    override fun run() {
        activity.animateStreakTick(binding.ivStreak4, binding.tvStreak4, 4)
    }
}
