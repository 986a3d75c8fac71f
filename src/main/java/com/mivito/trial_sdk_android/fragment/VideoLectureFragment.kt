/*
 * Shows the participant grid of a video lecture and keeps it in step with the TwilioViewModel.
 * Each RoomViewState resizes the primary video's motion constraint sets. While video views are
 * shown, it also joins room audio stats to participant thumbnails and submits the non-teacher
 * thumbnails to the adapter. Hats-off and emoji streams are collected on the view lifecycle. Each
 * one is routed through withParticipantViewStates, which hands a copied list of participant states
 * to updateParticipantItem. participantAdapter is lateinit and created in setupViews, so it must
 * exist before a state arrives while showVideoViews is true.
 */
package com.mivito.trial_sdk_android.fragment

import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.mivito.av_sdk_android.twilio.callSdk.models.LotteAnimationData
import com.mivito.av_sdk_android.twilio.callSdk.participants.ParticipantViewState
import com.mivito.av_sdk_android.twilio.model.RoomViewConfiguration
import com.mivito.av_sdk_android.twilio.model.RoomViewState
import com.mivito.english.base.extensions.empty
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.adapter.ParticipantAdapter
import com.mivito.trial_sdk_android.databinding.FragmentVideoLectureBinding
import com.mivito.trial_sdk_android.extensions.ContextExtension
import com.mivito.trial_sdk_android.firebase.Session
import com.mivito.trial_sdk_android.store.EmojiStore
import com.mivito.trial_sdk_android.store.HatsOffStore
import com.mivito.trial_sdk_android.utils.HatsOffPrefs
import com.mivito.trial_sdk_android.viewModel.TwilioViewModel
import dagger.hilt.android.AndroidEntryPoint
import io.uniflow.android.livedata.onStates
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint
class VideoLectureFragment :
    Hilt_VideoLectureFragment<FragmentVideoLectureBinding, TwilioViewModel>(
        FragmentVideoLectureBinding::inflate,
        TwilioViewModel::class,
        false
    ) {

    /**
     * Created in setupViews and read by both the state observer and the span-size lookup; reading
     * it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var participantAdapter: ParticipantAdapter
    var hostFragment: Fragment? = null

    @Inject
    lateinit var emojiStore: EmojiStore

    @Inject
    lateinit var hatsOffStore: HatsOffStore

    companion object {
        /**
         * Activity intent extra keys read in setupViews, each defaulting to false when absent.
         */
        const val IS_MIC_ENABLED = "is_mic_enabled"
        const val IS_VIDEO_ENABLED = "is_video_enabled"
        const val BFSD4 = "BFSD4"
    }

    /**
     * Reuses the exit icon's click handler in the controls layout; nothing happens if the binding
     * is gone or the icon is not found.
     */
    fun onBackPressed() {
        bindingInstance?.clControls?.findViewById<AppCompatImageView>(R.id.iv_exit)?.performClick()
    }

    /**
     * Builds (participant sid, audio level) pairs by matching each remote audio track stat to the
     * remote participant that owns a track with the same sid. Every local audio track stat is
     * added under the "You" key. For example, a report with track T1 of participant P at level 5
     * and one local stat at level 3 yields [(P, 5), ("You", 3)]. Several reports can add pairs for
     * the same key.
     */
    fun getSidRelatedAudioLevels(roomViewState: RoomViewState): List<Pair<String, Int>> {
        val listOfSidRelatedAudioLevels = mutableListOf<Pair<String, Int>>()
        roomViewState.roomStats?.statsReports?.forEach { statReport ->
            statReport.remoteAudioTrackStats.forEach { itR ->
                roomViewState.roomStats?.remoteParticipants?.forEach { orginalRemote ->
                    for (itA in orginalRemote.remoteAudioTracks) {
                        // The break only ends the search through this participant's tracks; the
                        // remaining participants are still checked against the same stat.
                        if (itA.trackSid == itR.trackSid) {
                            listOfSidRelatedAudioLevels.add(
                                Pair(orginalRemote.sid, itR.audioLevel)
                            )
                            break
                        }
                    }
                }
            }
            // The "You" key is what addAudioLevelsForOtherParticipants matches against the local
            // participant.
            statReport.localAudioTrackStats.forEach { localAudioTrackStats ->
                listOfSidRelatedAudioLevels.add(Pair("You", localAudioTrackStats.audioLevel))
            }
        }
        return listOfSidRelatedAudioLevels
    }

    /**
     * Returns every thumbnail whose identity (null treated as empty) differs from the teacher's
     * twilio id, writing audio levels into the thumbnails in place. A thumbnail with no matching
     * pair keeps its previous level.
     */
    fun addAudioLevelsForOtherParticipants(
        roomViewState: RoomViewState,
        listOfSidAudioLevels: List<Pair<String, Int>>
    ): List<ParticipantViewState> {
        val list = mutableListOf<ParticipantViewState>()

        roomViewState.participantThumbnails?.forEach { participantThumbnail ->
            if ((participantThumbnail.identity ?: String.empty()) != viewModelInstance.teacherDetails.value?.twilioId
            ) {
                // A sid match stops the scan, but a "You" match does not, so later "You" pairs
                // overwrite earlier ones: for the local participant, [("You", 3), ("You", 7)]
                // leaves 7.
                for (audioLevel in listOfSidAudioLevels) {
                    if (participantThumbnail.sid == audioLevel.first) {
                        participantThumbnail.audioLevel = audioLevel.second
                        break
                    } else if (audioLevel.first == "You" && participantThumbnail.isLocalParticipant) {
                        participantThumbnail.audioLevel = audioLevel.second
                    }
                }
                list.add(participantThumbnail)
            }
        }
        return list
    }

    /**
     * Passes a mutable copy of the current participant states to [action] together with the given event data.
     */
    fun withParticipantViewStates(
        emojiEvent: String? = null,
        animationData: LotteAnimationData? = null,
        emojiSessions: Map<String, Session>? = null,
        hatsOffSessions: Map<String, Session>? = null,
        action: (
            MutableList<ParticipantViewState>,
            String?,
            LotteAnimationData?,
            Map<String, Session>?,
            Map<String, Session>?
        ) -> Unit
    ) {
        // The list is a copy, so the action never changes the view model's list directly; changes
        // go back through updateParticipantItem.
        action(
            viewModelInstance.participantViewStates.toMutableList(),
            emojiEvent,
            animationData,
            emojiSessions,
            hatsOffSessions
        )
    }

    /**
     * A null event is looked up as an empty string; when the store returns no emoji data, no
     * participant is updated.
     */
    fun playEmoji(
        participants: MutableList<ParticipantViewState>,
        emojiEvent: String?,
        participantId: String?
    ) {
        val emojiData = emojiStore.getEmojiFromEvent(
            emojiEvent ?: String.empty(),
            requireContext(),
            String.empty()
        )
        if (emojiData != null) {
            viewModelInstance.updateParticipantItem(participants, participantId, emojiData)
        }
    }

    override fun FragmentVideoLectureBinding.observeViewModel(vm: TwilioViewModel) {
        onStates(vm) { state ->
            if (state is RoomViewState) {
                // Runs on every state. For a 2000 px screen height, the start set gives the
                // primary video 1000 px and the end set gives 800 px. The heights come from system
                // display metrics, not this view's window.
                bindingInstance?.clVideoFrames?.apply {
                    getConstraintSet(R.id.start)?.apply {
                        constrainHeight(
                            R.id.primary_video,
                            (Resources.getSystem().displayMetrics.heightPixels) / 2
                        )
                    }
                    getConstraintSet(R.id.end)?.apply {
                        constrainHeight(
                            R.id.primary_video,
                            (Resources.getSystem().displayMetrics.heightPixels / 2.5).toInt()
                        )
                    }
                }

                // When the room is not Connected, the audio list is null, so an empty list is
                // submitted and the grid is cleared.
                if (vm.showVideoViews.value == true) {
                    val listOfSidRelatedAudioLevels =
                        if (state.configuration is RoomViewConfiguration.Connected) {
                            getSidRelatedAudioLevels(state)
                        } else {
                            null
                        }
                    val listOfRestParticipants = listOfSidRelatedAudioLevels?.let {
                        addAudioLevelsForOtherParticipants(state, it)
                    }
                    participantAdapter.submitList(listOfRestParticipants ?: emptyList())
                }
            }
        }

        // For each collected session with animation data, the animation is played on the
        // participant whose id matches the session's entity id. A flag is then stored under
        // session id + entity id + event type. A null classBooking puts the text "null" at the
        // start of that key.
        val remoteHatsOffAnimation = vm.remoteHatsOffAnimation
        viewLifecycleOwner.lifecycleScope.launch {
            remoteHatsOffAnimation.collect { session ->
                val animationData = hatsOffStore.showHatsOff(requireContext(), session, vm.sessionId ?: "")
                if (animationData != null) {
                    withParticipantViewStates(session.entityId, animationData) { participants, participantId, lottieData, _, _ ->
                        vm.updateParticipantItem(participants, participantId, lottieData)
                    }
                    HatsOffPrefs.putBoolean(
                        requireContext(),
                        "${viewModelInstance.classBooking?.sessionId}${session.entityId}${animationData.eventType}",
                        true
                    )
                }
            }
        }

        // Hides the grid whenever the flag is not true, including when it is null.
        vm.showVideoViews.observe(viewLifecycleOwner) { showVideoViews ->
            bindingInstance?.rvParticipants?.visibility =
                if (showVideoViews == true) View.VISIBLE else View.GONE
        }

        // Emojis from this stream are always played on the teacher's participant item.
        val emojiForTeacher = vm.emojiForTeacher
        viewLifecycleOwner.lifecycleScope.launch {
            emojiForTeacher.collect { emoji ->
                withParticipantViewStates(emoji) { participants, emojiEvent, _, _, _ ->
                    playEmoji(participants, emojiEvent, vm.teacherDetails.value?.twilioId)
                }
            }
        }

        // Each map entry pairs an emoji event with a session. Every entry is played on its
        // session's entity id, all within the same copied list.
        val emojiAnimation = vm.getEmojiAnimation()
        viewLifecycleOwner.lifecycleScope.launch {
            emojiAnimation.collect { sessions ->
                withParticipantViewStates(emojiSessions = sessions) { participants, _, _, emojiSessions, _ ->
                    emojiSessions?.forEach { (emojiEvent, session) ->
                        playEmoji(participants, emojiEvent, session.entityId)
                    }
                }
            }
        }

        // Every change to the map replays all of its hats-off animations, each on the participant
        // whose entity id keys it.
        vm.hatsOffList.observe(viewLifecycleOwner) { hatsOff ->
            withParticipantViewStates { participants, _, _, _, _ ->
                hatsOff?.forEach { (entityId, animations) ->
                    animations.forEach { lottieData ->
                        vm.updateParticipantItem(participants, entityId, lottieData)
                    }
                }
            }
        }
    }

    override fun FragmentVideoLectureBinding.setupViews(
        savedInstanceState: Bundle?,
        vm: TwilioViewModel
    ) {
        // Both states are pushed to the view model before the grid is built.
        val micEnabled = requireActivity().intent.getBooleanExtra(IS_MIC_ENABLED, false)
        val isCameraEnabled = requireActivity().intent.getBooleanExtra(IS_VIDEO_ENABLED, false)
        vm.setCameraEnableState(isCameraEnabled)
        vm.setMicEnableState(micEnabled)

        val spanCount = 2
        val layoutManager =
            WrapContentLinearLayoutManager(context, spanCount)
        // The custom span lookup is set only when the device is neither a 7-inch tablet nor a
        // tablet. On such devices, an odd item count makes the last item span the full row. For
        // example, with 3 participants, items 0 and 1 share a row and item 2 takes both spans.
        // With an even count, every item takes 1 span.
        if (!ContextExtension.isTablet7inch(requireContext())) {
            if (!ContextExtension.isTablet(requireContext())) {
                layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {
                        return if ((participantAdapter.itemCount % spanCount != 0)) {
                            if (position == participantAdapter.itemCount - 1) {
                                spanCount
                            } else {
                                1
                            }
                        } else {
                            1
                        }
                    }
                }
            }
        }
        rvParticipants.layoutManager = layoutManager
        participantAdapter = ParticipantAdapter()
        participantAdapter.screenType = 0
        // Click and other events from the view holders go straight to the view model.
        participantAdapter.viewHolderEvents.observe(viewLifecycleOwner) { event ->
            vm.processInput(event)
        }
        rvParticipants.adapter = participantAdapter
        // Returning true from onInterceptTouchEvent sends every touch stream to onTouchEvent, so
        // grid items never get touches themselves. Lifting a finger anywhere on the grid clicks
        // the primary video.
        rvParticipants.addOnItemTouchListener(object : RecyclerView.OnItemTouchListener {
            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                return true
            }

            override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
                when (e.action) {
                    MotionEvent.ACTION_UP -> {
                        this@setupViews.primaryVideo.performClick()
                    }
                }
            }

            override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
                // Nothing to do
            }
        })
        // Makes the state observer start submitting participant lists and makes the grid visible.
        vm.setShowVideoViews(true)
        (rvParticipants.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
    }

    /**
     * Wrapper LayoutManager to handle  java.lang.IndexOutOfBoundsException error.
     */
    inner class WrapContentLinearLayoutManager(context: Context?, spancount: Int) :
        GridLayoutManager(context, spancount) {
        /**
         * An IndexOutOfBoundsException from the layout pass is logged and swallowed. That pass is
         * abandoned rather than crashing the fragment.
         */
        override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
            try {
                super.onLayoutChildren(recycler, state)
            } catch (e: IndexOutOfBoundsException) {
                Timber.e("IndexOutOfBoundsException in RecyclerView happens")
            }
        }
    }
}
