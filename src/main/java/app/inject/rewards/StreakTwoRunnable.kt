/*
 * Runnable that asks the activity to animate streak slot two using the day layout's image view,
 * text view and the number 2.
 */
package app.inject.rewards

import com.drarorex.bfs.databinding.StreakDayLayoutBinding
import com.drarorex.bfs.dc.RewardsActivity

internal class StreakTwoRunnable(
    val activity: RewardsActivity,
    val dayBinding: StreakDayLayoutBinding
) : Runnable {
    override fun run() {
        activity.animateStreakTick(dayBinding.ivStreak2, dayBinding.tvStreak2, 2)
    }
}
