/*
 * Runs an embedded interactive game in a landscape, fullscreen host activity by building an
 * InteractiveComponent from parcelled game data and reacting to its callbacks. onCreate reads the
 * arguments, and setupViews then builds and starts the component from gameData. The lifecycle
 * hooks pause and resume the component and report play time to the listener. Finishing (onNext)
 * and quitting (close button or back press, confirmed in a dialog) each save a resource attempt.
 * Then they either send a local broadcast and finish the activity, or notify the ResultReceiver
 * and the listener.
 */
package com.drarorex.bfs.interactivegames.ui.fragments

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Resources
import android.os.Bundle
import android.os.ResultReceiver
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.activity.addCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.drarorex.analytics.Analytics
import com.drarorex.analytics.EventParameter
import com.drarorex.bfs.R
import com.drarorex.bfs.databinding.FragmentInteractiveGameBinding
import com.drarorex.bfs.interactivegames.interfaces.InteractiveEventCallback
import com.drarorex.bfs.interactivegames.ui.components.InteractiveComponent
import com.drarorex.bfs.interactivegames.ui.components.InteractiveComponentBuilder
import com.drarorex.bfs.interactivequestions.viewmodel.InteractiveQuestionsViewModel
import com.drarorex.bfs.journey.listeners.NodeFragmentInteractionsListener
import com.drarorex.bfs.utils.isTabletDevice
import com.drarorex.core.extensions.empty
import com.drarorex.core.widgets.CommonDialogFragment
import com.drarorex.dataLib.models.interactivegames.InteractiveGamesData
import com.drarorex.dataLib.models.journeynodes.ResourceAttemptModel
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.roundToLong

