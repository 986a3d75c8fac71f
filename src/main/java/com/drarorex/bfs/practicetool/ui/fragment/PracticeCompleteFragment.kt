/*
 * Shows the practice report when a practice ends. It logs a Viewed_Practice_Report analytics event
 * and asks the view model to load stats. PracticeStatusObserver then fills the binding from the
 * practiceStats LiveData. Both the proceed button and the back press finish the whole activity
 * instead of returning to earlier screens.
 */
package com.drarorex.bfs.practicetool.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.constraintlayout.widget.ConstraintLayout
import app.practice.callbacks.PracticeStatusObserver
import com.drarorex.analytics.Analytics
import com.drarorex.analytics.EventParameter
import com.drarorex.bfs.practicetool.R
import com.drarorex.bfs.practicetool.databinding.FragmentPracticeStatusBinding
import com.drarorex.bfs.practicetool.ui.viewmodel.PracticeViewModel
import com.drarorex.core.helpers.throttleClick
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PracticeCompleteFragment : Hilt_PracticeCompleteFragment<FragmentPracticeStatusBinding, PracticeViewModel>(
    FragmentPracticeStatusBinding::inflate,
    PracticeViewModel::class,
    -2,
    -2,
    false,
) {
    override fun FragmentPracticeStatusBinding.observeViewModel(vm: PracticeViewModel) {
        vm.practiceStats.observe(viewLifecycleOwner, PracticeStatusObserver(this, this@PracticeCompleteFragment))
    }

    override fun FragmentPracticeStatusBinding.setupViews(view: View, savedInstanceState: Bundle?, vm: PracticeViewModel) {
        // Both the view model and the lifecycle owner are given to the binding, so LiveData
        // expressions in the layout can update.
        this.viewModel = vm
        this.lifecycleOwner = this@PracticeCompleteFragment
        // The event carries the chapter id, the chapter name and the source, as currently held by
        // EventParameter.
        hashMapOf<String, Any>().apply {
            put("chapter_id", EventParameter.chapter_id)
            put("chapter_name", EventParameter.chapter_name)
            put("source", EventParameter.source)
            Analytics.setEvents("Viewed_Practice_Report", null, this)
        }

        // The proceed button is made visible and the close icon removed, so the only way out is
        // proceed or back.
        if (btnProceed.visibility != View.VISIBLE)
            btnProceed.visibility = View.VISIBLE
        if (ivClose.visibility != View.GONE)
            ivClose.visibility = View.GONE
        // This starts the load; the result arrives through the practiceStats observer.
        vm.getPracticeStats()

        btnProceed.throttleClick {
            activity?.finish()
        }
        // The callback is tied to this fragment's lifecycle. While it is active, back finishes the
        // activity instead of popping a screen.
        requireActivity().onBackPressedDispatcher.addCallback(this@PracticeCompleteFragment) {
            activity?.finish()
        }
        // The button is anchored to the bottom of cl_parent with a 33 px bottom margin.
        // requestLayout applies the changed params.
        val param = btnProceed.layoutParams as ConstraintLayout.LayoutParams
        param.bottomToBottom = R.id.cl_parent
        param.bottomMargin = 33
        btnProceed.requestLayout()
    }

    companion object {
        fun newInstance(): PracticeCompleteFragment = PracticeCompleteFragment()

        /**
         * Suffixes for formatting stats, so 45 + PERCENTAGE gives "45%" and 12 + MIN gives "12
         * mins".
         */
        const val PERCENTAGE = "%"
        const val MIN = " mins"
        const val SEC_QUES = " sec"
    }
}
