/*
 * When run, starts one shared slide-down-zoom-in animation on both the avatar thumbnail and the
 * shine view at the same moment.
 */
package app.telsalin.bottomsheet.callbacks

import android.view.animation.Animation

import com.drarorex.bfs.databinding.FragmentAvatarBottomsheetBinding

class AvatarAnimationStarter(private val binding: FragmentAvatarBottomsheetBinding, private val slideDownZoomIn: Animation) : Runnable {
    override fun run() {
        binding.ivAvatarThumbnail.startAnimation(slideDownZoomIn)
        binding.lawAvatarShine.startAnimation(slideDownZoomIn)
    }
}
