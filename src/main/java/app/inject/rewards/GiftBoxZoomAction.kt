/*
 * Function object, passed as the zoom action by DropBoxZoom, that hides the streak layout and then
 * asks the activity to show the gift-box animations.
 */
package app.inject.rewards

import android.view.View
import com.drarorex.bfs.databinding.ActivityRewardsBinding
import com.drarorex.bfs.dc.RewardsActivity

internal class GiftBoxZoomAction(
    val binding: ActivityRewardsBinding,
    val activity: RewardsActivity
) : () -> Unit {
    override fun invoke() {
        // Skipped when streakLayout is null; showGiftBoxAnimations still runs afterwards.
        binding.streakLayout?.apply {
            if (visibility != View.GONE) {
                visibility = View.GONE
            }
        }
        activity.showGiftBoxAnimations(binding)
    }
}
