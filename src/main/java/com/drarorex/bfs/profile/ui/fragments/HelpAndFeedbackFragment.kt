/*
 * Shows the help and feedback screen. It hands the view model to the layout binding and routes the
 * view model's back, feedback-sent and error LiveData to observer objects, each built with the
 * view model and this fragment. On tablets, onCreate makes the screen non-cancellable.
 * navigateBack then chooses between navigating up, finishing the host activity and dismissing.
 */
package com.drarorex.bfs.profile.ui.fragments

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import app.profile.observers.FeedbackSentObserver
import app.profile.observers.HelpBackObserver
import app.profile.observers.HelpErrorObserver
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.R
import com.drarorex.bfs.databinding.FragmentHelpAndFeedbackBinding
import com.drarorex.bfs.profile.viewmodel.HelpAndFeedbackViewModel
import com.drarorex.core.extensions.isTablet
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HelpAndFeedbackFragment @Inject constructor() :
    Hilt_HelpAndFeedbackFragment<FragmentHelpAndFeedbackBinding, HelpAndFeedbackViewModel>(
        FragmentHelpAndFeedbackBinding::inflate,
        HelpAndFeedbackViewModel::class,
        -2,
        -2,
        true
    ) {

    companion object {
        fun newInstance(): HelpAndFeedbackFragment {
            return HelpAndFeedbackFragment()
        }
    }

    override fun FragmentHelpAndFeedbackBinding.setupViews(
        view: View,
        savedInstanceState: Bundle?,
        vm: HelpAndFeedbackViewModel
    ) {
        // The binding gets both the view model and a lifecycle owner so that binding expressions
        // can read and follow the view model's LiveData.
        this.helpAndFeedbackViewModel = vm
        lifecycleOwner = this@HelpAndFeedbackFragment
        // This event is logged each time the view is set up, so it fires again whenever the view
        // is re-created.
        Analytics.setEvents("Viewed_Help_and_Feedback_Page")
        tilFeedback.setHintTextAppearance(R.style.L2_10_Bold_Hint)
    }

    override fun FragmentHelpAndFeedbackBinding.observeViewModel(vm: HelpAndFeedbackViewModel) {
        // The observers are tied to viewLifecycleOwner, so they are removed when the view is
        // destroyed and are not stacked when it is rebuilt.
        vm.backClicked.observe(viewLifecycleOwner, HelpBackObserver(vm, this@HelpAndFeedbackFragment))
        vm.feedbackSentMsg.observe(viewLifecycleOwner, FeedbackSentObserver(vm, this@HelpAndFeedbackFragment))
        vm.errorState.observe(viewLifecycleOwner, HelpErrorObserver(vm, this@HelpAndFeedbackFragment))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (requireContext().isTablet()) {
            this.isCancelable = false
        }
    }

    /** Since it can be opened in two ways i.e as activity(in phone) and bottomSheet(in tablet)
     *  so we are locally defining "navigateBack" which will handle navigation in two different ways
     */
    fun navigateBack() {
        // Because && short-circuits, navigateUp is tried only when Analytics.isTabletDevice() is
        // false. The activity is finished only when that attempt returns false, and every other
        // case dismisses.
        if (!Analytics.isTabletDevice() && !findNavController().navigateUp()) {
            requireActivity().finish()
        } else {
            dismissAllowingStateLoss()
        }
    }
}
