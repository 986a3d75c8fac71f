/*
 * Runnable that asks the activity to animate streak slot six using the day layout's image view,
 * text view and the number 6.
 */
package app.inject.rewards

import com.drarorex.bfs.databinding.StreakDayLayoutBinding
import com.drarorex.bfs.dc.RewardsActivity

internal class StreakSixRunnable(
    val activity: RewardsActivity,
    val dayBinding: StreakDayLayoutBinding
) : Runnable {
    override fun run() {
        activity.animateStreakTick(dayBinding.ivStreak6, dayBinding.tvStreak6, 6)
    }
}
