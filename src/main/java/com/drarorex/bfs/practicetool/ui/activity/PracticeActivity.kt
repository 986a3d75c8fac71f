/*
 * Hosts a practice session. The companion's startPracticeActivity packs the chapter, practice,
 * progress and timer settings into intent extras, and onCreate copies them into the view model.
 * While the activity is resumed it listens for connectivity changes and shows one offline bottom
 * sheet when the connection drops. That sheet can be dismissed only once the network is back.
 * Answer popups and error messages from the view model go to observers, and
 * showAnswerPointification builds the reward popup from an answer and its event.
 */
package com.drarorex.bfs.practicetool.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.practice.injection.AnswerPopupObserver
import app.practice.injection.ErrorMessageObserver
import com.drarorex.analytics.Analytics
import com.drarorex.analytics.EventParameter
import com.drarorex.bfs.practicetool.R
import com.drarorex.bfs.practicetool.databinding.ActivityPracticeBinding
import com.drarorex.bfs.practicetool.ui.viewmodel.PracticeViewModel
import com.drarorex.core.utils.NetworkUtils
import com.drarorex.core.utils.Utils
import com.drarorex.core.widgets.ErrorBottomSheetFragment
import com.drarorex.dataLib.models.config.Event
import com.drarorex.dataLib.models.practice.AnswerPopup
import com.drarorex.dataLib.receivers.NetworkChangeReceiver
import com.drarorex.dataLib.utils.PointificationUtils
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference
import timber.log.Timber

