/*
 * Shows a bottom-sheet dialog where the user can ask to call a teacher or call support through the
 * shared TwilioViewModel. On view setup it writes the default help texts and icons, then wires
 * click handlers to view-model calls. It hands the loading flag and the support response to two
 * observer objects, each given this fragment.
 */
package com.mivito.trial_sdk_android.fragment.bottomsheet

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import com.mivito.english.base.helpers.throttleClick
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.databinding.FragmentHelpOrClassroomBottomsheetDialogBinding
import com.mivito.trial_sdk_android.viewModel.TwilioViewModel
import app.trial.bottomsheet.wiring.NeedHelpLoadingObserver
import app.trial.bottomsheet.wiring.NeedHelpResponseObserver
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class NeedHelpOrClassRoomBottomSheetFragment @Inject constructor() : Hilt_NeedHelpOrClassRoomBottomSheetFragment<FragmentHelpOrClassroomBottomsheetDialogBinding,TwilioViewModel>(
    FragmentHelpOrClassroomBottomsheetDialogBinding::inflate,
    TwilioViewModel::class,
    false
) {

    var teacherCallRequested = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must run before the dialog is built, so it is called in onCreate, pairing
        // STYLE_NORMAL with the bottom-sheet theme.
        setStyle(STYLE, R.style.BottomSheetDialogTheme)
    }

    override fun FragmentHelpOrClassroomBottomsheetDialogBinding.setViewModelBinding(
        vm: TwilioViewModel
    ) {
        setViewModelInLayout(vm)
        // Tying the binding to the view lifecycle lets LiveData expressions in the layout refresh,
        // and stop when the view is destroyed.
        lifecycleOwner = viewLifecycleOwner
    }

    override fun FragmentHelpOrClassroomBottomsheetDialogBinding.setupViews(
        view: View,
        savedInstanceState: Bundle?
    ) {
        // Every view setup resets the sheet to its default need-help texts and icons, and hides
        // the OK/retry button.
        binding?.tvHelpTitle?.text = getString(R.string.need_help_tittle_label)
        binding?.tvHelpDesc?.text = getString(R.string.need_help_desc_label)
        binding?.btnCallOrChatTeacher?.text = getString(R.string.need_help_call_teacher_tittle_label)
        binding?.btnCallOrChatTeacher?.icon = ContextCompat.getDrawable(root.context, R.drawable.ic_call_headphone)
        binding?.btnCallSupportOrLeaveClass?.icon = ContextCompat.getDrawable(root.context, R.drawable.ic_call_support)
        binding?.btnCallSupportOrLeaveClass?.text = getString(R.string.need_help_call_support_tittle_label)
        binding?.btnOkOrRetry?.visibility = View.GONE

        binding?.ivHelpClose?.throttleClick { close() }
        binding?.btnCallOrChatTeacher?.throttleClick{
            // The flag is set before the call and never cleared here, so it stays true after the
            // first teacher request.
            teacherCallRequested = true
            viewModelInstance.callTeacher()
        }
        binding?.btnCallSupportOrLeaveClass?.throttleClick{
            viewModelInstance.callSupport()
        }
        binding?.btnOkOrRetry?.throttleClick{
            // The displayed texts decide the action: the OK label closes the sheet, the teacher
            // description label retries the teacher call, and any other text does nothing.
            if(binding?.btnOkOrRetry?.text!! == getString(R.string.need_help_call_btn_ok_label)){
                close()
            }
            else if(binding?.tvHelpDesc?.text!! == getString(R.string.need_help_teacher_desc_label)){
                viewModelInstance.callTeacher()
            }

        }
        // Observing with viewLifecycleOwner removes both observers when the view is destroyed.
        viewModelInstance.isHelpRequestLoading.observe(viewLifecycleOwner, NeedHelpLoadingObserver(this@NeedHelpOrClassRoomBottomSheetFragment))
        viewModelInstance.getCallSupportResponse().observe(viewLifecycleOwner, NeedHelpResponseObserver(this@NeedHelpOrClassRoomBottomSheetFragment))

    }

    companion object {
        const val STYLE = DialogFragment.STYLE_NORMAL

    }
}
