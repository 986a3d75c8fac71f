/*
 * Runnable that zooms the drop-box animation view, handing Animations.zoomBox a GiftBoxZoomAction
 * built from the same binding and activity.
 */
package app.inject.rewards

import com.drarorex.bfs.databinding.ActivityRewardsBinding
import com.drarorex.bfs.dc.RewardsActivity
import com.drarorex.bfs.utils.Animations

internal class DropBoxZoom(
    val binding: ActivityRewardsBinding,
    val activity: RewardsActivity
) : Runnable {
    override fun run() {
        // When dropBoxAnim is null nothing runs, so no GiftBoxZoomAction is created or invoked.
        binding.dropBoxAnim?.let { Animations.zoomBox(it, GiftBoxZoomAction(binding, activity)) }
    }
}
