/*
 * Applies one posted progress value to the notification's progress bar. When that value equals
 * targetProgress, it stops the animator and dismisses the fragment.
 */
package app.ui.morphing

import com.drarorex.core.databinding.FragmentCommonNotificationBinding
import com.drarorex.core.widgets.CommonNotificationDialogFragment

internal class ProgressUpdateRunnable(
    private val fragment: CommonNotificationDialogFragment,
    private val binding: FragmentCommonNotificationBinding,
    private val progress: Int,
    private val targetProgress: Int
) : Runnable {
    override fun run() {
        // A null animator means the finishing step has already run, so any updates still queued
        // after it are dropped.
        if (fragment.animator != null) {
            binding.progressAutoLoad.progress = progress
            // Example: with a target of 100, the run carrying 100 cancels the animator, clears the
            // field, resets the bar to 0 and dismisses.
            if (progress == targetProgress) {
                fragment.animator?.let {
                    it.cancel()
                    fragment.animator = null
                    binding.progressAutoLoad.progress = 0
                }
                fragment.dismissAllowingStateLoss()
            }
        }
    }
}
