/*
 * Marks the grade that matches the view model's current grade as selected, then hands the whole
 * list to the fragment's grade selection bottom sheet.
 */
package app.profile.observers

import androidx.lifecycle.Observer
import com.drarorex.bfs.profile.ui.fragments.EditProfileFragment
import com.drarorex.bfs.profile.viewmodel.EditProfileViewModel
import com.drarorex.dataLib.models.profile.Grade

class GradeListObserver(
    private val fragment: EditProfileFragment,
    private val viewModel: EditProfileViewModel,
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        val it = (value as List<Grade>)
        // Only the first matching grade is flagged; the others keep their current isSelected.
        it.firstOrNull { it.value == viewModel.grade.value }?.apply {
            isSelected = true
        }
        fragment.gradeSelectionBottomSheet.setList(it)
    }
}
