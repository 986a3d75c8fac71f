/*
 * Drives the daily challenge screen: a question rendered in a web view, a seven-slot streak strip
 * shown in two layouts, a leaderboard card and a submit button. Data arrives through the view
 * model's LiveData, and each stream is handed to an observer object that receives this fragment
 * and its binding. Those observers can use the public and internal members here, such as the
 * render and update methods and the mutable flags. Every time the screen opens, resumes or is
 * shown again, it requests the first-time flag and then calls loadChallengeData. JavaScript calls
 * from the page enter through JsBridge, which moves UI work onto the main thread.
 */
package com.drarorex.bfs.challenge.fragment

import android.content.Context
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.widget.PopupWindow
import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.textview.MaterialTextView
import com.drarorex.analytics.Analytics
import com.drarorex.analytics.EventParameter
import com.drarorex.bfs.R
import com.drarorex.bfs.challenge.ChallengeFragmentListener
import com.drarorex.bfs.challenge.StreakListener
import com.drarorex.bfs.challenge.bottomsheets.StreakBrokeBottomSheetFragment
import com.drarorex.bfs.challenge.bottomsheets.StreakInfoBottomSheetFragment
import com.drarorex.bfs.challenge.bottomsheets.StudentNameBottomSheetFragment
import com.drarorex.bfs.challenge.viewmodel.ChallengeViewModel
import com.drarorex.bfs.databinding.FragmentChallengeBinding
import com.drarorex.bfs.dc.RewardsActivity
import com.drarorex.bfs.leaderboard.LeaderBoardActivity
import com.drarorex.bfs.leaderboard.adapter.LeaderboardRecyclerViewAdapter
import com.drarorex.bfs.videoplayer.activities.VideoPlayerActivity
import com.drarorex.core.extensions.combineWith
import com.drarorex.core.extensions.getColorCompat
import com.drarorex.core.extensions.getDrawableCompat
import com.drarorex.core.extensions.isTablet
import com.drarorex.core.extensions.toast
import com.drarorex.core.helpers.throttleClick
import com.drarorex.dataLib.models.dailychallenge.Ranking
import com.drarorex.dataLib.models.dailychallenge.StreakResponse
import com.drarorex.dataLib.models.dailychallenge.SubmissionResponse
import com.drarorex.dataLib.models.dailychallenge.UserLeaderboardResponse
import com.drarorex.dataLib.models.video.VideoData
import com.drarorex.dataLib.utils.VideoSource
import app.util.noop.CoinsObserver
import app.util.noop.CurrentDayObserver
import app.util.noop.EarnObserver
import app.util.noop.FirstTimeObserver
import app.util.noop.LeaderboardObserver
import app.util.noop.LeaderboardRankObserver
import app.util.noop.LeaderboardVisibilityObserver
import app.util.noop.LoadingObserver
import app.util.noop.MathJaxLoadedRunnable
import app.util.noop.MissedDayObserver
import app.util.noop.NoOpRunnable
import app.util.noop.OptionSelectionRunnable
import app.util.noop.QuestionWebViewObserver
import app.util.noop.ReloadObserver
import app.util.noop.StreakResponseObserver
import app.util.noop.SubmissionObserver
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference
import javax.inject.Inject

/**
 * Hilt base class that is given the binding inflater, the view model class and a false flag. It
 * implements StreakListener so that onStreakRefresh can be called from outside.
 */
