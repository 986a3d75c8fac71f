/*
 * Shows the teacher as the primary participant. setupViews builds a PrimaryParticipantController
 * around the layout's view. For each RoomViewState from the TwilioViewModel, the fragment picks
 * the thumbnail whose identity matches the teacher's twilioId and renders it, or renders an empty
 * placeholder when none matches. showIdentity only stores a flag that is read when setupViews
 * runs, so a call made afterwards takes effect only on the next setup.
 */
package com.mivito.trial_sdk_android.fragment

import android.os.Bundle
import com.twilio.video.NetworkQualityLevel
import com.mivito.av_sdk_android.twilio.model.RoomViewState
import com.mivito.english.base.extensions.empty
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.databinding.FragmentPrimaryParticipantBinding
import com.mivito.trial_sdk_android.viewModel.TwilioViewModel
import com.mivito.trial_sdk_android.views.PrimaryParticipantController
import dagger.hilt.android.AndroidEntryPoint
import io.uniflow.android.livedata.onStates

@AndroidEntryPoint
class PrimaryParticipantFragment :
    Hilt_PrimaryParticipantFragment<FragmentPrimaryParticipantBinding, TwilioViewModel>(
        PrimaryParticipantBindingInflater.instance,
        TwilioViewModel::class,
        false
    ) {

    /**
     * Assigned in setupViews; any state that reaches the observer before then would throw on this
     * lateinit access.
     */
    private lateinit var primaryParticipantController: PrimaryParticipantController

    private var identityVisible: Boolean = true

    fun showIdentity(isVisible: Boolean) {
        identityVisible = isVisible
    }

    override fun FragmentPrimaryParticipantBinding.observeViewModel(vm: TwilioViewModel) {
        // States other than RoomViewState are ignored and leave the view as it is.
        this@PrimaryParticipantFragment.onStates(vm) { state ->
            if (state is RoomViewState) {
                // The teacher is rendered as the primary participant
                val primaryParticipant = state.participantThumbnails?.firstOrNull {
                    // If several thumbnails match, the first one wins; while teacherDetails holds
                    // no value, the comparison is against null.
                    it.identity == viewModelInstance.teacherDetails.value?.twilioId
                }
                // A null thumbnail list or no match leads to the placeholder below.
                if (primaryParticipant != null) {
                    primaryParticipantController.renderAsPrimary(
                        primaryParticipant.identity,
                        primaryParticipant.screenTrack,
                        primaryParticipant.videoTrack,
                        primaryParticipant.isMuted,
                        primaryParticipant.isMirrored,
                        getString(R.string.teacher),
                        primaryParticipant.audioLevel,
                        primaryParticipant.networkQualityLevel
                    )
                } else {
                    // Placeholder: no identity, tracks or label, shown muted at network quality
                    // level zero.
                    primaryParticipantController.renderAsPrimary(
                        String.empty(),
                        null,
                        null,
                        true,
                        false,
                        null,
                        null,
                        NetworkQualityLevel.NETWORK_QUALITY_LEVEL_ZERO
                    )
                }
            }
        }
    }

    // The view model's setupViews: the base's own one goes on to the listeners and observers.
    override fun FragmentPrimaryParticipantBinding.setupViews(savedInstanceState: Bundle?, vm: TwilioViewModel) {
        primaryParticipantController = PrimaryParticipantController(primaryParticipantView)
        primaryParticipantController.showVideoIdentity(identityVisible)
    }

}
