/*
 * Shows a bottom sheet telling the user that a worksheet is not available, titled with a given
 * name. newInstance stores that name under the "name" key and shows the sheet at once. setupViews
 * reads the name back, wires the close button and makes the link text tappable.
 */
package com.drarorex.bfs.classJourney.classDetails.ui

import android.os.Bundle
import android.text.method.LinkMovementMethod
import androidx.fragment.app.FragmentManager
import com.drarorex.bfs.classJourney.classDetails.viewModel.ClassDetailsViewModel
import com.drarorex.bfs.databinding.BottomsheetWorksheetNotAvailableBinding
import com.drarorex.core.helpers.throttleClick
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WorkSheetNotAvailableBottomSheetFragment :
    Hilt_WorkSheetNotAvailableBottomSheetFragment<BottomsheetWorksheetNotAvailableBinding, ClassDetailsViewModel>(
        BottomsheetWorksheetNotAvailableBinding::inflate,
        ClassDetailsViewModel::class,
        true,
        -2,
        -2
    ) {

    companion object {

        /**
         * Shows the sheet directly and returns nothing; the name may be null.
         */
        fun newInstance(
            name: String?,
            fragmentManager: FragmentManager,
            tag: String?) {
            WorkSheetNotAvailableBottomSheetFragment().apply {
                arguments = Bundle().apply {
                    putString("name", name)
                }
                show(fragmentManager, tag)
            }
        }
    }


    override fun BottomsheetWorksheetNotAvailableBinding.setViewModelBinding(vm: ClassDetailsViewModel) {
        lifecycleOwner = this@WorkSheetNotAvailableBottomSheetFragment
    }

    override fun BottomsheetWorksheetNotAvailableBinding.setupViews(
        savedInstanceState: Bundle?,
        vm: ClassDetailsViewModel
    ) {
        // Reads the same "name" key that newInstance writes; a missing value leaves the title
        // null.
        tvChapter.text = arguments?.getString("name")
        // Tapping the cross is the only exit this code wires up.
        imCross.throttleClick { close() }

        //Make link clickable
        tvLink.movementMethod = LinkMovementMethod.getInstance()
    }
}