@AndroidEntryPoint
class InteractiveGameFragment :
    Hilt_InteractiveGameFragment<FragmentInteractiveGameBinding, InteractiveQuestionsViewModel>(
        FragmentInteractiveGameBinding::inflate,
        InteractiveQuestionsViewModel::class,
        false
    ),
    InteractiveEventCallback {

    /**
     * Filled from the "params" argument in onCreate; when null, setupViews builds no component.
     */
    var gameData: InteractiveGamesData? = null
    private var nextNodeCode: String? = null
    private var source: String? = null
    private var interactionId: String? = null
    lateinit var interactiveComponent: InteractiveComponent
    var listener: NodeFragmentInteractionsListener? = null
    /**
     * Time of the latest onResume; zero means the fragment was never resumed, so onPause reports
     * nothing.
     */
    private var startTimeMillis: Long = 0
    /**
     * Set only on the first resume and kept across pauses; used, in seconds, as startedAt of every
     * saved attempt.
     */
    private var gameStartMillis: Long = 0
    /**
     * Reset on each onResume, so onPause reports only the time since the latest resume, not a
     * running total.
     */
    private var elapsedMillis: Double = 0.0

    /**
     * Nullable because it is read through arguments?, which gives null when there are no
     * arguments; a missing key gives false.
     */
    private var isCompleted: Boolean? = false
    /**
     * Set once onNext has finished its work; later onNext calls then return at once.
     */
    private var nextHandled = false

    /**
     * True while the quit dialog is open; blocks a second dialog and stops onResume from
     * restarting the game under it.
     */
    private var quitDialogShowing = false

    companion object {

        /**
         * Only "params" is stored, and the receiver is null, so resultReceiver sends are skipped;
         * next_node_code, source and interaction_id read as null.
         */
        fun getLaunchInstance(params: InteractiveGamesData): InteractiveGameFragment {
            return InteractiveGameFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("params", params)
                    putParcelable(RESULT_RECEIVER_KEY, null)
                }
            }
        }

        const val RESULT_RECEIVER_KEY = "extra_result_receiver"

        /**
         * Result codes sent through resultReceiver: won from onNext's non-broadcast path, quit
         * from the dialog's quit button.
         */
        const val STATUS_WON = 100
        const val STATUS_LOST = 200
        const val STATUS_QUIT = 400
    }

    override fun FragmentInteractiveGameBinding.setupViews(
        savedInstanceState: Bundle?,
        vm: InteractiveQuestionsViewModel
    ) {
        viewmodel = vm

        // The host must be an AppCompatActivity; the component is placed in
        // interactiveComponentParent and started right away.
        gameData?.also {
            interactiveComponent = InteractiveComponentBuilder(
                activity as AppCompatActivity,
                interactiveComponentParent
            )
                .url(it.gameUrl)
                .interactiveEventCallback(this@InteractiveGameFragment)
                .resourceId(it.resourceId.toString())
                .title(it.journeyNodeTitle)
                .build()
            interactiveComponent.start()
        }
    }

    override fun onPause() {
        super.onPause()
        interactiveComponent?.onPause()
        // Adds the time since the last resume and reports whole seconds, e.g. resume at 10,000 ms
        // and pause at 12,600 ms gives 2,600 ms, which rounds to 3 s.
        if (startTimeMillis != 0L) {
            elapsedMillis += (System.currentTimeMillis() - startTimeMillis)
            if (elapsedMillis > 0.0) {
                listener?.updateProgressData((elapsedMillis / 1000).roundToLong())
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (activity as? NodeFragmentInteractionsListener)
            ?.also {
                // A listener set from outside is kept; otherwise the host activity is used if it
                // implements the interface.
                if (listener == null) listener = it
            }
    }

    var resultReceiver: ResultReceiver? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        gameData = arguments?.getParcelable("params")
        nextNodeCode = arguments?.getString("next_node_code")
        source = arguments?.getString("source")
        interactionId = arguments?.getString("interaction_id")
        // getBoolean returns false for a missing key, so null comes only from missing arguments.
        isCompleted = arguments?.getBoolean("is_completed")
        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        ViewCompat.setFitsSystemWindows(activity?.window?.decorView, true)
        // With getLaunchInstance this is always null.
        resultReceiver = arguments?.getParcelable<ResultReceiver>(RESULT_RECEIVER_KEY)

        // Back presses open the quit dialog instead of leaving, for as long as this fragment's
        // lifecycle is active.
        requireActivity().onBackPressedDispatcher.addCallback(
            this@InteractiveGameFragment
        ) {
            showQuitDialog()
        }
    }

    override fun onResume() {
        super.onResume()
        // While the quit dialog is open the game stays paused; the dialog's buttons resume it.
        if (quitDialogShowing.not()) {
            interactiveComponent?.onResume()
        }
        elapsedMillis = 0.0
        startTimeMillis = System.currentTimeMillis()
        // The first resume marks the game start; later resumes only restart the pause timer.
        if (gameStartMillis == 0L) gameStartMillis = startTimeMillis
    }

    override fun onStart() {
        super.onStart()
        // Landscape is requested on every start, which also undoes the portrait switch made in
        // onNext.
        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
    }

    override fun onDestroy() {
        super.onDestroy()
        // Ends the component when the fragment is destroyed.
        interactiveComponent.onFinish()
    }

    /**
     * Shows the loading splash with the node title until hideSplash fades it out.
     */
    override fun showSplash(){
        bindingInstance?.exploreSplashView?.visibility = VISIBLE
        bindingInstance?.exploreLoadingLottie?.playAnimation()
        bindingInstance?.exploreLoadingTitle?.text = gameData?.journeyNodeTitle
    }

    override fun onNext() {
        // Attempt times are whole seconds as strings, e.g. 12,345 ms becomes "12".
        if (nextHandled) return   // prevent duplicate execution

        //Node completion,
        listener?.saveResourceAttempt(
            ResourceAttemptModel(
                resourceId = gameData?.resourceId.toString(),
                finishedAt = (System.currentTimeMillis() / 1000).toString(),
                status = "completed",
                startedAt = (gameStartMillis / 1000).toString()
            )
        )
        // For these sources, completion is reported by a local "gameFinished" broadcast carrying
        // the interaction id, and the activity closes; resultReceiver and onNextClick are not
        // used.
        if (source == "play" || source == "chapterDetail" || source == "learn_tab") {
            val broadcastIntent = Intent("gameFinished")
            broadcastIntent.putExtra("interaction_Id", interactionId)
            LocalBroadcastManager.getInstance(requireContext()).sendBroadcast(broadcastIntent)
            activity?.finish()
            nextHandled = true
            return
        }

        val b = Bundle()
        resultReceiver?.send(STATUS_WON, b)
        // Portrait is set before control passes to the listener with the next node code.
        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        listener?.onNextClick(nextNodeCode)

        nextHandled = true
    }


    override fun onClose() {
        showQuitDialog()
    }
    private fun showQuitDialog() {

        // Repeated close or back presses while the dialog is open do nothing.
        if (quitDialogShowing) return
        quitDialogShowing = true

        // The map is built once and reused for all three dialog analytics events.
        val eventData: HashMap<String, Any?> = hashMapOf()
        eventData["chapter_id"] = EventParameter.chapter_id
        eventData["chapter_name"] = EventParameter.chapter_name
        eventData["game_title"] = EventParameter.game_title
        eventData["game_id"] = EventParameter.game_id
        eventData["source"] = EventParameter.source
        Analytics.setEvents("Game_Cross_Clicked", null, eventData as HashMap<String, Any>)

        // The game is paused while the user decides; each dialog outcome except quit resumes it.
        interactiveComponent.onPause()

        // Dialog width is a fixed dimension on tablets and otherwise 90% of the screen width, e.g.
        // 1080 px gives 972 px.
        CommonDialogFragment.Builder()
            .setHeader(getString(R.string.quit_game_text))
            .setMessage(getString(R.string.quit_game_subtext))
            .setPositiveButtonCTA(getString(R.string.return_back))
            .setNegativeButtonCTA(getString(R.string.quit))
            .setNegativeButtonVisibility(true)
            .setPositiveButtonVisibility(true)
            .setDialogWidth( if (isTabletDevice())  resources.getDimension(R.dimen.dimen_480_dp).toInt()
            else (Resources.getSystem().getDisplayMetrics().widthPixels * 0.9).toInt())
            .setNegativeClick {
                // Quitting broadcasts "gameQuit", saves the attempt as "in_progress" rather than
                // completed, sends STATUS_QUIT with an empty bundle, then finishes the activity.
                Analytics.setEvents("Game_Cross_Quit_Clicked", null, eventData as HashMap<String, Any>)
                val broadcastIntent = Intent("gameQuit")
                val bundle = Bundle()
                broadcastIntent.putExtra("interaction_Id", interactionId)
                LocalBroadcastManager.getInstance(requireContext()).sendBroadcast(broadcastIntent)
                listener?.saveResourceAttempt(
                    ResourceAttemptModel(
                        resourceId = gameData?.resourceId.toString(),
                        startedAt = (gameStartMillis / 1000).toString(),
                        finishedAt = (System.currentTimeMillis() / 1000).toString(),
                        status = "in_progress"
                    )
                )
                resultReceiver?.send(STATUS_QUIT, bundle)
                activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                activity?.finish()
                quitDialogShowing = false
            }
            .setPositiveClick {
                Analytics.setEvents("Game_Cross_Return_Clicked", null, eventData as HashMap<String, Any>)
                interactiveComponent.onResume()
                quitDialogShowing = false
            }
            .setDismissClick {
                // Dismissing the dialog without a button acts like "return back": it resumes the
                // game and clears the flag.
                interactiveComponent.onResume()
                quitDialogShowing = false
            }
            .build()
            .display(childFragmentManager, String.empty())
    }

    override fun hideSplash() {
        // If the splash is already hidden, returns so the fade does not play again.
        if (bindingInstance?.exploreSplashView?.visibility == GONE) return
        val fadeOut: Animation? = AnimationUtils.loadAnimation(context, android.R.anim.fade_out)
        bindingInstance?.exploreSplashView?.startAnimation(fadeOut)
        // When the fade ends, the splash is hidden and the loading animation stopped, so it stops
        // animating while hidden.
        fadeOut?.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {

            }

            override fun onAnimationEnd(animation: Animation?) {
                bindingInstance?.exploreSplashView?.visibility = GONE
                bindingInstance?.exploreLoadingLottie?.cancelAnimation()
            }

            override fun onAnimationRepeat(animation: Animation?) {

            }
        })
    }
}
