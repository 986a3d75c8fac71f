/*
 * Shows a bottom sheet that is either an information notice with a single continue button or a
 * quit confirmation with quit and cancel actions, depending on the view model's isInfo flag. The
 * caller supplies a quit callback and opens the sheet through showBottomSheet. setupViews picks
 * the mode, hides the stats layouts, wires the clicks and then asks the view model for practice
 * stats. Those stats come back through practiceStats, which is observed with
 * PracticeStatusObserver. Analytics events carry the chapter and source parameters.
 */
package com.drarorex.bfs.practicetool.ui.fragment.bottomsheet

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.drarorex.analytics.Analytics
import com.drarorex.analytics.EventParameter
import com.drarorex.bfs.practicetool.R
import com.drarorex.bfs.practicetool.databinding.FragmentPracticeStatusBinding
import com.drarorex.bfs.practicetool.ui.viewmodel.PracticeViewModel
import com.drarorex.core.helpers.throttleClick
import dagger.hilt.android.AndroidEntryPoint
import app.practice.status.PracticeStatusObserver

@AndroidEntryPoint
class ExitInfoBottomSheetFragment(onQuitListener: () -> Unit) :
    Hilt_ExitInfoBottomSheetFragment<FragmentPracticeStatusBinding, PracticeViewModel>(
        FragmentPracticeStatusBinding::inflate,
        PracticeViewModel::class,
        false,
        ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    ) {
    /**
     * Kept only in memory and never written to a Bundle, so a recreated instance holds the empty
     * lambda from the no-arg constructor.
     */
    val quitListener: () -> Unit = onQuitListener

    // Used by the framework when it recreates the fragment; setupViews then dismisses it.
    constructor() : this({})

    companion object {
        // Used as the fragment tag when the sheet is shown.
        val TAG = ExitInfoBottomSheetFragment::class.java.simpleName
        fun newInstance(onQuitListener: () -> Unit) = ExitInfoBottomSheetFragment(onQuitListener)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // DialogFragment reads its style when it builds the dialog, so it has to be set here in
        // onCreate rather than later.
        setStyle(
            STYLE_NORMAL,
            com.drarorex.core.R.style.BottomSheetDialogTheme
        )
    }

    fun showBottomSheet(fragmentManager: FragmentManager) {
        display(fragmentManager, TAG)
    }

    override fun FragmentPracticeStatusBinding.observeViewModel(vm: PracticeViewModel) {
        // Bound to viewLifecycleOwner, so updates stop when the sheet's view is destroyed, even if
        // the fragment itself lives on.
        vm.practiceStats.observe(viewLifecycleOwner, PracticeStatusObserver(this, this@ExitInfoBottomSheetFragment))
    }

    override fun FragmentPracticeStatusBinding.setViewModelBinding(vm: PracticeViewModel) {
        apply {
            viewModel = vm
            // The binding needs a lifecycle owner so layout expressions can observe LiveData on
            // the view model.
            lifecycleOwner = this@ExitInfoBottomSheetFragment
        }
    }

    override fun FragmentPracticeStatusBinding.setupViews(
        savedInstanceState: Bundle?,
        vm: PracticeViewModel
    ) {
        // A non-null bundle means the fragment was recreated and its quit callback is lost, so it
        // returns before any click handlers are set.
        if (savedInstanceState != null) {
            dismissAllowingStateLoss()
            return
        }
        // If the flag is null or false, the comparison fails and the quit confirmation is shown.
        // For example, an unset isInfo logs the pop-up event and shows the quit and cancel
        // controls.
        if (vm.isInfo.value == true) {
            if (btnQuit.visibility != View.GONE) {
                btnQuit.visibility = View.GONE
            }
            if (tvCancel.visibility != View.GONE) {
                tvCancel.visibility = View.GONE
            }
            if (tvConfirmation.visibility != View.GONE) {
                tvConfirmation.visibility = View.GONE
            }
            if (btnProceed.visibility != View.VISIBLE) {
                btnProceed.visibility = View.VISIBLE
            }
            btnProceed.text = getString(R.string.continue_str)
        } else {
            Analytics.setEvents(
                "Viewed_Practice_Quit_Pop_Up",
                null,
                hashMapOf(
                    "chapter_id" to EventParameter.chapter_id,
                    "chapter_name" to EventParameter.chapter_name,
                    "source" to EventParameter.source
                )
            )
            if (btnQuit.visibility != View.VISIBLE) {
                btnQuit.visibility = View.VISIBLE
            }
            if (tvCancel.visibility != View.VISIBLE) {
                tvCancel.visibility = View.VISIBLE
            }
            if (tvConfirmation.visibility != View.VISIBLE) {
                tvConfirmation.visibility = View.VISIBLE
            }
            if (btnProceed.visibility != View.GONE) {
                btnProceed.visibility = View.GONE
            }
        }
        // The stats layouts stay hidden in both modes.
        if (layoutAccuracy.visibility != View.GONE) {
            layoutAccuracy.visibility = View.GONE
        }
        if (layoutSpeed.visibility != View.GONE) {
            layoutSpeed.visibility = View.GONE
        }
        if (layoutTimeSpent.visibility != View.GONE) {
            layoutTimeSpent.visibility = View.GONE
        }
        btnProceed.throttleClick {
            close()
        }
        btnQuit.throttleClick {
            Analytics.setEvents(
                "Practice_Quit_Confirmed", null, hashMapOf(
                    "chapter_id" to EventParameter.chapter_id,
                    "chapter_name" to EventParameter.chapter_name,
                    "source" to EventParameter.source
                )
            )
            // The sheet closes before the quit callback runs.
            close()
            quitListener()
        }
        tvCancel.throttleClick {
            Analytics.setEvents(
                "Practice_Quit_Cancel_Clicked", null, hashMapOf(
                    "chapter_id" to EventParameter.chapter_id,
                    "chapter_name" to EventParameter.chapter_name,
                    "source" to EventParameter.source
                )
            )
            close()
        }
        ivClose.throttleClick {
            close()
        }
        // Runs last, after the views and clicks are set up. The results arrive through the
        // practiceStats observer.
        vm.getPracticeStats()
    }
}
