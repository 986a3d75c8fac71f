/*
 * Shows the final confirmation after a worksheet is submitted. Both the Got It button and the
 * close icon call goBack, which records the submission on WorksheetStartBottomSheet and ends the
 * activity with RESULT_OK.
 */
package com.lannevik.worksheet_sdk.cameraScan.ui.fragments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.lannevik.worksheet_sdk.activityDetails.ui.bottomsheet.WorksheetStartBottomSheet
import com.lannevik.worksheet_sdk.cameraScan.viewmodel.CameraViewModel
import com.lannevik.worksheet_sdk.databinding.FragmentWorkSheetSubmittedBinding
import com.drarorex.core.base.fragment.BaseViewModelFragment
import com.drarorex.core.helpers.throttleClick

class WorkSheetSubmittedFragment :
    BaseViewModelFragment<FragmentWorkSheetSubmittedBinding, CameraViewModel>(
        FragmentWorkSheetSubmittedBinding::inflate,
        CameraViewModel::class,
        false
    ) {

    companion object{

        @JvmStatic
        fun newInstance(): WorkSheetSubmittedFragment{
            return WorkSheetSubmittedFragment()
        }
    }

    // Marks the worksheet as submitted and closes the activity with an OK result
    fun goBack() {
        // This static flag is set before the activity finishes, so it is already true when the
        // launching screen resumes.
        WorksheetStartBottomSheet.isWorksheetSubmitted = true
        val intent = Intent()
        // The result has to be set before finish() to reach the caller; the empty Intent carries
        // no extras, so only the OK code signals success.
        requireActivity().setResult(Activity.RESULT_OK, intent)
        requireActivity().finish()
    }

    override fun FragmentWorkSheetSubmittedBinding.setupViews(savedInstanceState: Bundle?, vm: CameraViewModel) {
        btnGotIt.throttleClick {
            goBack()
        }

        ivClose.throttleClick {
            goBack()
        }
    }

}
