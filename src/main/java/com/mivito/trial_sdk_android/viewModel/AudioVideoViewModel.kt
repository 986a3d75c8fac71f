/*
 * Runs the audio and video side of a class session and its chat message lists for the screens that
 * observe it. UI actions enter through processInput and go to the room manager or the audio
 * switch. Room events are collected from the room manager in a coroutine started by init and
 * handled by observeRoomEvents, which mostly updates participantManager and then copies its
 * primary participant and thumbnails into the RoomViewState through updateParticipantViewState.
 * State changes are queued with action and apply only while the current state is a RoomViewState;
 * one-shot outcomes go out as effects through sendEvent. setActivity must be called before a
 * Disconnected or StartService event arrives, because both read the activity with a non-null
 * assertion.
 */
package com.mivito.trial_sdk_android.viewModel

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.annotation.VisibleForTesting
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.twilio.audioswitch.AudioSwitch
import com.twilio.chat.CallbackListener
import com.twilio.chat.Channel
import com.twilio.chat.Message
import com.twilio.chat.ProgressListener
import com.twilio.video.NetworkQualityLevel
import com.twilio.video.Participant
import com.mivito.av_sdk_android.AvSdkInitialize
import com.mivito.av_sdk_android.twilio.callSdk.RoomEvent
import com.mivito.av_sdk_android.twilio.callSdk.VideoTrackViewState
import com.mivito.av_sdk_android.twilio.callSdk.participants.ParticipantManager
import com.mivito.av_sdk_android.twilio.callSdk.participants.ParticipantType
import com.mivito.av_sdk_android.twilio.callSdk.participants.ParticipantViewState
import com.mivito.av_sdk_android.twilio.callSdk.participants.updateParticipant
import com.mivito.av_sdk_android.twilio.model.RoomViewState
import com.mivito.english.base.extensions.empty
import com.mivito.english.base.viewmodels.BaseDataFlowViewModel
import com.mivito.trial_sdk_android.dataLib.mapper.TwilioChatMapper
import com.mivito.trial_sdk_android.dataLib.models.ChatModel
import com.mivito.trial_sdk_android.mapper.ParticipantViewStateMapper
import com.mivito.trial_sdk_android.models.RoomViewEvent
import com.mivito.trial_sdk_android.participant.ClassBooking
import com.mivito.trial_sdk_android.participant.ClassParticipant
import com.mivito.trial_sdk_android.participant.ClassTeacher
import com.mivito.trial_sdk_android.participant.getUserId
import com.mivito.trial_sdk_android.participant.updateLocalParticipant
import com.mivito.trial_sdk_android.participant.updateSID
import com.mivito.trial_sdk_android.services.VideoService
import com.mivito.trial_sdk_android.twilio.chatSdk.TrialChatClientManager
import com.mivito.trial_sdk_android.twilio.chatSdk.channels.TrialTwilioChatChannelManager
import com.mivito.trial_sdk_android.utils.livedata.SingleLiveEvent
import app.register.RoomStateDeviceUpdate
import app.register.SendNetworkEventLambda
import app.register.VideoTrackStateUpdater
import io.uniflow.core.flow.data.UIState
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import timber.log.Timber
import unnamed.RoomViewStateUpdater

/**
 * Subclasses supply the booking, the connect and disconnect hooks, the event reporter and the chat
 * token refresh. The default initial state is built from participantManager.primaryParticipant
 * when the object is constructed, before any room event arrives.
 */
