/*
 * Runs a practice session in which a ViewPager2 shows one question per page, with swiping turned
 * off so that only the skip, previous, next and next/finish buttons change pages. Every page
 * change goes through onPageSelected. It submits a SKIP for an unanswered question being left,
 * moves the view model's current question to the new page, and refreshes the number label, arrows,
 * submit/next layout and submit enablement. The session timer is started in onStart and stopped in
 * onStop. In timer mode the countdown is started in setupViews and stopped in onDestroyView.
 */
package com.drarorex.bfs.practicetool.ui.fragment

import android.os.Bundle
import androidx.activity.addCallback
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.drarorex.analytics.Analytics
import com.drarorex.analytics.EventParameter
import com.drarorex.bfs.practicetool.R
import com.drarorex.bfs.practicetool.databinding.FragmentPracticeToolBinding
import com.drarorex.bfs.practicetool.ui.adapter.PracticePagerAdapter
import com.drarorex.bfs.practicetool.ui.fragment.bottomsheet.ExitInfoBottomSheetFragment
import com.drarorex.bfs.practicetool.ui.viewmodel.PracticeViewModel
import com.drarorex.core.helpers.throttleClick
import com.drarorex.dataLib.models.practice.PracticeSubmitState
import com.drarorex.dataLib.models.practice.QuestionAction
import com.drarorex.dataLib.models.practice.UserAction
import com.drarorex.dataLib.utils.twoDigitNumberString
import dagger.hilt.android.AndroidEntryPoint
import app.practice.callbacks.NextButtonObserver
import app.practice.callbacks.PracticeAnswerObserver
import app.practice.callbacks.SessionTimeObserver
import app.practice.callbacks.TimerFinishedObserver
import app.practice.callbacks.TimerTextObserver
import app.practice.callbacks.ToolReadyObserver
import java.text.DecimalFormat

