/*
 * Observer that closes the avatar sheet when the close flag turns true.
 */
package app.profile.observers

import androidx.lifecycle.Observer
import com.drarorex.bfs.profile.ui.fragments.AvatarSelectionBottomSheet
import com.drarorex.bfs.profile.viewmodel.ProfileViewModel

class AvatarResetObserver(private val viewModel: ProfileViewModel,
    private val bottomSheet: AvatarSelectionBottomSheet) : Observer<Boolean?> {
    override fun onChanged(toClose: Boolean?) {
        // False and null are ignored.
        if (toClose == true) {
            // The flag is reset before closing, so a later redelivery of true does not close
            // again.
            viewModel.resetAvatarSelectionModalCloseClicked()
            bottomSheet.close()
        }
    }
}
