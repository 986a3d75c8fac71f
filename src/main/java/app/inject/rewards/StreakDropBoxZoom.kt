/*
 * Runnable that zooms the day layout's drop-box animation, passing Animations.zoomBox a
 * StreakDropBoxZoomAction built from the day binding, the activity and the activity binding.
 */
package app.inject.rewards

import com.drarorex.bfs.databinding.ActivityRewardsBinding
import com.drarorex.bfs.databinding.StreakDayLayoutBinding
import com.drarorex.bfs.dc.RewardsActivity
import com.drarorex.bfs.utils.Animations

internal class StreakDropBoxZoom(
    val dayBinding: StreakDayLayoutBinding,
    val activity: RewardsActivity,
    val binding: ActivityRewardsBinding
) : Runnable {
    override fun run() {
        Animations.zoomBox(dayBinding.dropBoxAnim, StreakDropBoxZoomAction(dayBinding, activity, binding))
    }
}
