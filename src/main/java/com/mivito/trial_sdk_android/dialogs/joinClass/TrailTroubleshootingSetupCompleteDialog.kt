/*
 * Shows a sized dialog whose three tappable views (close, yes, report a problem) each only dismiss
 * it. The base class builds the binding and view model; isOwnViewModel is false, and setupViews
 * receives the view model but never reads it. Cancelability is applied in onStart, after the
 * framework has created the underlying dialog.
 */
package com.mivito.trial_sdk_android.dialogs.joinClass

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.mivito.english.base.dialogs.BaseViewModelDialogFragment
import com.mivito.english.base.helpers.throttleClick
import com.mivito.trial_sdk_android.databinding.FragmentTrailAvSetupCompleteBinding
import com.mivito.trial_sdk_android.viewModel.TrailPermissionsViewModel

/**
 * Size and cancelable arrive through the constructor. The no-argument one, which the system uses
 * to rebuild this fragment, gives the full-screen, cancelable values that its caller passes.
 */
class TrailTroubleshootingSetupCompleteDialog(
    dialogWidth:Int,
    dialogHeight:Int,
    private val cancelable: Boolean):
    BaseViewModelDialogFragment<FragmentTrailAvSetupCompleteBinding,TrailPermissionsViewModel>(
        inflate = FragmentTrailAvSetupCompleteBinding::inflate,
        viewModelClass = TrailPermissionsViewModel::class,
        width = dialogWidth ,
        height = dialogHeight,
        isOwnViewModel = false,
        ) {

    constructor() : this(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true)

    /**
     * dialog is only non-null once the framework has created it, so the flag is set here rather
     * than at construction.
     */
    override fun onStart() {
        super.onStart()
        dialog?.setCancelable(cancelable)
    }

    override fun FragmentTrailAvSetupCompleteBinding.setupViews(
        view: View,
        savedInstanceState: Bundle?,
        vm: TrailPermissionsViewModel
    ) {
        // All three views end the dialog the same way; none tells the view model or a caller which
        // one was tapped.
        ivClose.throttleClick { dismiss() }
        btnYes.throttleClick { dismiss() }
        tvReportAProblem.throttleClick { dismiss() }
    }





}
