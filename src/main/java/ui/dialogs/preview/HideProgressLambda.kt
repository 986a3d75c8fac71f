/*
 * A resource-ready callback that hides the attachment preview's progress bar when the image
 * drawable arrives; the drawable and transition arguments are ignored.
 */
package ui.dialogs.preview

import android.graphics.drawable.Drawable
import android.view.View
import com.bumptech.glide.request.transition.Transition
import com.mivito.trial_sdk_android.databinding.LayoutTrialAttachmentPreviewDialogBinding

class HideProgressLambda(
    private val binding: LayoutTrialAttachmentPreviewDialogBinding
) : (Drawable, Transition<in Drawable?>) -> Unit {
    override fun invoke(drawable: Drawable, transition: Transition<in Drawable?>) {
        // Guarded, so repeated calls leave an already gone bar untouched.
        if (binding.imageProgressBar.visibility != View.GONE) {
            binding.imageProgressBar.visibility = View.GONE
        }
    }
}
