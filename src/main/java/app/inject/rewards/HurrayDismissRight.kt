/*
 * Runnable that does the same as HurrayDismiss but reaches hurrayLayout through the
 * layoutRightWrong binding: it hides that layout, then shows the streak animations for a correct
 * challenge or finishes the activity otherwise.
 */
package app.inject.rewards

import android.view.View
import com.drarorex.bfs.databinding.ActivityRewardsBinding
import com.drarorex.bfs.dc.RewardsActivity

internal class HurrayDismissRight(
    val binding: ActivityRewardsBinding,
    val activity: RewardsActivity
) : Runnable {
    override fun run() {
        // The !! throws NullPointerException when layoutRightWrong is null, so nothing after it
        // runs.
        binding.layoutRightWrong!!.apply {
            if (hurrayLayout.visibility != View.GONE) {
                hurrayLayout.visibility = View.GONE
            }
            val respChallenge = activity.challengeData
            // Only isCorrect == true continues to the streak; a null challengeData ends the
            // activity.
            if (respChallenge?.isCorrect == true) {
                activity.showStreakAnimations(binding)
            } else {
                activity.finish()
            }
        }
    }
}
