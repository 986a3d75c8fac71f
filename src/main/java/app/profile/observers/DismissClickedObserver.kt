/*
 * Closes the logout sheet when the dismiss flag arrives as true, calling the view model's reset
 * first; null and false do nothing.
 */
package app.profile.observers

import androidx.lifecycle.Observer
import com.drarorex.bfs.profile.ui.fragments.LogoutBottomSheetFragment
import com.drarorex.bfs.profile.viewmodel.LogoutViewModal

class DismissClickedObserver(
    private val viewModel: LogoutViewModal,
    private val fragment: LogoutBottomSheetFragment
) : Observer<Any?> {
    override fun onChanged(isClicked: Any?) {
        // This cast throws if a non-Boolean value is ever posted.
        val clicked = isClicked as Boolean?
        if (clicked != null && clicked) {
            viewModel.resetDismissClicked()
            fragment.close()
        }
    }

}
