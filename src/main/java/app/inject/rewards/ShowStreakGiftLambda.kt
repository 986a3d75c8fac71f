/*
 * Serves as a no-argument callback that hides the streak day layout and shows the gift dialog for
 * the activity's challenge data. When the streak equals 7, it also starts a coin timer. The timer
 * is stored on the activity before start() is called, so the activity holds the running instance.
 */
package app.inject.rewards

import android.view.View
import com.drarorex.bfs.databinding.ActivityRewardsBinding
import com.drarorex.bfs.databinding.StreakDayLayoutBinding
import com.drarorex.bfs.dc.RewardsActivity.GiftBoxCoinTimer
import com.drarorex.bfs.dc.RewardsActivity
import com.drarorex.bfs.dc.dialogs.GiftBoxDialogFragment

class ShowStreakGiftLambda (
    private val streakBinding: StreakDayLayoutBinding,
    private val rewardsActivity: RewardsActivity,
    private val activityBinding: ActivityRewardsBinding
) : () -> Unit {

    override fun invoke() {
        streakBinding.streakLayout.apply {
            if (visibility != View.GONE) {
                visibility = View.GONE
            }
        }
        GiftBoxDialogFragment.displayTabGift(
            rewardsActivity.supportFragmentManager,
            rewardsActivity.challengeData,
            PointsTableNavigation(rewardsActivity)
        )
        if (rewardsActivity.challengeData?.streak == 7) {
            // coin increment animation start
            val incrementAmount = (rewardsActivity.challengeData?.coins
                ?: 1) * 250L
            val incrementTime = 250L
            // The amount is coins times 250, and null coins count as 1; for example, 3 coins give
            // 750.
            rewardsActivity.coinInc = GiftBoxCoinTimer(
                rewardsActivity,
                activityBinding,
                incrementAmount,
                incrementTime
            )
            rewardsActivity.coinInc.start()
        }
    }
}