@AndroidEntryPoint
class PracticeToolFragment :
    Hilt_PracticeToolFragment<FragmentPracticeToolBinding, PracticeViewModel>(
        FragmentPracticeToolBinding::inflate,
        PracticeViewModel::class,
        false
    ),
    QuestionWebViewFragment.QuestionStateListener {
    // Sign of the last page change relative to the previously current question
    var offset: Int = 0

    /**
     * One sheet instance serves the close button, the info button and back press, with isInfo set
     * just before showing it. Its callback opens the completion screen as a child dialog on
     * tablets and through navigation otherwise.
     */
    private val exitInfoSheet =
        ExitInfoBottomSheetFragment.newInstance {
            if (Analytics.isTabletDevice()) {
                val fragment = PracticeCompleteFragment.newInstance()
                fragment.show(childFragmentManager, PracticeCompleteFragment::class.java.name)
            } else
                findNavController().navigate(PracticeToolFragmentDirections.actionPracticeToolFragmentToPracticeCompleteFragment())
        }

    /**
     * On the first page it returns before logging anything. Otherwise, changing currentItem (for
     * example from 3 to 2) fires onPageSelected, which handles skipping and the state update.
     */
    private fun decrementViewPager(binding: FragmentPracticeToolBinding) {
        val meta = hashMapOf<String, Any>()
        meta["chapter_id"] = EventParameter.chapter_id
        meta["chapter_name"] = EventParameter.chapter_name
        meta["source"] = EventParameter.source
        if (binding.vpQuestions.currentItem == 0) {
            return
        }
        binding.vpQuestions.currentItem = binding.vpQuestions.currentItem - 1
        Analytics.setEvents("Viewed_Practice_Question_Page", null, meta)
    }

    /**
     * Stops at the last index: with 10 questions at index 9, 9 + 1 == 10 returns with no page
     * change and no event.
     */
    private fun incrementViewPager(binding: FragmentPracticeToolBinding) {
        val meta = hashMapOf<String, Any>()
        meta["chapter_id"] = EventParameter.chapter_id
        meta["chapter_name"] = EventParameter.chapter_name
        meta["source"] = EventParameter.source
        if (binding.vpQuestions.currentItem + 1 == viewModelInstance.getQuestionsList().size) {
            return
        }
        binding.vpQuestions.currentItem = binding.vpQuestions.currentItem + 1
        Analytics.setEvents("Viewed_Practice_Question_Page", null, meta)
    }

    private fun showExitBottomSheet() {
        exitInfoSheet.showBottomSheet(childFragmentManager)
    }

    fun updateNavigationButtons(binding: FragmentPracticeToolBinding) {
        // The index comes from indexOf on the list, so the current question must be an element of
        // that list, found by equality.
        val currentIndex = viewModelInstance.getQuestionsList().indexOf(viewModelInstance.currentQuestion)

        // The first two branches only hide one arrow and leave the other as it was; only a middle
        // index shows both.
        when (currentIndex) {
            0 -> {
                binding.ivPrevious.isVisible = false
            }
            viewModelInstance.getQuestionsList().lastIndex -> {
                binding.ivNext.isVisible = false
            }
            else -> {
                binding.ivPrevious.isVisible = true
                binding.ivNext.isVisible = true
            }
        }
        // SUBMIT shows the submit layout; NEXT swaps in the next layout.
        when (viewModelInstance.currentQuestion.submitState) {
            PracticeSubmitState.SUBMIT -> {
                binding.layoutSubmit.isVisible = true
                binding.layoutNext.isVisible = false
            }
            PracticeSubmitState.NEXT -> {
                binding.layoutSubmit.isVisible = false
                binding.layoutNext.isVisible = true
                // sequence is 1-based, so with 10 questions the question with sequence 10 gets the
                // finish label and the others get next.
                when (viewModelInstance.currentQuestion.sequence) {
                    viewModelInstance.getQuestionsList().size ->
                        binding.btnNext.text = getString(R.string.finish)
                    else ->
                        binding.btnNext.text = getString(R.string.next)
                }
            }
        }
    }

    /**
     * All observers are bound to viewLifecycleOwner, so they are detached when the view is
     * destroyed. PracticeAnswerObserver is one shared instance, while the others are created per
     * call with this binding and, for some, this fragment.
     */
    override fun FragmentPracticeToolBinding.observeViewModel(vm: PracticeViewModel) {
        vm.questionSubmitted
            .observe(
                viewLifecycleOwner,
                PracticeAnswerObserver.instance
            )
        vm.isSubmitLoading
            .observe(viewLifecycleOwner, NextButtonObserver(this, this@PracticeToolFragment))
        vm.timeSet.observe(viewLifecycleOwner, TimerTextObserver(this))
        vm.timeFinished.observe(viewLifecycleOwner, TimerFinishedObserver(this, this@PracticeToolFragment))
        vm.sessionTime.observe(viewLifecycleOwner, SessionTimeObserver(vm))
        vm.updateBottomState.observe(
            viewLifecycleOwner,
            ToolReadyObserver(this@PracticeToolFragment, this)
        )
    }

    override fun FragmentPracticeToolBinding.onStart(vm: PracticeViewModel) {
        vm.startSessionTimer()
    }

    override fun FragmentPracticeToolBinding.onStop(vm: PracticeViewModel) {
        vm.stopSessionTimer()
    }

    override fun FragmentPracticeToolBinding.setupViews(savedInstanceState: Bundle?) {
        // Tied to this fragment's lifecycle, so while it is active, back opens the exit sheet in
        // non-info mode instead of leaving the screen.
        requireActivity().onBackPressedDispatcher.addCallback(
            this@PracticeToolFragment
        ) {
            viewModelInstance.isInfo.value = false
            showExitBottomSheet()
        }
        ivClose.throttleClick {
            viewModelInstance.isInfo.value = false
            showExitBottomSheet()
            val meta = hashMapOf<String, Any>()
            meta["chapter_id"] = EventParameter.chapter_id
            meta["chapter_name"] = EventParameter.chapter_name
            meta["source"] = EventParameter.source
            Analytics.setEvents("Practice_Quit_Clicked", null, meta)
        }
        // DecimalFormat("00") pads to at least two digits: 7 becomes "07", and 120 stays "120".
        tvTotalQuestions.text = context?.getString(
            R.string.practice_total_questions,
            DecimalFormat("00").format(viewModelInstance.getQuestionsList().size)
        )
        ivStats.throttleClick {
            viewModelInstance.isInfo.value = true
            showExitBottomSheet()
            val meta = hashMapOf<String, Any>()
            meta["chapter_id"] = EventParameter.chapter_id
            meta["chapter_name"] = EventParameter.chapter_name
            meta["source"] = EventParameter.source
            Analytics.setEvents("Practice_Info_Clicked", null, meta)
        }
        // The fragment passes itself as the listener, so the question pages report option changes
        // through onOptionSelected.
        val fragmentStateAdapter = PracticePagerAdapter(
            requireActivity(),
            viewModelInstance.getQuestionsList(),
            this@PracticeToolFragment
        )
        val meta = hashMapOf<String, Any>()
        meta["chapter_id"] = EventParameter.chapter_id
        meta["chapter_name"] = EventParameter.chapter_name
        meta["source"] = EventParameter.source
        // Logs the first question view once at setup; later views are logged by the increment and
        // decrement helpers.
        Analytics.setEvents("Viewed_Practice_Question_Page", null, meta)
        vpQuestions.adapter = fragmentStateAdapter
        vpQuestions.isUserInputEnabled = false
        // Jumps without animation to the stored current question, for example index 4 when
        // resuming. The page callback is registered after this jump, so the jump triggers no skip
        // submission.
        vpQuestions.setCurrentItem(
            viewModelInstance.getQuestionsList().indexOf(viewModelInstance.currentQuestion),
            false
        )
        tvQuestionNo.text = (viewModelInstance.currentQuestion.sequence).twoDigitNumberString()
        updateNavigationButtons(this@setupViews)
        onOptionSelected()
        vpQuestions.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Compares the new position with the index of the question the view model still
                // holds as current. For example, from 2 to 3 gives 1, so an unanswered question 2
                // is submitted as SKIP before updateCurrentQuestion moves to question 3.
                offset =
                    position.compareTo(viewModelInstance.getQuestionsList().indexOf(viewModelInstance.currentQuestion))
                if (offset != 0) {
                    if (viewModelInstance.currentQuestion.userAction != UserAction.ANSWERED) {
                        viewModelInstance.submitAnswer(QuestionAction.SKIP)
                    }
                }
                // The label is derived from the page position, where setup used the question's
                // sequence; both yield the same 1-based number.
                tvQuestionNo.text = (position + 1).twoDigitNumberString()
                viewModelInstance.updateCurrentQuestion(viewModelInstance.getQuestionsList()[position])
                updateNavigationButtons(this@setupViews)
                onOptionSelected()
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }
        })
        // Disables submit to block a second submission and marks the question object NEXT
        // directly; this click does not call updateNavigationButtons itself.
        btnSubmit.throttleClick {
            viewModelInstance.submitAnswer(QuestionAction.ANSWER)
            if (btnSubmit.isEnabled) btnSubmit.isEnabled = false
            viewModelInstance.currentQuestion.submitState = PracticeSubmitState.NEXT
        }
        // Skip only advances the page; the SKIP submission for the unanswered question happens in
        // onPageSelected.
        tvSkip.throttleClick {
            incrementViewPager(this@setupViews)
        }
        ivPrevious.throttleClick {
            decrementViewPager(this@setupViews)
        }
        ivNext.throttleClick {
            incrementViewPager(this@setupViews)
        }
        btnNext.throttleClick {
            // On the last question (sequence equals the list size) this always navigates, even on
            // tablets, where the exit sheet would show a dialog.
            if (viewModelInstance.currentQuestion.sequence == viewModelInstance.getQuestionsList().size)
                findNavController().navigate(PracticeToolFragmentDirections.actionPracticeToolFragmentToPracticeCompleteFragment())
            else
                incrementViewPager(this@setupViews)
        }
        // The comparison with true also treats a null value as timer mode off.
        if (viewModelInstance.isTimerMode == true) {
            layoutTimer.root.isVisible = true
            viewModelInstance.startCountDownTimer()
        } else {
            layoutTimer.root.isVisible = false
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the countdown started in setupViews whenever the view is torn down; the session
        // timer is handled separately by onStop.
        viewModelInstance.stopCountDownTimer()
    }

    /**
     * Runs when a page reports an option change and after each page refresh. A question whose type
     * is the literal "MultiSelectQuestion" needs at least two choices to enable submit, and any
     * other type needs one. For example, a multi-select question with one choice leaves submit
     * disabled.
     */
    override fun onOptionSelected() {
        if (viewModelInstance.currentQuestion.type == "MultiSelectQuestion") {
            if (viewModelInstance.currentQuestion.submission.choices.size > 1) {
                bindingInstance?.btnSubmit?.let {
                    if (!it.isEnabled)
                        it.isEnabled = true
                }
            } else {
                bindingInstance?.btnSubmit?.let {
                    if (it.isEnabled)
                        it.isEnabled = false
                }
            }
        } else {
            if (viewModelInstance.currentQuestion.submission.choices.isNotEmpty()) {
                bindingInstance?.btnSubmit?.let {
                    if (!it.isEnabled)
                        it.isEnabled = true
                }
            } else {
                bindingInstance?.btnSubmit?.let {
                    if (it.isEnabled)
                        it.isEnabled = false
                }
            }
        }
    }

    companion object
}
