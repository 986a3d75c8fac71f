/*
 * Fills the learn tab from the view model's demo status and progress data, then wires the trial
 * SDK's join flow to analytics. setUiForD4 runs with the binding as receiver and starts with
 * showFullScreen set to true; each card it shows sets the flag back to false. If the flag is still
 * true at the end, the chapter list's width is set to 0. The status child fragment is added on the
 * first pass and replaced on later ones. A join tap logs an event and builds the SDK, whose event
 * callback feeds event(), which splits the parameters between WebEngage and Segment.
 */
package com.drarorex.bfs.learn.ui.fragments

import android.view.View
import androidx.fragment.app.Fragment
import com.drarorex.analytics.Analytics
import com.drarorex.analytics.EventParameter
import com.drarorex.bfs.R
import com.drarorex.bfs.databinding.FragmentLearningBinding
import com.drarorex.bfs.learn.viewmodels.LearnViewModel
import com.drarorex.core.base.fragment.BaseViewModelFragment
import com.drarorex.core.extensions.empty
import com.drarorex.core.helpers.throttleClick
import com.drarorex.core.utils.VideoUtils
import com.drarorex.dataLib.models.demo.DemoConst
import com.drarorex.dataLib.models.demo.DemoStatusModel
import com.mivito.trial_sdk_android.initiaize.TrialSdkInitialize
import com.mivito.trial_sdk_android.utils.GlideDelegate
import dagger.hilt.android.AndroidEntryPoint
import learn.chapter.listeners.GameCardClickAction
import learn.chapter.listeners.PracticeCardClickAction
import learn.chapter.listeners.VideoCardClickAction

