/*
 * Function object that inflates the screen share request dialog binding. The Boolean is passed as
 * the attach-to-parent argument, and one shared instance is exposed.
 */
package app.trial.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import com.mivito.trial_sdk_android.databinding.ScreenShareRequestDialogBinding

class ScreenShareBindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> ScreenShareRequestDialogBinding {
    override fun invoke(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup?,
        restoring: Boolean
    ): ScreenShareRequestDialogBinding =
        ScreenShareRequestDialogBinding.inflate(layoutInflater, viewGroup, restoring)

    companion object {
        // JvmStatic lets Java callers reach the shared instance through a static getter.
        @JvmStatic
        val instance = ScreenShareBindingInflater()
    }
}
