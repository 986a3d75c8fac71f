/*
 * Runnable that hides the hurray layout and then branches on the activity's challengeData: a
 * correct answer leads to the streak animations, anything else finishes the activity.
 */
package app.inject.rewards

import android.view.View
import com.drarorex.bfs.databinding.ActivityRewardsBinding
import com.drarorex.bfs.dc.RewardsActivity

internal class HurrayDismiss(
    val binding: ActivityRewardsBinding,
    val activity: RewardsActivity
) : Runnable {
    override fun run() {
        binding.apply {
            if (hurrayLayout?.visibility != View.GONE) {
                hurrayLayout?.visibility = View.GONE
            }
            val respChallenge = activity.challengeData
            // A null challengeData or an isCorrect that isn't true both take the finish() branch.
            if (respChallenge?.isCorrect == true) {
                activity.showStreakAnimations(binding)
            } else {
                activity.finish()
            }
        }
    }
}
