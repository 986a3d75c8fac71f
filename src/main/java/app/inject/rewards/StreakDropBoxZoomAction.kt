package app.inject.rewards

import android.view.View
import com.drarorex.bfs.databinding.ActivityRewardsBinding
import com.drarorex.bfs.databinding.StreakDayLayoutBinding
import com.drarorex.bfs.dc.RewardsActivity

/**
 * Tablet counterpart of GiftBoxZoomAction: hides the day layout's streak layout, then shows the
 * gift box animations on the full binding.
 */
internal class StreakDropBoxZoomAction(
    val dayBinding: StreakDayLayoutBinding,
    val activity: RewardsActivity,
    val binding: ActivityRewardsBinding
) : () -> Unit {
    override fun invoke() {
        dayBinding.streakLayout.apply {
            if (visibility != View.GONE) {
                visibility = View.GONE
            }
        }
        activity.showGiftBoxAnimations(binding)
    }
}
