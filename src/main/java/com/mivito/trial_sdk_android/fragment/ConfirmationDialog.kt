package com.mivito.trial_sdk_android.fragment

import android.os.Bundle
import android.view.View
import app.trial.ui.CancelButtonClickListener
import app.trial.ui.NegativeButtonClickListener
import app.trial.ui.PositiveButtonClickListener
import app.trial.ui.ScreenShareBindingInflater
import com.mivito.trial_sdk_android.base.fragments.BaseBottomSheetFragment
import com.mivito.trial_sdk_android.databinding.ScreenShareRequestDialogBinding

/**
 * Bottom-sheet confirmation built through newInstance, because the constructor taking the model is
 * private. The no-argument constructor is for the framework, which recreates the sheet.
 */
class ConfirmationDialog private constructor(
    val confirmationDialogModel: ConfirmationDialogModel,
    var width: Int,
    var height: Int
) : BaseBottomSheetFragment<ScreenShareRequestDialogBinding>(ScreenShareBindingInflater.instance) {

    // Used by the framework when it recreates the sheet; setupViews then dismisses it.
    constructor() : this(ConfirmationDialogModel(), 0, 0)

    override fun ScreenShareRequestDialogBinding.setupViews(view: View, savedInstanceState: Bundle?) {
        // A recreated sheet has lost its model's callbacks.
        if (savedInstanceState != null) {
            dismissAllowingStateLoss()
            return
        }
        // Back press and outside taps cannot dismiss the sheet, so the user has to answer through
        // the buttons wired below.
        isCancelable = false
        // Each listener gets the dialog itself rather than the model.
        shareCancel.setOnClickListener(NegativeButtonClickListener(this@ConfirmationDialog))
        shareButton.setOnClickListener(PositiveButtonClickListener(this@ConfirmationDialog))
        cancelButton.setOnClickListener(CancelButtonClickListener(this@ConfirmationDialog))
    }

    companion object {
        /**
         * The simple class name, usable as a tag when the dialog is shown or looked up.
         */
        val TAG: String = ConfirmationDialog::class.java.simpleName
        fun newInstance(
            confirmationDialogModel: ConfirmationDialogModel,
            width: Int,
            height: Int
        ) = ConfirmationDialog(confirmationDialogModel, width, height)
    }
}
