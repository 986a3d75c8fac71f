/*
 * Drives the call-control bar of a live room, where taps on the camera, microphone, custom image,
 * exit, chat and emoji buttons go to TwilioViewModel as RoomViewEvent inputs or direct setter
 * calls. RoomViewState emissions come in through onStates and set the buttons' selected flags, and
 * the teacher's screen share is tracked across emissions to switch the down camera and live
 * annotations. The emoji, unread-count and screen-share-request LiveData are handed to separate
 * observer classes. The clControls layout turns horizontal in portrait and vertical otherwise,
 * both at setup and on configuration change.
 */
package com.mivito.trial_sdk_android.fragment

import android.content.res.Configuration
import android.os.Bundle
import android.widget.LinearLayout
import app.trial.ui.ConfirmationDialogObserver
import app.trial.ui.DisconnectAndFinishAction
import app.trial.ui.EmojiButtonStateObserver
import app.trial.ui.PendingChatCountObserver
import com.twilio.chat.ChatClient
import com.mivito.av_sdk_android.twilio.model.RoomViewState
import com.mivito.english.base.extensions.empty
import com.mivito.english.base.fragments.BaseAndroidDataFlowViewModelFragment
import com.mivito.english.base.helpers.throttleClick
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.activity.LiveActivity
import com.mivito.trial_sdk_android.base.extensions.isLandscape
import com.mivito.trial_sdk_android.databinding.FragmentTwilioControlsBinding
import com.mivito.trial_sdk_android.fragment.bottomsheet.CommonAlertBottomsheetDialogFragment
import com.mivito.trial_sdk_android.initiaize.TrailSdkEvents
import com.mivito.trial_sdk_android.models.RoomViewEvent
import com.mivito.trial_sdk_android.viewModel.TwilioViewModel
import dagger.hilt.android.AndroidEntryPoint
import io.uniflow.android.livedata.onStates
import timber.log.Timber

