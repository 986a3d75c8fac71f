/*
 * Observer that runs the sheet's update listener and then closes the sheet on any value that is
 * not null.
 */
package app.profile.observers

import androidx.lifecycle.Observer
import com.drarorex.bfs.profile.ui.fragments.AvatarSelectionBottomSheet
import com.drarorex.core.base.models.base.UIStateResponse

class AvatarSheetCloseObserver(private val bottomSheet: AvatarSelectionBottomSheet) : Observer<UIStateResponse<Boolean>?> {
    override fun onChanged(toClose: UIStateResponse<Boolean>?) {
        // Any value closes the sheet, whatever the Boolean inside it is.
        if (toClose != null) {
            bottomSheet.updateListener?.invoke()
            bottomSheet.close()
        }
    }
}
