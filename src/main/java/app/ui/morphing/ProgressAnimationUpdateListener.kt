/*
 * On each animator frame, reads the current integer value and posts a ProgressUpdateRunnable to
 * the progress view. That runnable applies the value on the UI thread and finishes the dialog once
 * it reaches targetProgress.
 */
package app.ui.morphing

import android.animation.ValueAnimator
import com.drarorex.core.databinding.FragmentCommonNotificationBinding
import com.drarorex.core.widgets.CommonNotificationDialogFragment

internal class ProgressAnimationUpdateListener(
    private val binding: FragmentCommonNotificationBinding,
    private val fragment: CommonNotificationDialogFragment,
    private val targetProgress: Int
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        // The cast requires the animator to produce Int values, for example one made with
        // ValueAnimator.ofInt; any other value type throws here.
        val progress = animation.animatedValue as Int
        binding.progressAutoLoad.post(
            ProgressUpdateRunnable(
                fragment,
                binding,
                progress,
                targetProgress
            )
        )
    }
}