@AndroidEntryPoint
class TwilioControlsFragment  :
    Hilt_TwilioControlsFragment<FragmentTwilioControlsBinding, TwilioViewModel>(
        FragmentTwilioControlsBinding::inflate,
        TwilioViewModel::class,
        false
    ) {
    companion object {
        const val DISABLE_ALPHA = 0.5

        fun newInstance(): TwilioControlsFragment {
            return TwilioControlsFragment()
        }
    }

    /**
     * Built on the first exit tap and reused on later taps, so the same dialog instance is shown
     * each time.
     */
    private var bottomSheetDialog: CommonAlertBottomsheetDialogFragment? = null

    /**
     * Holds the teacher's screen-share status from the previous state, so the view model is only
     * called when that status changes and not on every emission.
     */
    private var wasScreenSharing = false

    /**
     * Kept only in the fragment and flipped on each emoji tap; it is never read back from the view
     * model.
     */
    private var emojiListVisible = false
    /**
     * Public gates for the camera and microphone taps: while false, a tap is ignored, except that
     * the video tap still sends its event first.
     */
    var isCamEnabled = true
    var isMicEnabled = true

    override fun FragmentTwilioControlsBinding.initListeners() {
        ivVideo.throttleClick {
            sendEvents(TrailSdkEvents.composePrimaryUserParam(null))
            if (isCamEnabled) {
                toggleVideo()
            }
        }
        ivAudio.throttleClick {
            if (isMicEnabled) {
                toggleAudio()
            }
        }
        ivCustomImageButton.throttleClick {
            // A null annotation value counts as off, so the first tap turns annotations on and
            // each later tap inverts the current value.
            viewModelInstance.ifLiveAnnotationIsEnabled.value?.let {
                viewModelInstance.setLiveAnnotations(!it)
            } ?: run {
                viewModelInstance.setLiveAnnotations(true)

            }
        }

        ivExit.throttleClick {
            if (bottomSheetDialog == null) {
                bottomSheetDialog = CommonAlertBottomsheetDialogFragment.Builder()
                    .setHeader(resources.getString(R.string.exit_confirmation_text))
                    .setPositiveButtonCTA(resources.getString(R.string.exit))
                    .setNegativeButtonCTA(resources.getString(R.string.cancel))
                    .setPositiveButtonVisibility(true)
                    .setNegativeButtonVisibility(true)
                    .setPositiveClick(DisconnectAndFinishAction(this@TwilioControlsFragment))
                    .build()
            }

            bottomSheetDialog?.display(childFragmentManager, String.empty())

        }

        chatImage.throttleClick {
            // The unread count is cleared on every tap, even when chat is not connected.
            viewModelInstance.setNumberOfUnreadMsgs(0)
            // When connected, the button's selected flag toggles the chat pane; otherwise a token
            // fetch starts and the selected flag stays as it was.
            if (viewModelInstance.chatConnectionStatus.value == ChatClient.ConnectionState.CONNECTED) {
                if (chatImage.isSelected) {
                    chatImage.isSelected = false
                    viewModelInstance.setShowChatFragment(false)
                } else {
                    chatImage.isSelected = true
                    viewModelInstance.setShowChatFragment(true)
                }
            } else {
                viewModelInstance.fetchTwilioChatToken()
            }
        }

        ivEmoji.throttleClick {
            emojiListVisible = !emojiListVisible
            viewModelInstance.showEmojiList(emojiListVisible)
        }
    }

    /**
     * Both actions require the fragment to be attached to a LiveActivity when invoked:
     * requireActivity throws if it is detached, and the cast throws for any other host.
     */
    val screenShareStartAction: () -> Unit = {
        (requireActivity() as LiveActivity).startScreenSharing()
    }

    val screenShareStopAction: () -> Unit = { (requireActivity() as LiveActivity).viewModelInstance.setScreenShareStop() }

    override fun FragmentTwilioControlsBinding.observeViewModel(vm: TwilioViewModel) {
        // Only RoomViewState emissions are bound; any other state is ignored.
        onStates(vm) { state ->
            if (state is RoomViewState) {

                // The teacher's screen share switches the down camera and live annotations
                state.participantThumbnails?.find { it.identity == viewModelInstance.teacherDetails.value?.twilioId }?.let { teacherView ->
                    if (!wasScreenSharing && teacherView.isScreenSharing) {
                        // Example: sharing flags false, true, true, false disable the down camera
                        // and annotations on the second state, do nothing on the third, and
                        // re-enable only the down camera on the fourth.
                        wasScreenSharing = true
                        vm.setEnabledDownCamera(false)
                        vm.setLiveAnnotations(false)
                    } else if (wasScreenSharing && !teacherView.isScreenSharing) {
                        vm.setEnabledDownCamera(true)
                        wasScreenSharing = false
                    }
                }

                bindRoomViewState(state)
            }

        }


        // Each observer receives the binding or the fragment so it can update the controls itself.
        vm.hideSendEmoji.observe(viewLifecycleOwner, EmojiButtonStateObserver(this))

        vm.numberOfUnreadMsgs.observe(
            viewLifecycleOwner,
            PendingChatCountObserver(this, this@TwilioControlsFragment)
        )

        vm.screenShareRequest.observe(viewLifecycleOwner, ConfirmationDialogObserver(this@TwilioControlsFragment))
    }

    private fun FragmentTwilioControlsBinding.bindRoomViewState(state: RoomViewState) {
        ivAudio.isSelected = state.isMicEnabled
        ivVideo.isSelected = state.isCameraEnabled
        // Both buttons show as selected only when mic and camera are both enabled; e.g. mic
        // enabled, camera disabled and audio unmuted leaves ivAudio unselected.
        val shouldEnableAudioAndVideo = state.isMicEnabled && state.isCameraEnabled
        ivAudio.isSelected = !state.isAudioMuted && shouldEnableAudioAndVideo
        ivVideo.isSelected = !state.isVideoOff && shouldEnableAudioAndVideo
        ivCustomImageButton.isSelected = state.isCustomVideoCaptureOn

        Timber.d("%s%s", ivAudio.isSelected.toString(), ivVideo.isSelected.toString())
    }

    fun disconnectRoom() {
        viewModelInstance.processInput(RoomViewEvent.Disconnect)
    }

    fun disconnectSocket() {
        viewModelInstance.disconnectSocket()
    }

    private fun toggleAudio() {
        viewModelInstance.processInput(RoomViewEvent.ToggleLocalAudio)
    }

    private fun toggleVideo() {
        viewModelInstance.processInput(RoomViewEvent.ToggleLocalVideo)
    }


    /**
     * Only portrait gives a horizontal bar; landscape and undefined orientations give a vertical
     * one. The change is skipped when no binding exists.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        bindingInstance?.let { binding ->
            if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
                binding.clControls.orientation = LinearLayout.HORIZONTAL
            } else {
                binding.clControls.orientation = LinearLayout.VERTICAL
            }
        }
    }

    override fun FragmentTwilioControlsBinding.setViewModelBinding(viewModel: TwilioViewModel) {
        lifecycleOwner = this@TwilioControlsFragment
    }

    override fun FragmentTwilioControlsBinding.setupViews(savedInstanceState: Bundle?, vm: TwilioViewModel) {
        // The initial orientation follows the activity; a null activity falls through to
        // horizontal.
        activity?.takeIf { it.isLandscape }?.run {
            clControls.orientation = LinearLayout.VERTICAL
        } ?: run {
            clControls.orientation = LinearLayout.HORIZONTAL
        }

        // The initial selection comes from intent extras and is false when an extra or the
        // activity is missing; the first bound RoomViewState replaces it.
        ivVideo.isSelected = activity?.intent?.getBooleanExtra("camera_enabled", false) ?: false
        ivAudio.isSelected = activity?.intent?.getBooleanExtra("mic_enabled", false) ?: false
    }

    /**
     * Public entry points that forward toggle events to the view model without touching any button
     * state.
     */
    fun toggleCustomChat() {
        viewModelInstance.processInput(RoomViewEvent.ToggleCustomChat)
    }

    fun toggleCustomVideo() {
        viewModelInstance.processInput(RoomViewEvent.ToggleCustomVideo)
    }
}
