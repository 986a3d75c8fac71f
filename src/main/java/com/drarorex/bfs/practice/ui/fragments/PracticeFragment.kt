/*
 * Hosts the practice page: it binds a list of practice modes, wires view-model LiveData to
 * observer objects, and refreshes goal and progress data whenever the page becomes visible again.
 * Observer and click-handler objects get a reference to this fragment and can call its public
 * methods, such as handleResumePractice, onPracticeModeClicked and setDailyGoalText, which start
 * screens or style text. The hosting activity must implement OnGoalUpgradedListener, because
 * onAttach stores it and handleLetsGo notifies it. Introduction status and modes are fetched in
 * setupInitialApiCalls, while onResume and onHiddenChanged repeat only the goal and progress
 * fetches.
 */
package com.drarorex.bfs.practice.ui.fragments

import android.content.Context
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.core.content.ContextCompat
import app.practice.listeners.DailyGoalStatsObserver
import app.practice.listeners.ErrorStateObserver
import app.practice.listeners.IntroductionObserver
import app.practice.listeners.PracticeModeClickHandler
import app.practice.listeners.PracticeModesObserver
import app.practice.listeners.ResumePracticeObserver
import com.google.android.material.textview.MaterialTextView
import com.drarorex.analytics.Analytics
import com.drarorex.analytics.EventParameter
import com.drarorex.bfs.R
import com.drarorex.bfs.databinding.FragmentPracticeBinding
import com.drarorex.bfs.practice.OnGoalUpgradedListener
import com.drarorex.bfs.practice.ui.activities.PracticeModeActivity
import com.drarorex.bfs.practice.ui.adapters.PracticeModesAdapter
import com.drarorex.bfs.practice.viewmodel.PracticeViewModel
import com.drarorex.bfs.practicetool.ui.activity.PracticeActivity
import com.drarorex.bfs.utils.CenteredImageSpan
import com.drarorex.core.extensions.empty
import com.drarorex.core.helpers.throttleClick
import com.drarorex.dataLib.models.practice.PracticeMode
import com.drarorex.dataLib.models.video.PracticeDetails
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference
import java.util.HashMap
import kotlin.LazyThreadSafetyMode

