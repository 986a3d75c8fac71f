/*
 * Shows a single scanned worksheet image, loaded by Glide from the model's URL with a
 * rounded-corner transformation. newInstance stores the model in the arguments, and onCreate reads
 * it back before the view is built.
 */
package com.lannevik.worksheet_sdk.cameraScan.ui.fragments

import android.os.Bundle
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lannevik.worksheet_sdk.activityDetails.model.scanImages.ScanImageModel
import com.lannevik.worksheet_sdk.cameraScan.viewmodel.CameraViewModel
import com.lannevik.worksheet_sdk.databinding.FragmentWorkSheetBinding
import com.drarorex.core.base.fragment.BaseViewModelFragment
import com.drarorex.core.utils.helpers.glide.RoundedCornerTransformation

class WorkSheetFragment: BaseViewModelFragment<FragmentWorkSheetBinding, CameraViewModel>(
    FragmentWorkSheetBinding::inflate,
    CameraViewModel::class,
    false
) {

    companion object {
        @JvmStatic
        fun newInstance(scanImageModel:ScanImageModel) : WorkSheetFragment{

            return WorkSheetFragment().apply {
                arguments = Bundle().apply {
                    // This key must match the one read in onCreate; a mismatch leaves scanImage
                    // null.
                    putParcelable("work_sheet", scanImageModel)
                }
            }
        }
    }


    private var scanImage: ScanImageModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // If no arguments were set, for example when the fragment is created without
            // newInstance, scanImage stays null and setupViews loads a null URL.
            scanImage = it.getParcelable<ScanImageModel>("work_sheet")
        }
    }

    override fun FragmentWorkSheetBinding.setupViews(savedInstanceState: Bundle?) {
        // The view's own context ties the Glide request to this view.
        Glide.with(ivWorksheet.context)
            .load(scanImage?.url)
            .apply(
                RequestOptions.bitmapTransform(
                    RoundedCornerTransformation(
                        ivWorksheet.context,
                        10,
                        0
                    )
                )
            )
            .into(ivWorksheet)
    }


}
