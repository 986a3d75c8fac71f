/*
 * Bottom sheet that shows grades in a grid and reports the tapped grade and its position to a
 * GradeGridSelectionListener. Callers set the listener and the list, then call showBottomSheet,
 * which displays the sheet under TAG; onCloseClicked closes it.
 */
package com.drarorex.bfs.learn.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.drarorex.bfs.databinding.BottomsheetSelectGradeGridBinding
import com.drarorex.bfs.loginSignup.ui.adapters.GradeGridSelectionAdapter
import com.drarorex.dataLib.models.profile.Grade
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GradeGridSelectionBottomSheet @Inject constructor() :
    Hilt_GradeGridSelectionBottomSheet<BottomsheetSelectGradeGridBinding>(
        BottomsheetSelectGradeGridBinding::inflate,
        -2,
        -2
    ) {

    var gradeListener: GradeGridSelectionListener? = null

    /**
     * The adapter is created on first use by setList or setupViews, so a list submitted before the
     * view exists reaches the same adapter that rvGradesGrid later gets. The click lambda reads
     * gradeListener at tap time, so a tap with no listener set does nothing.
     */
    private val adapter by lazy(LazyThreadSafetyMode.PUBLICATION) {
        GradeGridSelectionAdapter { grade: Grade, position: Int ->
            gradeListener?.onGradeSelected(grade, position)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return super.onCreateView(inflater, container, savedInstanceState).also {
            // This runs after super has inflated the binding, and gives the layout's data-binding
            // variable this sheet.
            binding?.gradeGridSelectionBottomSheet = this
        }
    }

    override fun BottomsheetSelectGradeGridBinding.setupViews(
        view: View,
        savedInstanceState: Bundle?
    ) {
        rvGradesGrid.adapter = adapter
    }

    fun setGradeGridSelectionListener(listener: GradeGridSelectionListener) {
        gradeListener = listener
    }

    fun setList(list: List<Grade>) {
        adapter.submitList(list)
    }

    fun showBottomSheet(manager: FragmentManager) {
        display(manager, TAG)
    }

    fun onCloseClicked() {
        close()
    }

    companion object {
        const val TAG = "grade_grid_selection_bottom_sheet"
    }
}
