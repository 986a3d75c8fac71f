/*
 * Runnable that asks the activity to animate streak slot three using the day layout's image view,
 * text view and the number 3.
 */
package app.inject.rewards

import com.drarorex.bfs.databinding.StreakDayLayoutBinding
import com.drarorex.bfs.dc.RewardsActivity

internal class StreakThreeRunnable(
    val activity: RewardsActivity,
    val dayBinding: StreakDayLayoutBinding
) : Runnable {
    override fun run() {
        activity.animateStreakTick(dayBinding.ivStreak3, dayBinding.tvStreak3, 3)
    }
}
