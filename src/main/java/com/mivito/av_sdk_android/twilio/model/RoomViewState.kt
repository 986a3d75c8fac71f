package com.mivito.av_sdk_android.twilio.model

import com.mivito.av_sdk_android.AvSdkInitialize
import com.mivito.av_sdk_android.twilio.callSdk.RoomStats
import com.mivito.av_sdk_android.twilio.callSdk.participants.ParticipantViewState
import com.twilio.audioswitch.AudioDevice
import io.uniflow.core.flow.data.UIState

/**
 * The state of the call screen. RoomViewStateUpdater copies it by position (components 10, 11,
 * 12, 14 and 17 are the flags it sets), so the order of the fields is part of the contract.
 */
data class RoomViewState(
    val primaryParticipant: ParticipantViewState,
    val roomName: String? = null,
    val participantThumbnails: List<ParticipantViewState>? = null,
    val audioDevice: AudioDevice? = null,
    val availableDevices: List<AudioDevice>? = null,
    val configuration: RoomViewConfiguration = RoomViewConfiguration.Lobby,
    /** The camera permission is granted. */
    val isCameraEnabled: Boolean = false,
    /** The microphone permission is granted. */
    val isMicEnabled: Boolean = false,
    /** The local participant has no video track. */
    val isVideoOff: Boolean = false,
    val isAudioMuted: Boolean = false,
    val isAudioEnabled: Boolean = false,
    val isVideoEnabled: Boolean = false,
    val roomStats: RoomStats? = null,
    val isScreenCaptureOn: Boolean = false,
    val hasMultipleCameras: Boolean = false,
    val whiteboard_state: AvSdkInitialize.ActivityWhiteboardStates = AvSdkInitialize.ActivityWhiteboardStates.NOT_STARTED,
    val isCustomVideoCaptureOn: Boolean = false
) : UIState()