@AndroidEntryPoint
class ChallengeFragment :
    Hilt_ChallengeFragment<FragmentChallengeBinding, ChallengeViewModel>(
        FragmentChallengeBinding::inflate,
        ChallengeViewModel::class,
        false
    ), StreakListener {
    /**
     * Set in onAttach from the host activity. The btnLetsGo handler uses it to report a background
     * change.
     */
    private lateinit var challengeFragmentListener: ChallengeFragmentListener
    /**
     * Stays null until setupViews builds it over rankingList.
     */
    var leaderboardAdapter: LeaderboardRecyclerViewAdapter? = null
    /**
     * Read by applyStreakDrawables. While it is false and fewer than six days are recorded, the
     * grey current-day marker is placed in the next empty slot.
     */
    var isCurrentDay: Boolean = false
    /**
     * Chooses a full data fetch or a local ranking fetch in loadChallengeData. In
     * renderStreakState it chooses the welcome panel over the challenge panel.
     */
    var isChallengeFirstTime: Boolean = false
    /**
     * Read by renderStreakState together with isChallengeFirstTime to decide whether the fail-safe
     * layout is hidden.
     */
    var reload: Boolean = false
    /**
     * Set to true by JsBridge.mathjax_done. Nothing in this class sets it back to false, and
     * onMathJaxLoaded does nothing while it is false.
     */
    private var mathJaxLoaded: Boolean = false
    /**
     * Kept so that showStreakResetPopup can dismiss the previous popup before it builds a new one.
     */
    private var streakResetPopup: PopupWindow? = null

    @Inject
    lateinit var streakBrokeBottomSheetFragment: StreakBrokeBottomSheetFragment

    /**
     * Both info buttons, on the streak card and on the started-streak layout, open this sheet.
     */
    @Inject
    lateinit var streakInfoBottomSheetFragment: StreakInfoBottomSheetFragment
    /**
     * Lateinit. renderStreakStateStreak checks whether it is initialized first, but
     * navigateToAnimations reads streak without any check.
     */
    lateinit var streakResponse: StreakResponse
    /**
     * The same list instance is passed to the leaderboard adapter in setupViews.
     */
    val rankingList = ArrayList<Ranking>()

    // Passes the current question to the web view once MathJax is ready
    internal fun onMathJaxLoaded(binding: FragmentChallengeBinding) {
        // The JSON is Base64 encoded with NO_WRAP, so the result has no line breaks and no quote
        // characters. That lets it sit inside the single-quoted JavaScript string in the URL
        // below.
        val questionJson = viewModelInstance.currentQuestion?.toJson()
        val encodedQuestion = Base64.encodeToString(
            questionJson?.toByteArray(),
            Base64.NO_WRAP
        )
        // The question is pushed to the page only after MathJax has reported ready. The timer
        // starts in the same step, so it counts from the moment the question is handed to the
        // page.
        if (mathJaxLoaded) {
            binding.webView.loadUrl("javascript:displayQuestion('$encodedQuestion');")
            viewModelInstance.startTimer()
            // For a question that is already answered, logs the answer-page view event. Its values
            // are read from the shared EventParameter object at this moment.
            if (viewModelInstance.isQuestionAnswered.value == true) {
                val properties = HashMap<String, Any?>()
                properties["question_id"] = EventParameter.question_id
                properties["answer_status"] = EventParameter.isCorrect
                properties["coins_earned"] = EventParameter.coin_earn
                properties["xps_earned"] = EventParameter.xp_earn
                Analytics.setEvents("Viewed_Daily_Challenge_Answer_Page", null, properties as HashMap<String, Any>)
            }
        }
    }

    /**
     * The text depends on from: "missed" gives the failure description and "completed" gives the
     * success description. Any other value keeps the layout's own text. The popup is anchored
     * under the first streak icon.
     */
    private fun showStreakResetPopup(binding: FragmentChallengeBinding, from: String) {
        streakResetPopup?.dismiss()
        // Only one popup is kept at a time. The old one is dismissed first, and the new one
        // replaces it in streakResetPopup.
        val popupWindow = PopupWindow(requireContext()).also { streakResetPopup = it }
        val layout = layoutInflater.inflate(R.layout.layout_streak_reset_popup, null)
        val text = layout.findViewById<MaterialTextView>(R.id.tv_content)

        if (from == "missed") {
            text.text = getString(R.string.streak_reset_desc_failure)
        } else if (from == "completed") {
            text.text = getString(R.string.streak_reset_desc_success)
        }

        popupWindow.contentView = layout

        popupWindow.height = ViewGroup.LayoutParams.WRAP_CONTENT
        popupWindow.width = ViewGroup.LayoutParams.WRAP_CONTENT

        // Makes popup dismissible on outside touch
        popupWindow.isOutsideTouchable = true
        popupWindow.isFocusable = true
        // Outside-touch dismissal of a PopupWindow relies on a background drawable being set, so
        // an empty BitmapDrawable is supplied here.
        popupWindow.setBackgroundDrawable(BitmapDrawable())

        // Show popup window below the view
        popupWindow.showAsDropDown(binding.layoutStreakStarted.ivStreak1, -40, 0)
    }

    /**
     * Called from onCreateView, onResume, onHiddenChanged and the reload button. It reads
     * isChallengeFirstTime as it stands at call time.
     */
    fun loadChallengeData() {
        val viewModelInstance = viewModelInstance
        // A returning user gets the question, streak and weekly user list. A first-time user only
        // needs the local ranking shown behind the welcome panel.
        if (!isChallengeFirstTime) {
            viewModelInstance.getChallengeQuestion()
            viewModelInstance.fetchStreak()
            viewModelInstance.fetchThisWeekUserList()
        } else {
            viewModelInstance.fetchLocalUserRanking()
        }
    }

    /**
     * When the sheet's callback runs, profile data is fetched again.
     */
    private fun showStudentNameSheet() {
        StudentNameBottomSheetFragment.displayBottomSheet(
            childFragmentManager,
            false
        )
        {
            viewModelInstance.fetchProfileData()
        }
    }

    /**
     * Every observer is bound to viewLifecycleOwner, so it stops receiving updates when the view
     * is destroyed, even though the fragment itself may live on.
     */
    override fun FragmentChallengeBinding.observeViewModel(vm: ChallengeViewModel) {
        vm.isChallengeFirstTimeObservable.observe(viewLifecycleOwner, FirstTimeObserver(this@ChallengeFragment, this))
        vm.challengeQuestion.observe(viewLifecycleOwner, QuestionWebViewObserver(this@ChallengeFragment, this))
        vm.questionSubmitted.observe(viewLifecycleOwner, SubmissionObserver(vm, this@ChallengeFragment, this))
        vm.isSubmitLoading.observe(viewLifecycleOwner, LoadingObserver(this, this@ChallengeFragment))
        vm.isQuestionAnswered.observe(viewLifecycleOwner, CurrentDayObserver(this@ChallengeFragment, this))
        vm.getStreakResponseData.observe(viewLifecycleOwner, StreakResponseObserver(this@ChallengeFragment, this))
        vm.reason.observe(viewLifecycleOwner, MissedDayObserver(this@ChallengeFragment, vm))
        vm.localUserRankingList.observe(viewLifecycleOwner, LeaderboardObserver(this@ChallengeFragment))
        vm.liveUserRankingList.observe(viewLifecycleOwner, LeaderboardRankObserver(this@ChallengeFragment, vm))
        vm.isUnlocked.observe(viewLifecycleOwner, LeaderboardVisibilityObserver(vm, this))
        vm.currentDayQuestionXP.observe(viewLifecycleOwner, EarnObserver(this, this@ChallengeFragment))
        vm.nextDayQuestionXP.observe(viewLifecycleOwner, CoinsObserver(this, this@ChallengeFragment))
        // The streak-loaded and question-loaded flags are combined into one stream, and
        // ReloadObserver observes that stream rather than either flag alone.
        vm.isStreakLoaded.combineWith(vm.isQuestionLoaded)
            .observe(viewLifecycleOwner, ReloadObserver(this@ChallengeFragment, this))
    }

    /**
     * Fills drawableList in place. Slots 0 to 5 are ordinary days and slot 6 is the final gift
     * day. Status 0 gives the cross and status 1 gives the check, or the completed gift in slot 6.
     * Any other status, or any entry past index 6, leaves the slot unchanged.
     */
    private fun applyStreakDrawables(streak: List<Int>?, drawableList: ArrayList<Drawable?>) {
        // Define drawables
        val greenChecked = AppCompatResources.getDrawable(requireContext(), R.drawable.ic_streak_done)
        val giftBox = AppCompatResources.getDrawable(requireContext(), R.drawable.ic_giftbox_with_bg)
        val giftBoxCompleted = AppCompatResources.getDrawable(requireContext(), R.drawable.ic_gift_box_completed)
        val cross = AppCompatResources.getDrawable(requireContext(), R.drawable.ic_streak_broke)
        val grey = AppCompatResources.getDrawable(requireContext(), R.drawable.ic_streak_current)

        streak?.forEachIndexed { index, status ->
            if (index < 7) { // Ensure we don't go beyond available days
                when (index) {
                    6 -> when (status) { // Final day
                        0 -> drawableList[index] = cross // Missed day
                        1 -> drawableList[index] = giftBoxCompleted // Completed day
                    }

                    else -> when (status) { // First 6 days
                        0 -> drawableList[index] = cross // Missed day
                        1 -> drawableList[index] = greenChecked // Completed day
                    }
                }
            }
        }
        // Set current day indicator
        if (!isCurrentDay && (streak?.size ?: 0) < 6) {
            drawableList[streak?.size ?: 0] = grey
        }

    }

    /**
     * A non-null solution is treated as the answered state. Each visibility is set only when it
     * differs from the current value.
     */
    fun updateSubmitState(binding: FragmentChallengeBinding) {
        val question = viewModelInstance.currentQuestion
        if (question?.solution != null) {
            // Submit button should be gone, and visible is for results
            if (binding.btnSubmit.visibility != View.GONE) binding.btnSubmit.visibility = View.GONE
            if (binding.tvRight.visibility != View.VISIBLE) binding.tvRight.visibility = View.VISIBLE
            if (binding.ivRight.visibility != View.VISIBLE) binding.ivRight.visibility = View.VISIBLE
            // Reveal results and hide streak
            if (binding.layoutStreakStarted.base.visibility != View.GONE) {
                binding.layoutStreakStarted.base.visibility = View.GONE
            }
            binding.layoutStreakCard.base?.let {
                if (it.visibility != View.VISIBLE) it.visibility = View.VISIBLE
            }
            if (binding.layoutLeaderboardCard.base.visibility != View.VISIBLE) {
                binding.layoutLeaderboardCard.base.visibility = View.VISIBLE
            }
            // When isCorrect is null, the result text and icon keep their previous content. The
            // block writes through bindingInstance rather than the parameter, and nothing happens
            // when bindingInstance is null.
            question.submission?.isCorrect?.let {
                val binding = bindingInstance
                binding?.apply {
                    if (it) {
                        tvRight.text = getString(R.string.you_got_it_right)
                        tvRight.setTextColor(requireContext().getColorCompat(R.color.completed_green))
                        ivRight.setImageDrawable(requireContext().getDrawableCompat(R.drawable.ic_reward_success))
                    } else {
                        tvRight.text = getString(R.string.you_got_it_wrong)
                        tvRight.setTextColor(requireContext().getColorCompat(R.color.failure_red))
                        ivRight.setImageDrawable(requireContext().getDrawableCompat(R.drawable.ic_reward_failure))
                    }
                }
            }
        } else { // Question not solved yet
            // Submit button should be visible
            if (binding.btnSubmit.visibility != View.VISIBLE) binding.btnSubmit.visibility = View.VISIBLE
            if (binding.tvRight.visibility != View.GONE) binding.tvRight.visibility = View.GONE
            if (binding.ivRight.visibility != View.GONE) binding.ivRight.visibility = View.GONE
            // Show existing streak and hide results
            if (binding.layoutStreakStarted.base.visibility != View.VISIBLE) {
                binding.layoutStreakStarted.base.visibility = View.VISIBLE
            }
            binding.layoutStreakCard.base?.let {
                if (it.visibility != View.GONE) it.visibility = View.GONE
            }
            // Unanswered state: phones hide the leaderboard card, while tablets keep it visible
            // beside the question.
            if (!requireContext().isTablet()) {
                if (binding.layoutLeaderboardCard.base.visibility != View.GONE) {
                    binding.layoutLeaderboardCard.base.visibility = View.GONE
                }
            } else {
                if (binding.layoutLeaderboardCard.base.visibility != View.VISIBLE) {
                    binding.layoutLeaderboardCard.base.visibility = View.VISIBLE
                }
            }

        }
    }

    /**
     * Both layouts receive the same seven drawables by index, so drawableList must hold at least
     * seven entries.
     */
    private fun bindStreakCards(
        binding: FragmentChallengeBinding,
        drawableList: ArrayList<Drawable?>,
        streak: List<Int>?
    ) {
        binding.layoutStreakStarted.ivStreak1.setImageDrawable(drawableList[0])
        binding.layoutStreakStarted.ivStreak2.setImageDrawable(drawableList[1])
        binding.layoutStreakStarted.ivStreak3.setImageDrawable(drawableList[2])
        binding.layoutStreakStarted.ivStreak4.setImageDrawable(drawableList[3])
        binding.layoutStreakStarted.ivStreak5.setImageDrawable(drawableList[4])
        binding.layoutStreakStarted.ivStreak6.setImageDrawable(drawableList[5])
        binding.layoutStreakStarted.ivStreakCompleted.setImageDrawable(drawableList[6])

        binding.layoutStreakCard.ivStreak1.setImageDrawable(drawableList[0])
        binding.layoutStreakCard.ivStreak2.setImageDrawable(drawableList[1])
        binding.layoutStreakCard.ivStreak3.setImageDrawable(drawableList[2])
        binding.layoutStreakCard.ivStreak4.setImageDrawable(drawableList[3])
        binding.layoutStreakCard.ivStreak5.setImageDrawable(drawableList[4])
        binding.layoutStreakCard.ivStreak6.setImageDrawable(drawableList[5])
        binding.layoutStreakCard.ivStreakCompleted.setImageDrawable(drawableList[6])

        // Set initial colors for all day texts
        setStreakTextColor(binding.layoutStreakCard.streak1, true)
        setStreakTextColor(binding.layoutStreakCard.streak2, true)
        setStreakTextColor(binding.layoutStreakCard.streak3, true)
        setStreakTextColor(binding.layoutStreakCard.streak4, true)
        setStreakTextColor(binding.layoutStreakCard.streak5, true)
        setStreakTextColor(binding.layoutStreakCard.streak6, true)
        setStreakTextColor(binding.layoutStreakCard.streak7, true)

        // Only update the current day's text color based on success
        val currentDay = streak?.size ?: 0
        if (currentDay > 0) {
            when (currentDay) {
                1 -> setStreakTextColor(
                    binding.layoutStreakCard.streak1,
                    streak?.get(currentDay - 1) == 1
                )

                2 -> setStreakTextColor(
                    binding.layoutStreakCard.streak2,
                    streak?.get(currentDay - 1) == 1
                )

                3 -> setStreakTextColor(
                    binding.layoutStreakCard.streak3,
                    streak?.get(currentDay - 1) == 1
                )

                4 -> setStreakTextColor(
                    binding.layoutStreakCard.streak4,
                    streak?.get(currentDay - 1) == 1
                )

                5 -> setStreakTextColor(
                    binding.layoutStreakCard.streak5,
                    streak?.get(currentDay - 1) == 1
                )

                6 -> setStreakTextColor(
                    binding.layoutStreakCard.streak6,
                    streak?.get(currentDay - 1) == 1
                )

                7 -> setStreakTextColor(
                    binding.layoutStreakCard.streak7,
                    streak?.get(currentDay - 1) == 1
                )
            }
        }

    }

    /**
     * A true value selects the galaxy_90 colour and false selects failure_red.
     */
    private fun setStreakTextColor(textView: MaterialTextView, isSuccess: Boolean) {
        textView.setTextColor(
            if (isSuccess) {
                requireContext().getColorCompat(R.color.galaxy_90)
            } else {
                requireContext().getColorCompat(R.color.failure_red)
            }
        )
    }

    /**
     * There are three outcomes. When isChallengeFirstTime is true, the welcome panel is shown
     * whatever reload is. When only reload is true, the challenge panel is shown. When both are
     * false, only the fail-safe layout is visible.
     */
    fun renderStreakState(binding: FragmentChallengeBinding) {
        if (reload || isChallengeFirstTime) {
            if (binding.layoutFailSafeState.base.visibility != View.GONE) {
                binding.layoutFailSafeState.base.visibility = View.GONE
            }
            if (isChallengeFirstTime) {
                if (binding.clWelcomeToDc.visibility != View.VISIBLE) binding.clWelcomeToDc.visibility = View.VISIBLE
                if (binding.clDc.visibility != View.GONE) binding.clDc.visibility = View.GONE
            } else {
                if (binding.clDc.visibility != View.VISIBLE) binding.clDc.visibility = View.VISIBLE
                if (binding.clWelcomeToDc.visibility != View.GONE) binding.clWelcomeToDc.visibility = View.GONE
            }
        } else {
            if (binding.layoutFailSafeState.base.visibility != View.VISIBLE) {
                binding.layoutFailSafeState.base.visibility = View.VISIBLE
            }
            if (binding.clWelcomeToDc.visibility != View.GONE) binding.clWelcomeToDc.visibility = View.GONE
            if (binding.clDc.visibility != View.GONE) binding.clDc.visibility = View.GONE

        }
    }

    /**
     * Does nothing until streakResponse has been set. The strip starts as six grey days plus the
     * gift, and then the server reason string picks how it is updated.
     */
    internal fun renderStreakStateStreak(binding: FragmentChallengeBinding) {
        if (::streakResponse.isInitialized) {
            val streak = streakResponse.streak
            val greenChecked =
                AppCompatResources.getDrawable(requireContext(), R.drawable.ic_new_streak_started)
            val grey = AppCompatResources.getDrawable(requireContext(), R.drawable.ic_streak)
            val lastStreak = AppCompatResources.getDrawable(requireContext(), R.drawable.ic_giftbox_with_bg)
            var drawableList = arrayListOf(
                grey,
                grey,
                grey,
                grey,
                grey,
                grey,
                lastStreak
            )

            // In the "wrongAnswer" and "completed" branches, drawables are computed but not bound
            // to the views, and the reset popup is shown instead. A reason that matches none of
            // the strings changes nothing.
            when (streakResponse.reason) {
                "wrongAnswer" -> {
                    applyStreakDrawables(streak, drawableList)
                    showStreakResetPopup(binding, from = "missed")
                }

                "continuos" -> {
                    applyStreakDrawables(streak, drawableList)
                    bindStreakCards(binding, drawableList, streak)
                }

                "new" -> {
                    // A new streak only marks the first slot. The streak list is not applied to
                    // the drawables, though bindStreakCards still uses it for the label colours.
                    drawableList[0] = (greenChecked)
                    bindStreakCards(binding, drawableList, streak)
                }

                "missedDay" -> {
                    // The missed state is recorded on the view model before the strip is drawn.
                    viewModelInstance.isMissed = true
                    applyStreakDrawables(streak, drawableList)
                    bindStreakCards(binding, drawableList, streak)
                }

                "completed" -> {
                    applyStreakDrawables(streak, drawableList)
                    showStreakResetPopup(binding, from = "completed")
                }
            }
        }
    }

    /**
     * Runs the same refresh as onResume when the fragment becomes visible again through show or
     * hide. That path does not trigger onResume, and the visit is also logged here.
     */
    override fun FragmentChallengeBinding.onHiddenChanged(vm: ChallengeViewModel, hidden: Boolean) {
        if (!hidden) {
            Analytics.setEvents("Viewed_Daily_Challenge_Home_Screen")
            vm.fetchCoinsData()
            vm.fetchIsChallengeFirstTime()
            loadChallengeData()
        }
    }

    /**
     * Wires the click handlers and the leaderboard list. Data loading happens in onCreateView,
     * onResume and onHiddenChanged instead.
     */
    override fun FragmentChallengeBinding.setupViews(savedInstanceState: Bundle?, vm: ChallengeViewModel) {
        vm.fetchUserNickName()
        // Reload button: requests the first-time flag again and repeats the data load.
        layoutFailSafeState.btnReload.throttleClick {
            vm.fetchIsChallengeFirstTime()
            loadChallengeData()
        }

        val linearLayoutManager = LinearLayoutManager(requireContext())
        layoutLeaderboardCard.rvLeaderBoard.layoutManager = linearLayoutManager
        leaderboardAdapter =
            LeaderboardRecyclerViewAdapter(rankingList, false, childFragmentManager)
        layoutLeaderboardCard.rvLeaderBoard.adapter = leaderboardAdapter
        // Saves that the intro has been seen and switches the panels at once, without waiting for
        // an observer. It then tells the host activity about the background change.
        btnLetsGo.throttleClick {
            Analytics.setEvents("Daily_Challenge_Start_Clicked")
            vm.saveChallengeFirstTime()
            if (clWelcomeToDc.visibility != View.GONE) clWelcomeToDc.visibility = View.GONE
            if (clDc.visibility != View.VISIBLE) clDc.visibility = View.VISIBLE
            challengeFragmentListener.onBackgroundChange(false)
        }


        layoutLeaderboardCard.layoutUnlock.ivNext.throttleClick {
            Analytics.setEvents("Unlock_Rank_Clicked")
            showStudentNameSheet()
        }
        layoutLeaderboardCard.clViewLeaderboard.throttleClick {
            openLeaderBoard()
        }
        // tvViewLeaderboard is nullable in the binding, so this handler is attached only when that
        // view exists.
        layoutStreakStarted.tvViewLeaderboard?.throttleClick {
            openLeaderBoard()
        }
        layoutStreakCard.info.throttleClick {
            streakInfoBottomSheetFragment.showBottomSheet(childFragmentManager)
        }
        layoutStreakStarted.info.throttleClick {
            streakInfoBottomSheetFragment.showBottomSheet(childFragmentManager)
        }
        // The user's current rank is requested before the answer is submitted.
        btnSubmit.throttleClick {
            viewModelInstance.userCurrentRank()
            viewModelInstance.submitAnswer()
        }
    }

    /**
     * When isUnlocked is true, the student name sheet opens instead of the leaderboard. Only when
     * isUnlocked is false or null is LeaderBoardActivity started.
     */
    private fun openLeaderBoard() {
        if (viewModelInstance.isUnlocked.value == true) {
            showStudentNameSheet()
        } else {
            Analytics.setEvents("Daily_Challenge_View_Leaderboard_Clicked")
            startActivity(Intent(context, LeaderBoardActivity::class.java))
        }
    }

    /**
     * StreakListener callback: fetches the streak again and shows the missed popup if the view
     * still exists.
     */
    override fun onStreakRefresh() {
        viewModelInstance.fetchStreak()
        bindingInstance?.let { showStreakResetPopup(it, "missed") }
    }



    /**
     * A host activity that does not implement ChallengeFragmentListener fails here. The exception
     * is rethrown with the activity's string as its message.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            challengeFragmentListener = activity as ChallengeFragmentListener
        } catch (e: ClassCastException) {
            throw ClassCastException(activity.toString())
        }
    }

    /**
     * The screen-view event and the data requests are issued before the base class inflates the
     * view, so they start as early as possible.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        Analytics.setEvents("Viewed_Daily_Challenge_Home_Screen")
        viewModelInstance.fetchIsChallengeFirstTime()
        loadChallengeData()
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    /**
     * Each resume requests the coins, the first-time flag and the challenge data again.
     */
    override fun FragmentChallengeBinding.onResume(vm: ChallengeViewModel) {
        vm.fetchCoinsData()
        vm.fetchIsChallengeFirstTime()
        loadChallengeData()
    }

    /**
     * Sets the submission's streak to the current streak length plus one. For example, three
     * recorded days give 4. It then logs the submission and starts RewardsActivity with the
     * submission and the optional rank as extras.
     */
    fun navigateToAnimations(submissionResponse: SubmissionResponse, userLeaderBoardResponse: UserLeaderboardResponse?) {
        with(submissionResponse) {
            submissionResponse.streak = (streakResponse.streak?.size ?: 0) + 1
        }

        val properties = HashMap<String, Any?>()
        properties["question_id"] = EventParameter.question_id
        properties["answer_status"] = EventParameter.isCorrect
        properties["coins_earned"] = EventParameter.coin_earn
        properties["xps_earned"] = EventParameter.xp_earn
        Analytics.setEvents("Daily_Challenge_Answer_Submitted", null, properties as HashMap<String, Any>)
        startActivity(Intent(requireContext(), RewardsActivity::class.java).apply {
            putExtra("challenge_data", submissionResponse)
            putExtra("user_rank", userLeaderBoardResponse)
        })
    }

    // JsBridge to interact with JavaScript
    inner class JsBridge {

        /**
         * Methods marked with JavascriptInterface run on the web view's bridge thread, not the
         * main thread, so UI work is posted with runOnUiThread. When the fragment is detached,
         * activity is null and the call is dropped. The question ID argument is not used.
         */
        @JavascriptInterface
        fun onChoiceChange(questionID: String, choiceId: String, checked: Boolean) {
            activity?.runOnUiThread(
                OptionSelectionRunnable(
                    this@ChallengeFragment,
                    choiceId,
                    checked
                )
            )
        }

        @JavascriptInterface
        fun mathjax_done() {
            // The flag is set before the runnable is posted, so any code that the runnable runs on
            // the main thread already sees it as true.
            mathJaxLoaded = true
            activity?.runOnUiThread(MathJaxLoadedRunnable(this@ChallengeFragment))
        }

        /**
         * The IDs passed from JavaScript are ignored, and the video comes from the current
         * question's solution. The source is set to "solution" before a possible launch.
         */
        @JavascriptInterface
        fun onVideoItemClick(questionID: String, videoID: String) {
            // If the solution has no video, no player is launched.
            val video =
                viewModelInstance.currentQuestion?.solution?.video
            EventParameter.source = "solution"
            video?.also {
                VideoPlayerActivity.startVideoActivity(
                    WeakReference(requireContext()),
                    false,
                    VideoData(
                        videoSourceId = it.sourceVideoId,
                        sourceId = it.sourceId,
                    ),
                    VideoSource.SOLUTION,
                    null
                )
            }
        }

        @JavascriptInterface
        fun questionLoaded() {
            // Posts the shared NoOpRunnable instance to the main thread.
            activity?.runOnUiThread(NoOpRunnable.instance)
        }

        @JavascriptInterface
        fun questionError() {
            // A null context, after detach, skips the toast.
            context?.toast("Error loading question")
        }

        @JavascriptInterface
        @Suppress("EmptyMethod", "UNUSED_PARAMETER")
        fun isSubmissionCorrect(json: Boolean, questionId: Int, userId: Int) {
        }
    }

    /**
     * Runs after a choice changes. When there is no submission, the button is left as it is. An
     * empty or null choice list disables submit, and any choice enables it and logs an attempt
     * event on every change.
     */
    fun FragmentChallengeBinding.onOptionSelected() {
        val submission = viewModelInstance.currentQuestion?.submission
        if (submission != null) {
            if (submission.choices.isNullOrEmpty()) {
                if (btnSubmit.isEnabled) btnSubmit.isEnabled = false
            } else {
                if (!btnSubmit.isEnabled) btnSubmit.isEnabled = true
                Analytics.setEvents("Daily_Challenge_Question_Attempted")
            }
        }
    }

    companion object {
        const val FILE_PATH_QUESTION_HTML = "file:///android_asset/practice/question.htm"
        const val FILE_PATH_SOLUTION_HTML = "file:///android_asset/practice/solution.htm"
    }
}
