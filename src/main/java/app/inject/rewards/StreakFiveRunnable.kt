/*
 * Runnable that asks the activity to animate streak slot five using the day layout's image view,
 * text view and the number 5.
 */
package app.inject.rewards

import com.drarorex.bfs.databinding.StreakDayLayoutBinding
import com.drarorex.bfs.dc.RewardsActivity

internal class StreakFiveRunnable(
    val activity: RewardsActivity,
    val dayBinding: StreakDayLayoutBinding
) : Runnable {
    override fun run() {
        activity.animateStreakTick(dayBinding.ivStreak5, dayBinding.tvStreak5, 5)
    }
}
