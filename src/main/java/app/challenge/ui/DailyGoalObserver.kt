/*
 * Shows or hides the daily-goal card in the other-profile sheet when the daily goal changes. The
 * card is hidden once attempted equals total.
 */
package app.challenge.ui

import android.view.View
import androidx.lifecycle.Observer
import com.drarorex.bfs.databinding.BottomsheetOtherProfileBinding
import com.drarorex.bfs.profile.viewmodel.ProfileViewModel
import com.drarorex.dataLib.models.practice.DailyGoalResponse

class DailyGoalObserver(
    private val binding: BottomsheetOtherProfileBinding,
    private val viewModel: ProfileViewModel,
) : Observer<DailyGoalResponse?> {
    override fun onChanged(value: DailyGoalResponse?) {
        value?.let {
            if (it.attempted == it.total) {
                binding.dailyGoalCard.clBase.hide()
            } else if (viewModel.statsData != null && (viewModel.statsData?.xp?.comparison ?: 0) >= 0) {
                binding.dailyGoalCard.clBase.show()
            }
        }
    }
}

// Visibility is only changed when it differs from the current one
private fun View.hide() {
    if (visibility != View.GONE) visibility = View.GONE
}

private fun View.show() {
    if (visibility != View.VISIBLE) visibility = View.VISIBLE
}