@AndroidEntryPoint
class PracticeActivity :
    Hilt_PracticeActivity<ActivityPracticeBinding, PracticeViewModel>(
        PracticeActivityBindingInflater,
        PracticeViewModel::class
    ) {
    /**
     * Last known connectivity state. It is seeded in onCreate and changed only by the network
     * callback, which compares each report against it.
     */
    var isNetworkConnected = false
    companion object {
        const val NEXT_QUESTION_ID: String = "next_question_id"
        const val PRACTICE_TYPE: String = "practice_type"
        const val CHAPTER_ID: String = "chapter_id"
        const val PRACTICE_ID: String = "practice_id"
        const val IS_NEW: String = "is_new"
        const val IS_TIMER_MODE: String = "is_timer_mode"
        const val PROGRESS: String = "progress"
        const val CHAPTER_NAME: String = "chapter_name"
        const val TIME_VALUE: String = "time_value"
        const val LEARN: String = "learn"
        /**
         * Starts nothing if the weak reference has already been cleared. Each argument is stored
         * under its matching key constant and read back in onCreate.
         */
        fun startPracticeActivity(
            context: WeakReference<Context>,
            chapterId: String?,
            practiceId: String?,
            nextQuestionId: String?,
            chapterName: String?,
            isNew: Boolean?,
            progress: Int? = 0,
            isTimerMode: Boolean? = false,
            timeVal: Int? = 0,
            practiceType: String = LEARN
        ) {
            context.get()?.let { context ->
                Intent(context, PracticeActivity::class.java)
                    .apply {
                        putExtra(CHAPTER_NAME, chapterName)
                        putExtra(CHAPTER_ID, chapterId)
                        putExtra(PRACTICE_ID, practiceId)
                        putExtra(IS_NEW, isNew)
                        putExtra(NEXT_QUESTION_ID, nextQuestionId)
                        putExtra(PROGRESS, progress)
                        putExtra(IS_TIMER_MODE, isTimerMode)
                        putExtra(TIME_VALUE, timeVal)
                        putExtra(PRACTICE_TYPE, practiceType)
                    }
                    .let { context.startActivity(it) }
            }
        }
    }
    /**
     * Built once on first use and then reused, so the network callback can check isAdded on this
     * same instance. The refresh button and a dismissal both go through onErrorCloseHandling.
     */
    val errorBottomSheetFragment by lazy {
        ErrorBottomSheetFragment.Builder().setTitle(getString(R.string.not_connected))
            .setMessage(getString(R.string.refesh_the_page))
            .setActionBtnCTA(getString(R.string.refresh)).isActionBtnVisible(true)
            .setActionBtnClick {
                onErrorCloseHandling()
            }
            .setDismissClick {
                onErrorCloseHandling()
            }
            .build()
    }

    // The offline sheet is only dismissed once the network is available again
    fun onErrorCloseHandling() {
        if (NetworkUtils.isNetworkAvailable(this)) {
            errorBottomSheetFragment.dismissAllowingStateLoss()
        }
    }

    fun showAnswerPointification(answer: AnswerPopup, event: Event) {
        // The three daily goal events take precedence over correctness. For example, a correct
        // answer with event "daily_goal_5" still gets the goal background and flag icon. Only when
        // no goal event matches does isCorrect choose the wrong or correct art.
        val background =
            when {
                event.eventName == "daily_goal_3" -> R.drawable.bg_daily_goal_popup
                event.eventName == "daily_goal_5" -> R.drawable.bg_daily_goal_popup
                event.eventName == "daily_goal_10" -> R.drawable.bg_daily_goal_popup
                !answer.isCorrect -> R.drawable.bg_wrong_answer
                else -> R.drawable.bg_correct_answer
            }
        val eventIcon =
            when {
                event.eventName == "daily_goal_3" -> R.drawable.ic_pointification_flag
                event.eventName == "daily_goal_5" -> R.drawable.ic_pointification_flag
                event.eventName == "daily_goal_10" -> R.drawable.ic_pointification_flag
                !answer.isCorrect -> R.drawable.ic_bad_glow
                else -> R.drawable.ic_great_glow
            }
        val eventDescription = PointificationUtils.getEventDescription(
            this@PracticeActivity,
            event.eventName
        )
        // The coin and XP values are passed as text. event.display decides the flags: "coins" sets
        // both coin flags, "xp" sets the XP flag, and any other value leaves all three false.
        Utils.showPointificationView(
            supportFragmentManager,
            eventDescription,
            background,
            eventIcon,
            event.coinsValue.toString(),
            event.display == "coins",
            event.xpValue.toString(), event.display == "xp",
            event.display == "coins", Analytics.isTabletDevice()
        )
    }
    /**
     * Both observers are tied to this activity's lifecycle, and the error observer also receives
     * the view model.
     */
    override fun ActivityPracticeBinding.observeViewModel(vm: PracticeViewModel) {
        vm.apply {
            showPopup.observe(
                this@PracticeActivity,
                AnswerPopupObserver(this@PracticeActivity)
            )
            errorMsg.observe(this@PracticeActivity, ErrorMessageObserver(vm, this@PracticeActivity))
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Seeds the state so that a first callback report matching it is ignored instead of being
        // treated as a change.
        isNetworkConnected = NetworkUtils.isNetworkAvailable(this)
        viewModelInstance.apply {
            // Calling toString() on a missing string extra gives the text "null" rather than a
            // Kotlin null, so these four fields are never null.
            chapterId = intent?.getStringExtra(CHAPTER_ID).toString()
            practiceId = intent?.getStringExtra(PRACTICE_ID).toString()
            nextQuestionId = intent?.getStringExtra(NEXT_QUESTION_ID).toString()
            chapterName = intent?.getStringExtra(CHAPTER_NAME).toString()
            // Missing boolean and int extras fall back to false and 0, and a missing practice type
            // falls back to LEARN.
            isNew = intent?.getBooleanExtra(IS_NEW, false) ?: false
            // The attempt counter restarts at zero each time the activity is created.
            noOfQuestionAttempted = 0
            progress = intent?.getIntExtra(PROGRESS, 0)
            isTimerMode = intent?.getBooleanExtra(IS_TIMER_MODE, false)
            timeValue = intent?.getIntExtra(TIME_VALUE, 0) ?: 0
            practiceType = intent?.getStringExtra(PRACTICE_TYPE) ?: LEARN
        }
    }
    override fun onDestroy() {
        super.onDestroy()
        viewModelInstance.isTimerMode = false
    }
    override fun onPause() {
        super.onPause()
        // Any exception from unregistering is logged and swallowed, so onPause always completes.
        try {
            NetworkChangeReceiver.unRegisterReceiver(this)
        } catch (e: Exception) {
            Timber.e(e)
        }
    }
    override fun onResume() {
        super.onResume()
        // Logged on every resume, not only when the activity is first created.
        Analytics.setEvents(
            "Viewed_Practice_Chapter_Screen", null,
            hashMapOf(
                "source" to EventParameter.source
            )
        )
        // Registered here and unregistered in onPause, so connectivity changes are handled only
        // while the activity is in the foreground.
        NetworkChangeReceiver.registerReceiver(this,
            object : NetworkChangeReceiver.NetworkCallback {
                override fun onNetworkChange(isConnected: Boolean) {
                    // Example: onCreate saw the device online and the first report is true, so
                    // nothing happens. A later false shows the sheet, and a repeated false returns
                    // here.
                    if (isNetworkConnected == isConnected) return
                    isNetworkConnected = isConnected
                    // The isAdded check keeps the single lazy fragment from being shown a second
                    // time while it is still attached.
                    if (!isNetworkConnected && !errorBottomSheetFragment.isAdded) {
                        errorBottomSheetFragment.show(
                            supportFragmentManager,
                            ErrorBottomSheetFragment::class.simpleName
                        )
                    }
                }
            })
    }
}
