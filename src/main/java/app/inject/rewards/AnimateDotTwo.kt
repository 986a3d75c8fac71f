/*
 * Runnable that asks the rewards activity to animate streak slot two, passing that slot's image
 * view, text view and the number 2.
 */
package app.inject.rewards

import com.drarorex.bfs.databinding.ActivityRewardsBinding
import com.drarorex.bfs.dc.RewardsActivity

internal class AnimateDotTwo(
    val activity: RewardsActivity,
    val binding: ActivityRewardsBinding
) : Runnable {
    override fun run() {
        activity.animateStreakTick(binding.ivStreak2, binding.tvStreak2, 2)
    }
}
