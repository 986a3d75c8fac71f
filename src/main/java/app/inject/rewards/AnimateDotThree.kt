/*
 * Runnable that asks the rewards activity to animate streak slot three, passing that slot's image
 * view, text view and the number 3.
 */
package app.inject.rewards

import com.drarorex.bfs.databinding.ActivityRewardsBinding
import com.drarorex.bfs.dc.RewardsActivity

internal class AnimateDotThree(
    val activity: RewardsActivity,
    val binding: ActivityRewardsBinding
) : Runnable {
    override fun run() {
        activity.animateStreakTick(binding.ivStreak3, binding.tvStreak3, 3)
    }
}