@AndroidEntryPoint
open class TabLearnFragment :
    Hilt_TabLearnFragment<FragmentLearningBinding, LearnViewModel>(
        FragmentLearningBinding::inflate,
        LearnViewModel::class,
        true
    ) {

    /**
     * Each setUiForD4 pass resets this to true and later reads it; a paid user with no progress
     * cards keeps it true.
     */
    var showFullScreen = false
    /**
     * Only read when building the trial SDK; it stays false unless set from outside.
     */
    var isPaidUser: Boolean = false
    /**
     * Chooses between add and replace for the status container, so the first status fragment is
     * added once with the "SUGGEST" tag.
     */
    var isAlreadyInflated = false

    /**
     * As an extension on the binding, the view ids can be used directly; viewModel?.run also
     * brings demoStatusModel and progressData into scope. With no view model, nothing below runs
     * and the chapter list keeps its width.
     */
    fun FragmentLearningBinding.setUiForD4() {
        showFullScreen = true
        viewModel?.run {
            clClassStatusContainer?.run {
                // Visibility is only written when it differs, a pattern repeated for every
                // container here.
                if (visibility != View.VISIBLE) {
                    visibility = View.VISIBLE
                }
            }
            // With no demo status, the status container stays visible but gets no fragment.
            demoStatusModel?.let { demoStatus ->
                if (demoStatus.trailStatus == DemoConst.PAID.value) {
                    clClassStatusContainer?.run {
                        if (visibility != View.GONE) {
                            visibility = View.GONE
                        }
                    }
                    clLiveTab?.run {
                        if (visibility != View.GONE) {
                            visibility = View.GONE
                        }
                    }
                } else {
                    // Three cases. A title matching your_class_live (case-insensitive) shows the
                    // live tab and yields no fragment. Otherwise a trailStatus other than
                    // NOT_SCHEDULED yields PostClassBookingFragment. Otherwise, for example
                    // NOT_SCHEDULED with any other title, it yields RecommendBookNowFragment.
                    val fragment: Fragment? = when {
                        demoStatus.title.equals(getString(R.string.your_class_live), true) -> {
                            clClassStatusContainer?.run {
                                if (visibility != View.GONE) {
                                    visibility = View.GONE
                                }
                            }
                            clLiveTab?.run {
                                if (visibility != View.VISIBLE) {
                                    visibility = View.VISIBLE
                                }
                            }
                            showFullScreen = false
                            layoutLiveTab?.run {
                                demoStatusModel = demoStatus
                                if (clJoinNow.visibility != View.VISIBLE) {
                                    clJoinNow.visibility = View.VISIBLE
                                }
                                // The join button is wired on every pass that lands in the live
                                // case, each time capturing that pass's demoStatus.
                                btnTrialJoinNow.throttleClick {
                                    openJoinClassSdk(demoStatus)
                                }
                            }
                            null
                        }
                        demoStatus.trailStatus != DemoConst.NOT_SCHEDULED.value &&
                            demoStatus.title.equals(getString(R.string.your_class_live), true) == false -> {
                            clLiveTab?.run {
                                if (visibility != View.GONE) {
                                    visibility = View.GONE
                                }
                            }
                            showFullScreen = false
                            PostClassBookingFragment.getInstance(demoStatusModel)
                        }
                        else -> {
                            clLiveTab?.run {
                                if (visibility != View.GONE) {
                                    visibility = View.GONE
                                }
                            }
                            showFullScreen = false
                            RecommendBookNowFragment.getInstance()
                        }
                    }
                    // The transaction is only committed when a fragment was chosen. commitNow runs
                    // it synchronously, so the container holds the fragment before the progress
                    // cards are set up.
                    val tt = childFragmentManager.beginTransaction()
                    fragment?.run {
                        if (!isAlreadyInflated) {
                            tt.add(
                                R.id.cl_class_status_container,
                                this,
                                "SUGGEST"
                            ).commitNow()
                            isAlreadyInflated = true
                        } else {
                            // Replacing puts the new fragment in the container without the
                            // "SUGGEST" tag.
                            tt.replace(R.id.cl_class_status_container, this).commitNow()
                        }
                    }
                }
            }

            viewModel?.run {
                // The video card appears only when video_detail carries an id; the id itself is
                // not used.
                progressData?.video_detail?.id?.let {
                    val detail = progressData?.video_detail
                    showFullScreen = false
                    clVideo?.run {
                        if (visibility != View.VISIBLE) {
                            visibility = View.VISIBLE
                        }
                    }
                    layoutVideoTab?.run {
                        tvResume.text = getString(R.string.resume_watching)
                        GlideDelegate.load(
                            ivThumbnail,
                            detail?.thumbnails?.getOrNull(0)?.url.toString(),
                            R.drawable.ic_video_thumbnail
                        )
                        // A missing duration or seek position counts as 0 in the progress
                        // calculation.
                        pbVideo.progress =
                            VideoUtils.calculateProgress(
                                detail?.duration ?: 0L,
                                detail?.seeks_at ?: 0L
                            )
                        title.text = detail?.title
                        // When duration is null, the format string receives null instead of a
                        // formatted time.
                        time.text =
                            getString(
                                R.string.video_duration,
                                detail?.duration?.run {
                                    VideoUtils.getVideoPlayerTotalDuration(this)
                                }
                            )
                        chapter.text = detail?.chapter_name
                        cvVideo.throttleClick {
                            VideoCardClickAction(this@TabLearnFragment, detail)
                        }
                    }
                }
            }
            viewModel?.run {
                // The practice card needs a practice_id. The question count falls back to 0
                // visited out of 60 when either figure is missing.
                progressData?.practice_details?.practice_id?.let {
                    val details = progressData?.practice_details
                    clPractice?.run {
                        if (visibility != View.VISIBLE) {
                            visibility = View.VISIBLE
                        }
                    }
                    layoutPractice?.tvChapterName?.text = details?.chapter_name
                    layoutPractice?.tvQuestionCount?.text = getString(
                        R.string.attempted_questions,
                        details?.progress?.questions_visited ?: 0L,
                        details?.total_question ?: 60L
                    )

                    showFullScreen = false
                    layoutPractice?.run {
                        btnPracticeNow?.throttleClick {
                            PracticeCardClickAction(this@TabLearnFragment, details)
                        }
                    }
                }
            }

            viewModel?.let { learnViewModel ->
                learnViewModel.progressData?.interactionDetail?.chapterId?.let {
                    learnViewModel.progressData?.interactionDetail?.let { interactionDetail ->
                        layoutPlay?.run {
                            tvPlayAnAddition.text = interactionDetail.name
                            GlideDelegate.load(
                                ivPlayDemo,
                                interactionDetail.iconUrl ?: String.empty(),
                                R.drawable.ic_play_demo
                            )
                        }
                    }

                    clPlay?.run {
                        if (visibility != View.VISIBLE) {
                            visibility = View.VISIBLE
                        }
                    }

                    showFullScreen = false
                    layoutPlay?.run {
                        btnPlay?.throttleClick {
                            GameCardClickAction(learnViewModel, this@TabLearnFragment)
                        }
                    }
                }
            }

            // Writing layoutParams back, not just changing the width field, makes the view request
            // a new layout.
            if (showFullScreen) {
                rvChapters.run {
                    val params = layoutParams
                    params.width = 0
                    layoutParams = params
                }
            }
        }
    }

    /**
     * Opens the trial SDK so the user can join the class.
     * params- demoStatusModel
     */
    fun openJoinClassSdk(demoStatusModel: DemoStatusModel?) {
        // The click is logged with the learn source before the SDK is built. The SDK's event
        // callback is routed to event() on this fragment.
        val params = HashMap<String, Any>()
        params["source"] = EventParameter.SourceConst.learn.value
        Analytics.setEvents("Join_Class_Clicked", null, params)
        TrialSdkInitialize.TrialSdkBuilder()
            .getEventParams {
                event(it)
            }
            .setUserAuthToken(
                demoStatusModel?.externalToken.toString()
            )
            .setIsPaidUser(isPaidUser)
            .trialSdkBuild()
    }

    /**
     * Forwards an event from the trial SDK: WebEngage gets the booking id and extra params,
     * Segment additionally gets the primary and secondary params.
     */
    fun event(hashMap: HashMap<String, Any>) {
        // WebEngage and Segment are fed from the same map, so the call order decides what each
        // gets. Later keys overwrite earlier ones: an extra "booking_id" replaces the view model's
        // id, and a key that appears in both primary and secondary ends up with the secondary
        // value.
        val eventList = HashMap<String, Any>()
        val eventName = hashMap["event_name"].toString()
        // A value that is missing or not a HashMap becomes null through as?, and that group is
        // skipped.
        val primaryEvent = hashMap["primaryEvent"] as? HashMap<String, Any>
        val secondaryEvent = hashMap["secondaryEvent"] as? HashMap<String, Any>
        val extraEvent = hashMap["extraEvent"] as? HashMap<String, Any>
        // Uses an empty string when the view model has no demo status or booking id.
        eventList["booking_id"] =
            viewModelInstance.demoStatusModel?.bookingId ?: String.empty()
        extraEvent?.forEach {
            eventList[it.key] = it.value
        }
        Analytics.setWebEngageEventOnly(eventName, eventList)
        // Primary and secondary are merged only after the WebEngage call, so only Segment sees
        // them.
        primaryEvent?.forEach {
            eventList[it.key] = it.value
        }
        secondaryEvent?.forEach {
            eventList[it.key] = it.value
        }
        Analytics.setSegmentEventOnly(eventName, eventList)
    }
}
