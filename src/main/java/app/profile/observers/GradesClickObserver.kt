/*
 * On a true grades-click flag, clears it in the edit-profile view model and opens the grade
 * selection modal; false, null or non-Boolean values do nothing.
 */
package app.profile.observers

import androidx.lifecycle.Observer
import com.drarorex.bfs.profile.ui.fragments.EditProfileFragment
import com.drarorex.bfs.profile.viewmodel.EditProfileViewModel

class GradesClickObserver(
    private val viewModel: EditProfileViewModel,
    private val fragment: EditProfileFragment,
) : Observer<Any?> {

    override fun onChanged(value: Any?){
        (value as? Boolean)?.takeIf { it }?.apply {
            viewModel.resetGradesClicked()
            fragment.openGradeSelectionModal()
        }
    }
}
