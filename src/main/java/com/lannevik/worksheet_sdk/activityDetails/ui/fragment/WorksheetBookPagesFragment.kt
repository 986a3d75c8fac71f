/*
 * Displays one worksheet page image from a local file. newInstance stores the page model in the
 * arguments bundle under WORK_SHEET. onCreate reads it back into pageModel, and setupViews has
 * Glide load the file at its path into ivWorksheet with a rounded-corner transformation.
 */
package com.lannevik.worksheet_sdk.activityDetails.ui.fragment

import android.os.Bundle
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lannevik.worksheet_sdk.activityDetails.model.worksheet.WorksheetPageModel
import com.lannevik.worksheet_sdk.activityDetails.viewmodel.WorkSheetViewModel
import com.lannevik.worksheet_sdk.databinding.FragmentWorkSheetBinding
import com.drarorex.core.base.fragment.BaseViewModelFragment
import com.drarorex.core.utils.helpers.glide.RoundedCornerTransformation
import java.io.File

/**
 * A simple [Fragment] subclass.
 */
class WorksheetBookPagesFragment :
    BaseViewModelFragment<FragmentWorkSheetBinding, WorkSheetViewModel>(
        FragmentWorkSheetBinding::inflate, WorkSheetViewModel::class, false
    ) {

    /**
     * Stays null unless the fragment's arguments carry a page model under WORK_SHEET, as set by
     * newInstance.
     */
    private var pageModel: WorksheetPageModel? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            pageModel = it.getParcelable(WORK_SHEET)
        }
    }

    override fun FragmentWorkSheetBinding.setupViews(savedInstanceState: Bundle?) {
        // pageModel and its path must be non-null here, because File(String) throws
        // NullPointerException for a null path.
        Glide.with(ivWorksheet.context).load(File(pageModel?.path))
            .apply(RequestOptions.bitmapTransform(RoundedCornerTransformation(ivWorksheet.context, 6, 0)))
            .into(ivWorksheet)
    }

    companion object {
        const val WORK_SHEET = "work_sheet_book_pages"

        @JvmStatic
        fun newInstance(scanImageModel: WorksheetPageModel) =
            WorksheetBookPagesFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(WORK_SHEET, scanImageModel)
                }
            }
    }
}
