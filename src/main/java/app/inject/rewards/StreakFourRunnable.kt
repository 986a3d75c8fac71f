/*
 * Runnable that asks the activity to animate streak slot four using the day layout's image view,
 * text view and the number 4.
 */
package app.inject.rewards

import com.drarorex.bfs.databinding.StreakDayLayoutBinding
import com.drarorex.bfs.dc.RewardsActivity

internal class StreakFourRunnable(
    val activity: RewardsActivity,
    val dayBinding: StreakDayLayoutBinding
) : Runnable {
    override fun run() {
        activity.animateStreakTick(dayBinding.ivStreak4, dayBinding.tvStreak4, 4)
    }
}