abstract class AudioVideoViewModel(
    val avSdkInitialize: AvSdkInitialize,
    private val audioSwitch: AudioSwitch,
    private val participantManager: ParticipantManager,
    private val participantViewStateMapper: ParticipantViewStateMapper,
    private val chatClientManager: TrialChatClientManager,
    private val twilioChatChannelManager: TrialTwilioChatChannelManager,
    private val twilioChatMapper: TwilioChatMapper,
    initialViewState: RoomViewState = RoomViewState(participantManager.primaryParticipant)
) : BaseDataFlowViewModel(initialViewState) {

    /**
     * When true, checkPermissions still updates state and the room manager but skips
     * PermissionDeniedEffect. Only outside code sets it.
     */
    var isTeacherJoined: Boolean = false
    /**
     * Passed as-is, possibly null, to the custom video and capture calls. The Disconnected and
     * StartService branches take its applicationContext with a non-null assertion.
     */
    private var activity: AppCompatActivity? = null
    /**
     * Set only by updateMessages for the public list. A full refresh sets it to the new list size,
     * and a page merge sets it to the incoming batch size, duplicates included.
     */
    var pageSize = 0
        private set
    /**
     * Called after ActivateAudioDevice and again after a Connected room event, so it can run more
     * than once for one session.
     */
    abstract fun onConnectedToRoom()
    abstract val classBooking: ClassBooking?
    abstract fun onDisConnected()
    /**
     * Receives the event names in the companion object, for example STOP_VIDEO_SELF when local
     * video is disabled.
     */
    abstract fun apiPostVc(eventName: String)

    @VisibleForTesting(otherwise = VisibleForTesting.PROTECTED)
    public override fun onCleared() {
        audioSwitch.stop()
        subscriptionJob?.cancel()
        avSdkInitialize.roomManager?.clear()
        chatClientManager.shutdown()
        super.onCleared()
    }

    /**
     * Posted true on every OnResume so the UI knows to run checkPermissions again. It is read
     * through isCheckPermission.
     */
    private var checkPermission: MutableLiveData<Boolean> = MutableLiveData()

    val isCheckPermission: MutableLiveData<Boolean>
        get() = checkPermission

    /**
     * Always read as "== true", so a value that was never posted counts as disabled.
     */
    val ifLiveAnnotationIsEnabled: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Starts false and changes only through setEnabledDownCamera, which posts asynchronously.
     */
    private var isEnabledDownCamera: MutableLiveData<Boolean> = MutableLiveData(false)

    fun getIsEnabledDownCamera(): MutableLiveData<Boolean> = isEnabledDownCamera

    /**
     * Checks camera, microphone and both storage permissions. Only camera and microphone feed the
     * media state and the room manager. All four decide the denied effect. Example: camera and
     * microphone granted and write storage denied with no teacher joined gives media enabled in
     * the room, and PermissionDeniedEffect is still sent.
     */
    fun checkPermissions(context: Context) {
        val isCameraPermissionGranted =
            ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED

        val isAudioPermissionGranted =
            ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.RECORD_AUDIO
            ) == PackageManager.PERMISSION_GRANTED

        val isReadPermissionGranted =
            ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED

        val isWritePermissionGranted =
            ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED
        // Passed to updateCurrentState as the state transformer, so it applies only if the current
        // state is a RoomViewState when the queued action runs.
        updateCurrentState(
            MediaToggleState(
                isCameraPermissionGranted,
                isAudioPermissionGranted
            )
        )

        // Update the state of permissions on the room manager
        avSdkInitialize.roomManager?.updatePermission(
            cameraEnabled = isCameraPermissionGranted,
            audioEnabled = isAudioPermissionGranted
        )
        // Resume runs after updatePermission, so the room manager resumes with the permission
        // flags just read.
        avSdkInitialize.roomManager?.onResume()

        // The early return comes after the state and room-manager updates, so a joined teacher
        // suppresses only the effect and not the refresh.
        if (!isCameraPermissionGranted || !isAudioPermissionGranted || !isReadPermissionGranted || !isWritePermissionGranted) {
            if (isTeacherJoined) return
            action {
                sendEvent(PermissionDeniedEffect(this@AudioVideoViewModel))
            }
        }
    }

    /**
     * Returns true only when both storage permissions are granted. For each missing one it posts
     * true to the matching ask flag. It never posts false, so a flag stays true until
     * setAskReadPermission or setAskWritePermission clears it.
     */
    fun checkReadWritePermission(context: Context): Boolean {
        val isReadPermissionGranted =
            ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED

        val isWritePermissionGranted =
            ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED

        if (!isReadPermissionGranted) {
            setAskReadPermission(true)
        }
        if (!isWritePermissionGranted) {
            setAskWritePermission(true)
        }

        return isReadPermissionGranted && isWritePermissionGranted
    }

    /**
     * Routes each view event to its handler. Almost every branch is a safe call on roomManager, so
     * with no room manager those events do nothing and report nothing.
     */
    fun processInput(viewEvent: RoomViewEvent) {
        when (viewEvent) {
            RoomViewEvent.OnResume -> {
                // OnResume turns the annotation video back on only when both the local annotation
                // flag and the teacher's request are true; an unset value in either counts as
                // false.
                checkPermission.postValue(true)
                if (ifLiveAnnotationIsEnabled.value == true && teacherRequestedAnnotations.value == true) {
                    avSdkInitialize.roomManager?.toggleCustomVideo(
                        activity,
                        ifLiveAnnotationIsEnabled.value == true
                    )

                }
            }

            RoomViewEvent.OnStop -> {
                avSdkInitialize.roomManager?.onStop()
            }

            is RoomViewEvent.SelectAudioDevice -> {
                audioSwitch.selectDevice(viewEvent.device)
            }

            // Audio routing is activated before onConnectedToRoom so the subclass hook runs with a
            // device already active.
            RoomViewEvent.ActivateAudioDevice -> {
                audioSwitch.activate()
                onConnectedToRoom()
            }

            RoomViewEvent.DeactivateAudioDevice -> {
                audioSwitch.deactivate()
            }

            is RoomViewEvent.Connect -> {
                val userIdentityId = viewEvent.identity
                val roomId = viewEvent.roomName
                val tokenToConnectServer = viewEvent.accessToken
                // Connect runs in viewModelScope, so a pending connect is cancelled when the
                // ViewModel is cleared. No chat token is passed here.
                viewModelScope.launch {
                    avSdkInitialize.roomManager?.connect(
                        userIdentityId,
                        roomId,
                        tokenToConnectServer,
                        chatToken = null
                    )
                }
            }

            is RoomViewEvent.PinParticipant -> {
                // Pinning changes who participantManager treats as primary. The view state sees
                // this only after updateParticipantViewState republishes it.
                participantManager.changePinnedParticipant(viewEvent.sid)
                updateParticipantViewState()
            }

            RoomViewEvent.ToggleLocalVideo -> avSdkInitialize.roomManager?.toggleLocalVideo()

            RoomViewEvent.EnableLocalVideo -> avSdkInitialize.roomManager?.activateLocalVideo()

            RoomViewEvent.DisableLocalVideo -> avSdkInitialize.roomManager?.deactivateLocalVideo()

            RoomViewEvent.ToggleLocalAudio -> avSdkInitialize.roomManager?.toggleLocalAudio()

            RoomViewEvent.EnableLocalAudio -> avSdkInitialize.roomManager?.enableLocalAudio()

            RoomViewEvent.DisableLocalAudio -> avSdkInitialize.roomManager?.disableLocalAudio()


            RoomViewEvent.ToggleCustomVideo -> {
                avSdkInitialize.roomManager?.toggleCustomVideo(
                    activity,
                    ifLiveAnnotationIsEnabled.value == true
                )
            }

            is RoomViewEvent.StartCustomCapture -> {
                avSdkInitialize.roomManager?.startCustomCapture(
                    viewEvent.captureResultCode, activity
                )
            }

            RoomViewEvent.StopCustomCapture -> avSdkInitialize.roomManager?.stopCustomCapture()

            is RoomViewEvent.ChangeTransformation -> avSdkInitialize.roomManager?.changeTransformation(
                viewEvent.transformation
            )

            is RoomViewEvent.StartScreenCapture -> avSdkInitialize.roomManager?.startScreenCapture(
                viewEvent.captureResultCode, viewEvent.captureIntent
            )

            RoomViewEvent.StopScreenCapture -> avSdkInitialize.roomManager?.stopScreenCapture()

            RoomViewEvent.SwitchCamera -> avSdkInitialize.roomManager?.switchCamera()

            is RoomViewEvent.VideoTrackRemoved -> {
                // A removed track is stored as null for that sid, and the thumbnails are then
                // republished so the tile drops its video.
                participantManager.updateParticipantVideoTrack(viewEvent.sid, null)
                updateParticipantViewState()
            }

            is RoomViewEvent.ScreenTrackRemoved -> {
                participantManager.updateParticipantScreenTrack(viewEvent.sid, null)
                updateParticipantViewState()
            }

            RoomViewEvent.Disconnect -> {
                avSdkInitialize.roomManager?.disconnect()
            }

            is RoomViewEvent.UpdateFullScreen -> fullScreen.value = viewEvent.isFullScreen

            is RoomViewEvent.ToggleFullScreen -> fullScreen.value = fullScreen.value != true

            is RoomViewEvent.ToggleScreenShare -> screenShareToggle.value =
                screenShareToggle.value != true

            is RoomViewEvent.CheckNetworkLevel -> networkQuality

            RoomViewEvent.EnableScreenShare -> avSdkInitialize.roomManager?.enableScreenShare()

            RoomViewEvent.DisableScreenShare -> avSdkInitialize.roomManager?.disableScreenShare()
        }
    }

    fun unMuteLocalAudio() {
        avSdkInitialize.roomManager?.unMuteLocalAudio()
    }

    fun muteLocalAudio() {
        avSdkInitialize.roomManager?.muteLocalAudio()

    }

    /**
     * The local participant replaces the manager's local entry, and the student with the same
     * identity is marked local. Anyone else is added as remote. Then the sid is stored on the
     * teacher if the identity equals the teacher's userId, and otherwise on the student with that
     * identity. Republishing last lets the UI see the participant and its sid together.
     */
    fun addParticipant(participant: Participant, isLocalParticipant: Boolean) {
        if (isLocalParticipant) {
            participantManager.updateLocalParticipant(
                participantViewStateMapper.mapToParticipantViewState(
                    participant, classBooking = classBooking, true
                )
            )
            classBooking?.students?.updateLocalParticipant(participant.identity)
        } else {
            participantManager.addParticipant(
                participantViewStateMapper.mapToParticipantViewState(
                    participant, classBooking = classBooking
                )
            )
        }
        if (participant.identity == classBooking?.teacher?.userId) {
            classBooking?.teacher?.updateSID(participant.sid)
        } else {
            classBooking?.students?.updateSID(participant.identity, participant.sid)
        }


        updateParticipantViewState()
    }

    /**
     * Used for participants who join later, so they are always treated as remote.
     */
    fun addParticipant(participant: Participant) {
        addParticipant(participant, false)
    }

    /**
     * Position decides the role. For [A, B, C], A becomes the local participant and B and C
     * remote, so callers must put the local participant first.
     */
    fun checkParticipants(participants: List<Participant>) {
        participants.forEachIndexed { index, studentParticipant ->
            addParticipant(studentParticipant, index == 0)
        }
    }

    fun showConnectingViewState() {
        updateCurrentState(ConnectingConfigState)

    }

    /**
     * Called from the Connected branch with the room name the event carries.
     */
    fun showConnectedViewState(roomName: String) {
        updateState(ConnectedConfigState(roomName))

    }

    /**
     * The effect is queued before the lobby state. Remote participants are then cleared and
     * republished, so the lobby state carries only local and primary data.
     */
    fun showLobbyViewState(force: Boolean) {
        action { sendEvent(DisconnectedEffect(force)) }

        updateCurrentState(LobbyConfigState)
        participantManager.clearRemoteParticipants()
        updateParticipantViewState()
    }

    /**
     * roomManager is read once. If it is null, the launched job has nothing to collect and ends at
     * once. The job is kept so onCleared can cancel it.
     */
    fun subscribeToRoomEvents() {
        val roomEvents = avSdkInitialize.roomManager?.roomEvents
        subscriptionJob = viewModelScope.launch {
            roomEvents?.collect {
                observeRoomEvents(it)
            }
        }
    }

    /*
     * Observer Room Events
     * */
    fun observeRoomEvents(roomEvent: RoomEvent) {
        // Handles each room event in collection order. Most participant branches change
        // participantManager and then call updateParticipantViewState so the view state catches
        // up.
        Timber.d("observeRoomEvents: %s", roomEvent)
        when (roomEvent) {

            is RoomEvent.ConnectFailure -> {
                action {
                    sendEvent(ConnectFailureEffect(this@AudioVideoViewModel))
                }
                // The failure is reported through apiPostVc after the effect is queued.
                apiPostVc(MOBILE_TWILIO_ERROR)

            }

            RoomEvent.Reconnected -> action {
                sendEvent(ReconnectedEffect)

            }

            RoomEvent.Reconnecting -> action {
                sendEvent(ReconnectingEffect)
            }

            is RoomEvent.Connected -> {
                // Connected sets the room name, registers participants with the first one as
                // local, applies the stored mic and camera choices, sends the effect, and only
                // then recomputes teacher screen sharing from the fresh thumbnails. Both choices
                // default to true, so audio and video are enabled unless a setter ran first.
                showConnectedViewState(roomEvent.roomName)
                checkParticipants(roomEvent.participants)
                if (!micEnableState) {
                    processInput(RoomViewEvent.DisableLocalAudio)
                } else processInput(RoomViewEvent.EnableLocalAudio)

                if (!cameraEnableState) {
                    processInput(RoomViewEvent.DisableLocalVideo)
                } else processInput(RoomViewEvent.EnableLocalVideo)
                action {
                    sendEvent(ConnectedEffect(roomEvent))
                }
                updateTeacherScreenPresentationEvent(participantManager.participantThumbnails)
                Timber.d("Screen share 2 : %s", participantManager.participantThumbnails)
                onConnectedToRoom()

            }

            is RoomEvent.Disconnected -> {
                // Shows the lobby, stops the foreground video service through the activity's
                // application context, and then runs the subclass hook.
                showLobbyViewState(roomEvent.forcedDisconnection)
                VideoService.stopService(activity!!.applicationContext)
                onDisConnected()

            }

            is RoomEvent.DominantSpeakerChanged -> {
                participantManager.changeDominantSpeaker(roomEvent.newDominantSpeakerSid)
                updateParticipantViewState()

            }

            is RoomEvent.LocalParticipantEvent -> {
                when (roomEvent) {

                    is RoomEvent.LocalParticipantEvent.CameraPublished -> {
                        // Uses the sid that addParticipant stored on the local student. Without a
                        // local student or sid, the published camera is ignored. A null track
                        // becomes a switched-off placeholder rather than null.
                        localParticipant?.sid?.let { id ->
                            participantManager.videoSubscribed(
                                id,
                                roomEvent.videoTrack?.let { VideoTrackViewState(it, false) }
                                    ?: VideoTrackViewState(
                                        videoTrack = null, switchedOff = true
                                    )
                            )

                        }
                    }

                    is RoomEvent.LocalParticipantEvent.AudioPublished -> {
                        // The audioPublished state is applied only inside the sid block, so it is
                        // skipped entirely when there is no local sid, even if a track arrived.
                        localParticipant?.sid?.let { sid ->
                            roomEvent.audioTrack?.let {
                                participantManager.audioSubscribed(
                                    sid, it
                                )

                            }
                            updateState(RoomViewStateUpdater.audioPublished)

                        }

                    }

                    is RoomEvent.LocalParticipantEvent.NetworkQualityLevelChange -> {
                        // One change updates the participant's indicator, pushes the raw level to
                        // networkQuality observers, and forwards the event through
                        // SendNetworkEventLambda. Setting value here requires the main thread.
                        participantManager.updateNetworkQuality(
                            roomEvent.sid, roomEvent.networkQualityLevel
                        )
                        updateParticipantViewState()
                        networkQuality.value = roomEvent.networkQualityLevel
                        action(SendNetworkEventLambda(this, roomEvent))

                    }

                    is RoomEvent.LocalParticipantEvent.VideoTrackUpdated -> {
                        // A null track is stored as a switched-off placeholder, so the local tile
                        // keeps an entry instead of losing its video state.
                        participantManager.updateLocalParticipantVideoTrack(roomEvent.videoTrack?.let { VideoTrackViewState(it) }
                            ?: VideoTrackViewState(
                                videoTrack = null, switchedOff = true
                            )
                        )
                        updateParticipantViewState()
                        updateState(
                            VideoTrackStateUpdater(roomEvent)
                        )

                    }

                    is RoomEvent.LocalParticipantEvent.CustomTrackUpdated -> {
                        // Unlike the video track, a null custom track is passed as null with no
                        // placeholder.
                        participantManager.updateLocalParticipantCustomTrack(roomEvent.customTrack?.let { VideoTrackViewState(it) })
                        updateParticipantViewState()

                    }

                    RoomEvent.LocalParticipantEvent.CustomCaptureOn -> updateState(
                        RoomViewStateUpdater.customCaptureOn
                    )

                    RoomEvent.LocalParticipantEvent.CustomCaptureOff -> updateState(RoomViewStateUpdater.customCaptureOff)

                    RoomEvent.LocalParticipantEvent.AudioEnabled -> {

                        // Unmute follows the same order as mute below: participant flag, two state
                        // updates in order, republish, then the report with START_AUDIO_SELF.
                        localParticipant?.sid?.let { sid ->
                            participantManager.muteParticipant(
                                sid, mute = false
                            )
                        }

                        updateState(RoomViewStateUpdater.audioEnabled)
                        updateState(RoomViewStateUpdater.audioUnmuted)
                        updateParticipantViewState()
                        apiPostVc(START_AUDIO_SELF)

                    }

                    RoomEvent.LocalParticipantEvent.AudioDisabled -> {
                        localParticipant?.sid?.let { sid ->
                            participantManager.muteParticipant(
                                sid, mute = true
                            )
                        }
                        updateState(RoomViewStateUpdater.audioDisabled)
                        updateState(RoomViewStateUpdater.audioMuted)
                        updateParticipantViewState()
                        apiPostVc(STOP_AUDIO_SELF)

                    }

                    RoomEvent.LocalParticipantEvent.ScreenCaptureOn -> updateState(
                        RoomViewStateUpdater.screenCaptureOn
                    )

                    RoomEvent.LocalParticipantEvent.ScreenCaptureOff -> updateState(
                        RoomViewStateUpdater.screenCaptureOff
                    )

                    // Video toggles change only the view state and the report; participantManager
                    // is updated separately when VideoTrackUpdated arrives.
                    RoomEvent.LocalParticipantEvent.VideoDisabled -> {
                        updateState(RoomViewStateUpdater.videoDisabled)
                        apiPostVc(STOP_VIDEO_SELF)

                    }

                    RoomEvent.LocalParticipantEvent.VideoEnabled -> {
                        updateState(RoomViewStateUpdater.videoEnabled)
                        apiPostVc(START_VIDEO_SELF)

                    }

                    RoomEvent.LocalParticipantEvent.AudioOff -> {}
                    RoomEvent.LocalParticipantEvent.AudioOn -> {}
                }

            }

            is RoomEvent.RemoteParticipantEvent -> {
                when (roomEvent) {

                    is RoomEvent.RemoteParticipantEvent.RemoteParticipantConnected -> {
                        addParticipant(roomEvent.participant)

                    }

                    is RoomEvent.RemoteParticipantEvent.RemoteParticipantDisconnected -> {
                        // Removal is by sid, so a participant who rejoins gets a new entry through
                        // RemoteParticipantConnected.
                        participantManager.removeParticipant(roomEvent.sid)
                        updateParticipantViewState()
                    }

                    is RoomEvent.RemoteParticipantEvent.NetworkQualityLevelChange -> {
                        participantManager.updateNetworkQuality(
                            roomEvent.sid, roomEvent.networkQualityLevel
                        )
                        updateParticipantViewState()
                    }

                    is RoomEvent.RemoteParticipantEvent.MuteRemoteParticipant -> {
                        participantManager.muteParticipant(
                            roomEvent.sid, roomEvent.mute
                        )
                        updateParticipantViewState()
                    }

                    is RoomEvent.RemoteParticipantEvent.TrackSwitchOff -> {
                        // Keeps the track object and records whether the media server switched it
                        // off, so a later switch-on can reuse the same track.
                        participantManager.updateParticipantVideoTrack(
                            roomEvent.sid, VideoTrackViewState(
                                roomEvent.videoTrack, roomEvent.switchOff
                            )
                        )
                        updateParticipantViewState()
                    }

                    is RoomEvent.RemoteParticipantEvent.VideoTrackUpdated -> {
                        // As for the local track, a null remote track becomes a switched-off
                        // placeholder.
                        participantManager.updateParticipantVideoTrack(
                            roomEvent.sid, roomEvent.videoTrack?.let { VideoTrackViewState(it) }
                                ?: VideoTrackViewState(
                                    videoTrack = null, switchedOff = true
                                )
                        )
                        updateParticipantViewState()
                    }

                    is RoomEvent.RemoteParticipantEvent.ScreenTrackUpdated -> {
                        // Besides Connected, this is the only branch that recomputes
                        // screenShareEvent, because only a screen track change can alter the
                        // teacher's sharing flag.
                        participantManager.updateParticipantScreenTrack(roomEvent.sid,
                            roomEvent.screenTrack?.let { VideoTrackViewState(it) })
                        updateParticipantViewState()
                        updateTeacherScreenPresentationEvent(participantManager.participantThumbnails)
                        Timber.d("Screen share 1 : %s", participantManager.participantThumbnails)
                    }

                    is RoomEvent.RemoteParticipantEvent.AudioTrackSubscribed -> {
                        // Subscribe and publish both go to audioSubscribed, and unsubscribe and
                        // unpublish both go to audioUnSubscribed, so either event pair is enough
                        // to keep the mute display right.
                        participantManager.audioSubscribed(
                            roomEvent.sid, roomEvent.audioTrack
                        )
                        updateParticipantViewState()
                    }

                    is RoomEvent.RemoteParticipantEvent.AudioTrackUnSubscribed -> {
                        participantManager.audioUnSubscribed(roomEvent.sid)
                        updateParticipantViewState()
                    }

                    is RoomEvent.RemoteParticipantEvent.AudioTrackPublished -> {
                        participantManager.audioSubscribed(
                            roomEvent.sid, roomEvent.audioTrack
                        )
                        updateParticipantViewState()
                    }

                    is RoomEvent.RemoteParticipantEvent.AudioTrackUnPublished -> {
                        participantManager.audioUnSubscribed(roomEvent.sid)
                        updateParticipantViewState()
                    }

                }

            }

            is RoomEvent.StatsUpdate -> {
                // Stats reach observers only through the view state; participantManager is not
                // touched.
                updateCurrentState(
                    StatsUpdateState(roomEvent)
                )
            }

            is RoomEvent.MaxParticipantFailure -> {
                // The lobby switch runs inside the same queued action, after the effect is sent.
                action {
                    sendEvent(MaxParticipantEffect)
                    showLobbyViewState(false)

                }

            }

            RoomEvent.RecordingStarted -> {
                updateCurrentState(StateFlagUpdate.clearFlags())
            }

            RoomEvent.RecordingStopped -> {
                updateCurrentState(StateFlagUpdate.setFlags())
            }

            RoomEvent.StartService -> {
                // The service is started with the activity's application context, so setActivity
                // must have run with a non-null activity.
                VideoService.startService(activity!!.applicationContext, "Trial class Sdk")

            }

            is RoomEvent.Connecting -> showConnectingViewState()
        }
    }

    /**
     * The transformer is applied to whatever state is current when the queued action runs, not
     * when this is called. If that state is not a RoomViewState, the update is dropped without
     * notice.
     */
    fun updateCurrentState(action: (RoomViewState) -> UIState) {
        this.action {
            val currentState = state as? RoomViewState
            if (currentState != null) {
                setState {
                    action(currentState)
                }
            }
        }
    }

    /**
     * Works the same way as updateCurrentState.
     */
    fun updateState(action: (RoomViewState) -> UIState) {
        this.action {
            val currentState = state as? RoomViewState
            if (currentState != null) {
                setState {
                    action(currentState)
                }
            }
        }
    }

    /**
     * Copies the manager's current primary participant and thumbnails into the view state. Any
     * participantManager change not followed by this call stays invisible to state observers.
     */
    fun updateParticipantViewState() {
        updateCurrentState {
            it.copy(
                primaryParticipant = participantManager.primaryParticipant,
                participantThumbnails = participantManager.participantThumbnails
            )
        }
    }

    /*
     *  Live variables
       */
    private var fullScreen: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Flipped by ToggleScreenShare and exposed read-only as toggleScreenShare.
     */
    private var screenShareToggle: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Single-shot, so each level change is delivered once to an active observer rather than
     * replayed.
     */
    var networkQuality: SingleLiveEvent<NetworkQualityLevel> = SingleLiveEvent()
        private set
    /**
     * Set by subscribeToRoomEvents and cancelled in onCleared.
     */
    private var subscriptionJob: Job? = null
    /**
     * Only checkReadWritePermission sets these to true, and only the public setters clear them.
     */
    private var askReadPermission: MutableLiveData<Boolean> = MutableLiveData(false)
    private var askWritePermission: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Posts whether the teacher is sharing the screen
     */
    val screenShareEvent: SingleLiveEvent<Boolean> = SingleLiveEvent()


    /**
     * update teacher state
     */
    private val teacherJoinedEvent: SingleLiveEvent<Boolean> = SingleLiveEvent()

    /**
     * Exposed as plain LiveData so only this class can post to it.
     */
    fun getTeacherJoinedEvent(): LiveData<Boolean> = teacherJoinedEvent

    /**
     * Starts empty and changes only through setPresentingParticipantIdentity; no room event
     * updates it.
     */
    private var presentingParticipantIdentity: String = String.empty()

    fun getPresentingParticipantIdentity(): String = presentingParticipantIdentity


    val toggleFullScreen: LiveData<Boolean>
        get() = fullScreen

    val toggleScreenShare: LiveData<Boolean>
        get() = screenShareToggle


    /**
     * Read straight from participantManager on each access, so it can be ahead of the thumbnails
     * already published in the view state.
     */
    val participantViewStates: List<ParticipantViewState>
        get() = participantManager.participantThumbnails


    fun updateVideoQuality(videoQualityIndex: Int) {

    }

    /**
     * A null id is mapped as an empty string through the students' getUserId. newList becomes the
     * view state only when updateParticipant returns a non-null result.
     */
    fun <T> updateParticipantItem(newList: List<ParticipantViewState>, id: String?, data: T?) {
        updateParticipant(
            newList, classBooking?.students?.getUserId(id ?: ""), data
        )?.let {
            updateCurrentState(ParticipantsUpdateState(newList))
        }
    }

    /**
     * Only ever posts true; nothing here posts false when the teacher leaves.
     */
    fun updateTeacherParticipant(participantId: String) {
        if (participantId == teacher?.userId) {
            teacherJoinedEvent.postValue(true)
        }
    }

    /**
     * Posts with postValue, so it can be called off the main thread. The value is recomputed from
     * the list passed in, not from the stored state.
     */
    fun updateTeacherScreenPresentationEvent(
        participants: List<ParticipantViewState>
    ) {
        screenShareEvent.postValue(isTeacherSharingScreen(participants))
    }

    fun findTeacher(participants: List<ParticipantViewState>): ParticipantViewState? =
        participants.find {
            isTeacher(it)
        }

    fun isTeacher(participantViewState: ParticipantViewState): Boolean {
        // Matches on identity against the booking teacher's userId. With no booking or teacher,
        // the comparison is against null.
        return participantViewState.identity == teacher?.userId
    }

    fun isTeacherSharingScreen(participants: List<ParticipantViewState>): Boolean {
        // Returns false both when the teacher is absent from the list and when the teacher is not
        // sharing.
        return findTeacher(participants)?.isScreenSharing ?: false
    }



    /**
     * Each of these getters reads classBooking again on every access, so they follow the
     * subclass's current booking.
     */
    val sessionId: String? get() = classBooking?.sessionId
    val teacher: ClassTeacher? get() = classBooking?.teacher
    val localParticipant : ClassParticipant? get() {
        // Picks the first student whose participantType is LocalParticipant. The AudioPublished,
        // CameraPublished and mute branches depend on this and its sid.
        return classBooking?.students?.find { it.participantType == ParticipantType.LocalParticipant }
    }

    val writePermission: LiveData<Boolean> get() = askWritePermission

    // Live Annotation
    val teacherRequestedAnnotations: MutableLiveData<Boolean> = MutableLiveData()

    // Functions for Chat
    var listOfMsgs = arrayListOf<ChatModel>()
        private set
    /**
     * Posted through setShowChatFragment and exposed as LiveData.
     */
    private var showChatFragment: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Unread counter. updateMessages raises it by one per qualifying refresh, and outside code
     * sets it through setNumberOfUnreadMsgs.
     */
    val numberOfUnreadMsgs: MutableLiveData<Int> = MutableLiveData()
    /**
     * Posted true whenever either message list changes. Nothing here posts false except callers of
     * setUpdateListOfMsgs.
     */
    private var isListOfMsgsUpdated: MutableLiveData<Boolean> = MutableLiveData()
    var listOfPrivateMsgs = arrayListOf<ChatModel>()
        private set

    fun getShowChatFragment(): LiveData<Boolean> = showChatFragment

    fun getIsListOfMsgsUpdated(): LiveData<Boolean> = isListOfMsgsUpdated

    abstract fun updateTwilioChatToken()

    val screenShareCallBack: com.mivito.trial_sdk_android.utils.livedata.SingleLiveEvent<Boolean> =
        com.mivito.trial_sdk_android.utils.livedata.SingleLiveEvent()
    /**
     * Stored choices applied when a Connected event arrives. Changing them afterwards has no
     * effect until the next connection.
     */
    private var cameraEnableState = true
    private var micEnableState = true

    val joinedChannel
        get() = twilioChatChannelManager.joinedChannel

    fun setScreenShareCallBack(visible: Boolean) {
        this.screenShareCallBack.value = visible
    }

    fun setLiveAnnotations(annotations: Boolean) {
        this.ifLiveAnnotationIsEnabled.postValue(annotations)
    }

    fun setActivity(activity: AppCompatActivity?) {
        this.activity = activity
    }

    fun setPresentingParticipantIdentity(identity: String) {
        this.presentingParticipantIdentity = identity
    }

    fun setShowChatFragment(isVisible: Boolean) {
        this.showChatFragment.postValue(isVisible)
    }

    fun setNumberOfUnreadMsgs(number: Int) {
        this.numberOfUnreadMsgs.postValue(number)
    }

    fun setUpdateListOfMsgs(isUpdated: Boolean) {
        this.isListOfMsgsUpdated.postValue(isUpdated)
    }

    /**
     * Two lists, two modes. A refresh replaces the list, and if the size changed and the last
     * message qualifies, it raises the unread count by one, however many were added: 10 to 12
     * messages gives +1. A page merge drops messages whose sid is already present and inserts the
     * rest at index 0 in batch order: existing [m5, m6] with incoming [m3, m4, m5] gives [m3, m4,
     * m5, m6].
     */
    fun updateMessages(msgs: List<ChatModel>, clearOldData: Boolean, setPrivateMsgList: Boolean) {
        if (setPrivateMsgList) {
            if (clearOldData) {
                val oldListOfPrivateMsgsSize = listOfPrivateMsgs.size
                listOfPrivateMsgs.clear()
                listOfPrivateMsgs.addAll(msgs)
                val newListOfPrivateMsgsSize = listOfPrivateMsgs.size

                if (oldListOfPrivateMsgsSize != newListOfPrivateMsgsSize) {
                    // For private messages the last message counts only if isVisible. The public
                    // branch below uses shouldConsiderForLocalParticipant instead.
                    listOfPrivateMsgs.lastOrNull()?.let { lastMsg ->
                        if (lastMsg.isVisible) numberOfUnreadMsgs.postValue(
                            (numberOfUnreadMsgs.value ?: 0) + 1
                        )
                    }
                }
                setUpdateListOfMsgs(true)
            } else {
                val newMessageList = ArrayList<ChatModel>()
                msgs.forEach {
                    if (listOfPrivateMsgs.firstOrNull { model -> model.sid == it.sid } == null) {
                        newMessageList.add(it)
                    }
                }

                // The change flag is posted only when at least one new message was added; a batch
                // made only of duplicates changes nothing.
                if (newMessageList.isNotEmpty()) {
                    this.listOfPrivateMsgs.addAll(0, newMessageList)
                    Timber.d("CHAT_TAG Updated comman chat list")
                    setUpdateListOfMsgs(true)
                }
            }
        } else {
            if (clearOldData) {
                val oldListOfMsgsSize = listOfMsgs.size
                listOfMsgs.clear()
                listOfMsgs.addAll(msgs)
                // On a refresh pageSize becomes the whole list size, while the merge branch below
                // uses the incoming batch size.
                pageSize = listOfMsgs.size
                val newListOfMsgsSize = listOfMsgs.size

                if (oldListOfMsgsSize != newListOfMsgsSize) {
                    listOfMsgs.lastOrNull()?.let { lastMsg ->
                        if (lastMsg.shouldConsiderForLocalParticipant)
                            numberOfUnreadMsgs.postValue(
                                (numberOfUnreadMsgs.value ?: 0) + 1
                            )
                    }
                }
                setUpdateListOfMsgs(true)
            } else {
                val originalSize = msgs.size
                pageSize = originalSize
                val newMessageList = ArrayList<ChatModel>()
                msgs.forEach {
                    if (listOfMsgs.firstOrNull { model -> model.sid == it.sid } == null) {
                        newMessageList.add(it)
                    }
                }

                if (newMessageList.isNotEmpty()) {
                    this.listOfMsgs.addAll(0, newMessageList)
                    Timber.v("CHAT_TAG Updated comman chat list")
                    setUpdateListOfMsgs(true)
                }
            }
        }
    }

    /**
     * Mapping needs the local student's userId. Until addParticipant has marked a local student
     * with a non-empty userId, fetched messages are dropped. The mapper is filled first, and then
     * both of its lists are read, so the public and private lists come from the same mapping pass.
     */
    private fun mapWithStudentData(messages: List<Message>, fetchLatest: Boolean) {
        // Messages are only mapped once the local participant has a user id
        if (!localParticipant?.userId.isNullOrEmpty()) {
            twilioChatMapper.mapMessageList(localParticipant?.userId ?: "", messages, classBooking = classBooking)
            updateMessages(twilioChatMapper.allMessagesList, fetchLatest, false)
            updateMessages(twilioChatMapper.privateMsgList, fetchLatest, true)
        }
    }

    /**
     * The default index is the channel's last message index, or 0 when the channel or that index
     * is null. The refresh or merge mode comes from the flag returned by the callback, not from
     * the fetchLatest argument.
     */
    fun getRangeOfMessagesFromChannel(
        channel: Channel?,
        index: Long = channel?.lastMessageIndex ?: 0L,
        fetchLatest: Boolean = true
    ) {
        chatManager.getRangeOfMessagesFromChannel(index, fetchLatest) {
            mapWithStudentData(it.first, it.second)
        }
    }

    fun sendMediaMessage(
        mediaUrl: String,
        fileName: String,
        mimeTye: String,
        progressListener: ProgressListener,
        listener: CallbackListener<Message>
    ) {
        // Delegates directly to the channel manager; progress and completion go to the listeners
        // the caller passed in.
        twilioChatChannelManager.sendMediaMessage(
            mediaUrl,
            fileName,
            mimeTye,
            progressListener,
            listener
        )
    }

    /**
     * Posts asynchronously, so an immediate getIsEnabledDownCamera().value can still show the old
     * value.
     */
    fun setEnabledDownCamera(enableDownCamera: Boolean) {
        this.isEnabledDownCamera.postValue(enableDownCamera)
    }

    fun setCameraEnableState(isCamEnabled: Boolean) {
        this.cameraEnableState = isCamEnabled
    }

    fun setMicEnableState(isMicEnabled: Boolean){
        this.micEnableState=isMicEnabled
    }

    fun setTeacherLiveAnnotationState(teacherState: Boolean) {
        teacherRequestedAnnotations.postValue(teacherState)
    }

    fun setAskReadPermission(isRead: Boolean) {
        askReadPermission.postValue(isRead)

    }

    fun setAskWritePermission(isWrite: Boolean) {
        askWritePermission.postValue(isWrite)
    }
    /**
     * Event names sent through apiPostVc by the room-event branches.
     */
    companion object {
        const val CHAT_TAG = "CHAT_TAG"
        const val STOP_VIDEO_SELF = "stop-video-self"
        const val START_VIDEO_SELF = "start-video-self"
        const val STOP_AUDIO_SELF = "stop-audio-self"
        const val START_AUDIO_SELF = "start-audio-self"
        const val MOBILE_TWILIO_ERROR ="mobile_twilio_error"
    }

    /**
     * Same object as twilioChatChannelManager, exposed under another name.
     */
    val chatManager: TrialTwilioChatChannelManager
        get() = twilioChatChannelManager

    /**
     * Runs after every property initializer above it, because Kotlin runs initializers and init
     * blocks in source order. subscriptionJob's null initializer has therefore already run and
     * cannot overwrite the job that subscribeToRoomEvents stores. Each audio device change updates
     * the view state with the selected device and the full device list.
     */
    init {
        audioSwitch.start { audioDevices, audioDevice ->
            updateState(RoomStateDeviceUpdate(audioDevice, audioDevices))
        }

        // Collection starts during construction, so events emitted before setActivity runs still
        // reach observeRoomEvents.
        subscribeToRoomEvents()
    }
}
