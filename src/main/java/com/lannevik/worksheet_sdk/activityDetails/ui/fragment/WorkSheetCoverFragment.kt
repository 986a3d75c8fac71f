/*
 * Shows a worksheet's cover screen (the cover image, grade and title) using navigation arguments.
 * From there it either forwards the same three arguments to the pages destination or closes the
 * host activity. setViewModelBinding fills the lateinit fields from those arguments. setupViews
 * and the button handlers read these fields, so they must be set before either runs, or Kotlin
 * throws UninitializedPropertyAccessException.
 */
package com.lannevik.worksheet_sdk.activityDetails.ui.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.lannevik.worksheet_sdk.activityDetails.model.worksheet.WorkSheetDetailsBaseModel
import com.lannevik.worksheet_sdk.activityDetails.model.worksheet.WorksheetAssetData
import com.lannevik.worksheet_sdk.activityDetails.viewmodel.WorkSheetViewModel
import com.lannevik.worksheet_sdk.databinding.FragmentWorksheetCoverBinding
import com.drarorex.core.base.fragment.BaseViewModelFragment
import com.drarorex.core.helpers.throttleClick
import com.drarorex.core.utils.helpers.glide.GlideDelegate
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WorkSheetCoverFragment : Hilt_WorkSheetCoverFragment<FragmentWorksheetCoverBinding, WorkSheetViewModel>(
    FragmentWorksheetCoverBinding::inflate, WorkSheetViewModel::class, false
) {

    companion object {
        const val UNITY_DATA = "unity_data"
        const val GRADE = "Find your Grade "
    }

    lateinit var worksheetAssetData: WorksheetAssetData
    lateinit var workSheetDetailsBaseModel: WorkSheetDetailsBaseModel
    lateinit var studentProjectId: String

    private val args: WorkSheetCoverFragmentArgs by navArgs()

    override fun FragmentWorksheetCoverBinding.setViewModelBinding(vm: WorkSheetViewModel) {
        workSheetDetailsBaseModel = args.worksheetBaseModel
        worksheetAssetData = args.worksheetAssetData
        studentProjectId = args.studentProjectId
    }

    @SuppressLint("SetTextI18n")
    override fun FragmentWorksheetCoverBinding.setupViews(savedInstanceState: Bundle?, vm: WorkSheetViewModel) {

        // Only the first asset's URL is loaded. If the book, its asset list, that list's first
        // item or its url is null or missing, no load is requested.
        worksheetAssetData.book?.assets?.firstOrNull()?.url?.let {
            GlideDelegate.load(ivWorksheetCover, it)
        }
        // Here `let` is called without `?.`, so the block still runs when book is null. In that
        // case the grade reads "Find your Grade null," and the title text is set to null.
        worksheetAssetData.book.let {
            tvGrade.text = "$GRADE${it?.grade},"
            tvWorksheetName.text = it?.title
        }

        // The same three objects received as arguments are passed unchanged to the pages
        // destination.
        btnGotIt.throttleClick {
            with(findNavController()) {
                navigate(
                    WorkSheetCoverFragmentDirections.actionMoveToPages(
                        workSheetDetailsBaseModel,
                        worksheetAssetData,
                        studentProjectId
                    )
                )
            }
        }

        ivClose.throttleClick {
            // If the fragment is not attached to an activity, `activity` is null and the tap does
            // nothing.
            activity?.finish()
        }
    }
}