@AndroidEntryPoint
class PracticeFragment : Hilt_PracticeFragment<FragmentPracticeBinding, PracticeViewModel>(
    FragmentPracticeBinding::inflate,
    PracticeViewModel::class,
    false
) {

    /**
     * Built on first access; in PUBLICATION mode concurrent first reads may each run the
     * initializer, but only one adapter instance is kept and returned.
     */
    val modesAdapter by lazy(LazyThreadSafetyMode.PUBLICATION) { PracticeModesAdapter(PracticeModeClickHandler(this)) }
    lateinit var listener: OnGoalUpgradedListener

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast throws ClassCastException if the host activity does not implement
        // OnGoalUpgradedListener.
        listener = activity as OnGoalUpgradedListener
    }

    override fun FragmentPracticeBinding.setupViews(savedInstanceState: Bundle?, vm: PracticeViewModel) {
        rvPracticeModes.adapter = modesAdapter
        rvPracticeModes.isNestedScrollingEnabled = false
        layoutUpgraded.btnLetsGo.throttleClick { handleLetsGo(this, vm) }
    }

    // The Let's Go action of the upgraded goal, also run by the tablet upgrade dialog.
    fun handleLetsGo(binding: FragmentPracticeBinding, vm: PracticeViewModel) = with(binding) {
        // The host is told first, with false, before the views switch from the upgraded layout
        // back to the practice modes and introduction sections.
        listener.onGoalUpgraded(false)
        // Visibility is written only when it differs, so views already in the target state are
        // left untouched.
        if (layoutUpgraded.root.visibility != View.GONE) {
            layoutUpgraded.root.visibility = View.GONE
        }
        if (clPracticeModes.visibility != View.VISIBLE) {
            clPracticeModes.visibility = View.VISIBLE
        }
        if (clIntroduce.visibility != View.VISIBLE) {
            clIntroduce.visibility = View.VISIBLE
        }
        vm.postDailyGoalStatus(true)
        val anchor = tvCompleteYourGoal
        val popup = PopupWindow(requireContext())
        // Inflated against the binding root for layout parameters but not attached to it
        // (attachToRoot false); the PopupWindow holds the view instead.
        val layout = layoutInflater.inflate(
            R.layout.layout_upgrade_daily_goal_popup,
            root as ViewGroup,
            false
        )
        popup.contentView = layout
        popup.height = ViewGroup.LayoutParams.WRAP_CONTENT
        popup.width = ViewGroup.LayoutParams.WRAP_CONTENT
        popup.isOutsideTouchable = true
        // Focusable, so the popup takes input focus while shown, and it is marked to receive
        // touches outside its bounds.
        popup.isFocusable = true
        popup.setBackgroundDrawable(null)

// ⭐ This places the popup directly BELOW the TextView
        popup.showAsDropDown(anchor, 0, 4)
    }

    /**
     * Each LiveData is observed with viewLifecycleOwner, so delivery stops when the view is
     * destroyed even if the fragment stays alive.
     */
    override fun FragmentPracticeBinding.observeViewModel(vm: PracticeViewModel) {
        vm.isIntroduction.observe(viewLifecycleOwner, IntroductionObserver(this@PracticeFragment, this))
        vm.practiceModes.observe(viewLifecycleOwner, PracticeModesObserver(this@PracticeFragment))
        vm.resumePractice.observe(
            viewLifecycleOwner,
            ResumePracticeObserver(this, this@PracticeFragment)
        )
        vm.dailyGoalStats.observe(
            viewLifecycleOwner, DailyGoalStatsObserver(
                vm, this@PracticeFragment, this, vm
            )
        )
        vm.errorState.observe(viewLifecycleOwner, ErrorStateObserver(vm, this@PracticeFragment))
    }

    /**
     * A hide/show switch does not trigger onResume, so this repeats the same page-view event and
     * fetches when the fragment is shown again, and also collapses the upgraded section.
     */
    override fun FragmentPracticeBinding.onHiddenChanged(vm: PracticeViewModel, hidden: Boolean) {
        if (!hidden) {
            Analytics.setEvents("Viewed_Practice_Page")
            vm.fetchDailyGoal()
            vm.fetchPracticeProgress()
            if (layoutUpgraded.root.visibility != View.GONE) {
                layoutUpgraded.root.visibility = View.GONE
            }
        }
    }

    /**
     * Saved on every stop, so whatever introduction state the view model holds at that moment is
     * persisted.
     */
    override fun FragmentPracticeBinding.onStop(vm: PracticeViewModel) {
        vm.saveIntroductionStatus()
    }

    /**
     * Runs on every resume, so coming back from the practice or mode screen reloads progress and
     * the daily goal.
     */
    override fun onResume() {
        super.onResume()
        Analytics.setEvents("Viewed_Practice_Page")
        viewModelInstance.fetchPracticeProgress()
        viewModelInstance.fetchDailyGoal()
    }

    override fun setupInitialApiCalls(vm: PracticeViewModel): (() -> Unit)? {
        vm.fetchIntroductionStatus()
        vm.fetchPracticeModes()
        vm.fetchDailyGoal()
        vm.fetchPracticeProgress()
        // The base implementation's return value is passed through unchanged.
        return super.setupInitialApiCalls(vm)
    }

    fun handleResumePractice(details: PracticeDetails) {
        PracticeActivity.startPracticeActivity(
            WeakReference(requireContext()),
            details.chapter_id,
            details.practice_id,
            details.next_question_id,
            details.chapter_name,
            details.practice_id == "00000000-0000-0000-0000-000000000000"
        )
    }

    /**
     * The title is stored in EventParameter.source and sent with the click event before the mode
     * is opened.
     */
    fun onPracticeModeClicked(practiceMode: PracticeMode) {
        // A null title becomes the empty string, so the source value is never null.
        EventParameter.source = practiceMode.title ?: String.empty()
        val map: HashMap<String, Any?> = HashMap<String, Any?>().apply {
            put("source", EventParameter.source)
        }
        // Unchecked cast to HashMap<String, Any>; its one value cannot be null because of the
        // fallback above.
        Analytics.setEvents("Practice_Module_Clicked", null, map as HashMap<String, Any>)
        // Tablets show the mode as a dialog fragment in the child fragment manager, tagged with
        // its class name; other devices open a separate activity.
        if (Analytics.isTabletDevice()) PracticeModeFragment.newInstance(practiceMode)
            .show(childFragmentManager, PracticeModeFragment::class.java.name)
        else PracticeModeActivity.launchActivity(WeakReference(requireContext()), practiceMode)
    }

    /**
     * Builds an optional prefix plus "Earn   <coins> coins", colors the coin part gold and puts
     * the coin icon over one space inside it. With mShowUpgradedSection false and mEarnCoins "10",
     * the text is "Earn   10 coins", gold runs from 0 to 15 and the icon covers index 5, the
     * middle of the three spaces.
     */
    fun MaterialTextView.setDailyGoalText(mShowUpgradedSection: Boolean, mEarnCoins: String) {
        val prefix = getString(R.string.complete_the_daily_goal_and) + " "

        val spannable = SpannableStringBuilder().apply {
            if (mShowUpgradedSection) append(prefix)

            // Color the earn-coins text in gold
            val goldColor = ContextCompat.getColor(requireContext(), R.color.coin_gold)
            val colorSpan = ForegroundColorSpan(goldColor)

            val coinText = "Earn" + "   " + mEarnCoins + " coins"
            val start = length
            append(coinText)
            // INCLUSIVE_EXCLUSIVE means text inserted at the start of the range takes the gold
            // color, but text appended at its end does not.
            setSpan(colorSpan, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

            val coinIconRes = R.drawable.ic_byju_coin_17

            val centeredSpan = CenteredImageSpan(requireContext(), coinIconRes)

            // Offset 5 depends on "Earn" plus one space at the start of coinText; with a prefix of
            // length 30 the icon covers 35 to 36. Changing the literal text means changing these
            // numbers.
            val start1 =
                if (mShowUpgradedSection) 5 + prefix.length else 5
            val end =
                if (mShowUpgradedSection) 5 + 1 + prefix.length else 5 + 1

            setSpan(centeredSpan, start1, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }

        text = spannable
    }

    companion object
}
