/*
 * Owns one room connection and the local microphone, camera, screen-share and custom tracks, and
 * turns every room, local-participant and remote-participant callback into a RoomEvent on
 * roomEvents. Call updatePermission before connect, so that the permitted tracks are created and
 * handed over in the connect options. Tracks created later are published only if a room exists at
 * that moment. onStop releases the camera, and onResume recreates it while isVideoWanted is true.
 * clear tears everything down, whereas disconnect only leaves the room and lets onDisconnected
 * drop the room reference and the stats scheduler.
 */
package com.mivito.av_sdk_android.twilio.callSdk

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.mivito.av_sdk_android.CustomCameraCapturer
import com.mivito.av_sdk_android.utils.Constants
import com.twilio.video.AudioTrack
import com.twilio.video.Camera2Capturer
import com.twilio.video.ConnectOptions
import com.twilio.video.LocalAudioTrack
import com.twilio.video.LocalAudioTrackPublication
import com.twilio.video.LocalDataTrack
import com.twilio.video.LocalDataTrackPublication
import com.twilio.video.LocalParticipant
import com.twilio.video.LocalVideoTrack
import com.twilio.video.LocalVideoTrackPublication
import com.twilio.video.NetworkQualityConfiguration
import com.twilio.video.NetworkQualityLevel
import com.twilio.video.NetworkQualityVerbosity
import com.twilio.video.RemoteAudioTrack
import com.twilio.video.RemoteAudioTrackPublication
import com.twilio.video.RemoteDataTrack
import com.twilio.video.RemoteDataTrackPublication
import com.twilio.video.RemoteParticipant
import com.twilio.video.RemoteVideoTrack
import com.twilio.video.RemoteVideoTrackPublication
import com.twilio.video.Room
import com.twilio.video.ScreenCapturer
import com.twilio.video.StatsReport
import com.twilio.video.TwilioException
import com.twilio.video.Video
import com.twilio.video.VideoTrack
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import timber.log.Timber
import tvi.webrtc.Camera2Enumerator
import tvi.webrtc.Size

/**
 * Runs the Twilio Video room of the class: connects, publishes the local microphone, camera,
 * screen and custom (annotation) tracks, and reports everything that happens as [RoomEvent]s on
 * [roomEvents]. Events are delivered on the given dispatcher.
 */
class RoomManager(private val context: Context, dispatcher: CoroutineDispatcher) {

    /**
     * SupervisorJob keeps one failed emit coroutine from cancelling the others. The scope is used
     * only when the event buffer is full.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatcher)

    /**
     * Without replay, an event sent while nobody collects is simply dropped. With collectors
     * present, up to 256 events can wait for slow collectors before tryEmit starts to fail.
     */
    private val mutableRoomEvents = MutableSharedFlow<RoomEvent>(extraBufferCapacity = EVENT_BUFFER)

    /**
     * Collectors only see events emitted after they subscribe.
     */
    val roomEvents: SharedFlow<RoomEvent> = mutableRoomEvents

    /**
     * Non-null from connect until onConnectFailure, onDisconnected or clear. While it is null,
     * every room?.localParticipant publish and unpublish call is skipped.
     */
    private var room: Room? = null

    /**
     * A new scheduler is created on each successful connection; it is stopped on disconnection or
     * clear.
     */
    private var statsScheduler: StatsScheduler? = null

    /**
     * Changed only by updatePermission. A false value stops the matching track from being created,
     * but it does not release a track that already exists.
     */
    private var isCameraPermitted = false
    private var isAudioPermitted = false

    /** The user wants the camera on; it is switched off while the app is stopped. */
    private var isVideoWanted = true

    /**
     * Kept next to cameraTrack so that switchCamera can change lenses. It is cleared together with
     * the track in releaseCameraTrack.
     */
    private var cameraCapturer: Camera2Capturer? = null
    private var cameraTrack: LocalVideoTrack? = null
    private var audioTrack: LocalAudioTrack? = null
    /**
     * screenTrack and customTrack are non-null only while their capture runs. Their start methods
     * return early when the track exists, so a second start does nothing.
     */
    private var screenTrack: LocalVideoTrack? = null
    private var customTrack: LocalVideoTrack? = null

    /** The rotation (degrees) asked for the custom capture. */
    private var transformation = 0

    /**
     * Connects to roomName with the access token (which carries the identity). The local tracks
     * allowed by the permissions are published on connection.
     */
    fun connect(identity: String, roomName: String, accessToken: String, chatToken: String? = null) {
        Timber.d("Connecting %s to room %s", identity, roomName)
        sendRoomEvent(RoomEvent.Connecting)
        // The tracks are created before connecting so they go out in the connect options. An
        // existing track is reused, so connecting again after disconnect does not create a second
        // microphone.
        if (isAudioPermitted && audioTrack == null) {
            audioTrack = LocalAudioTrack.create(context, true, MICROPHONE_TRACK_NAME)
        }
        // No camera track is created while the user has video turned off. createCameraTrack
        // prefers the front camera.
        if (isCameraPermitted && isVideoWanted && cameraTrack == null) {
            cameraTrack = createCameraTrack()
        }
        // listOfNotNull turns a missing track into an empty list, so the connection still goes
        // ahead with less media or none. Network quality is reported at minimal verbosity for both
        // local and remote participants.
        val options = ConnectOptions.Builder(accessToken)
            .roomName(roomName)
            .audioTracks(listOfNotNull(audioTrack))
            .videoTracks(listOfNotNull(cameraTrack))
            .enableDominantSpeaker(true)
            .enableNetworkQuality(true)
            .networkQualityConfiguration(
                NetworkQualityConfiguration(NetworkQualityVerbosity.NETWORK_QUALITY_VERBOSITY_MINIMAL,
                    NetworkQualityVerbosity.NETWORK_QUALITY_VERBOSITY_MINIMAL)
            )
            .build()
        // The Room is returned at once and its callbacks arrive later. Storing it now lets
        // disconnect and clear act while the connection is still being set up.
        room = Video.connect(context, options, roomListener)
    }

    fun disconnect() {
        // Only asks the room to leave. room is nulled and Disconnected is sent in onDisconnected,
        // and the local tracks stay alive for a later connect.
        room?.disconnect()
    }

    /** Leaves the room and releases every local track. */
    fun clear() {
        // The scheduler is stopped here directly rather than left to onDisconnected.
        statsScheduler?.stop()
        statsScheduler = null
        room?.disconnect()
        room = null
        // The tracks are released after room is nulled, so their unpublishTrack calls are skipped
        // and each track is only released.
        releaseCustomTrack()
        releaseScreenTrack()
        releaseCameraTrack()
        audioTrack?.release()
        audioTrack = null
    }

    /**
     * Only stores the flags. Tracks are created on the next connect, onResume or enable call.
     */
    fun updatePermission(cameraEnabled: Boolean, audioEnabled: Boolean) {
        isCameraPermitted = cameraEnabled
        isAudioPermitted = audioEnabled
    }

    /** Brings the camera back after onStop, and creates the tracks newly permitted. */
    fun onResume() {
        // The new track is published only if a room exists; otherwise it waits to go out with the
        // next connect options.
        if (isAudioPermitted && audioTrack == null) {
            audioTrack = LocalAudioTrack.create(context, true, MICROPHONE_TRACK_NAME)?.also { track ->
                room?.localParticipant?.publishTrack(track)
            }
        }
        if (isCameraPermitted && isVideoWanted && cameraTrack == null) {
            cameraTrack = createCameraTrack()?.also { track ->
                room?.localParticipant?.publishTrack(track)
            }
            // Sent even when creation failed, and then with null, so the collector drops any stale
            // camera view.
            sendRoomEvent(RoomEvent.LocalParticipantEvent.VideoTrackUpdated(cameraTrack))
        }
    }

    /** Frees the camera while the app is not visible. */
    fun onStop() {
        // The track is released, not just disabled, and isVideoWanted is left as it is so onResume
        // can recreate it. Example: with the camera on, stopping the app unpublishes and releases
        // the track and sends VideoTrackUpdated(null); on resume a new track is created, published
        // and reported.
        if (cameraTrack != null) {
            releaseCameraTrack()
            sendRoomEvent(RoomEvent.LocalParticipantEvent.VideoTrackUpdated(null))
        }
    }

    fun toggleLocalVideo() {
        // A missing track counts as off, so toggling with no camera tries to create one.
        if (cameraTrack?.isEnabled == true) deactivateLocalVideo() else activateLocalVideo()
    }

    fun activateLocalVideo() {
        isVideoWanted = true
        // isVideoWanted is set before the permission check, so a later grant followed by onResume
        // still brings the camera up.
        if (!isCameraPermitted) return
        // Reuses the existing track, or creates and publishes a new one. If creation fails, the
        // method returns without sending any event.
        val track = cameraTrack ?: createCameraTrack()?.also { created ->
            cameraTrack = created
            room?.localParticipant?.publishTrack(created)
        } ?: return
        // This also re-enables a track that deactivateLocalVideo left disabled.
        track.enable(true)
        sendRoomEvent(RoomEvent.LocalParticipantEvent.VideoTrackUpdated(track))
        sendRoomEvent(RoomEvent.LocalParticipantEvent.VideoEnabled)
    }

    fun deactivateLocalVideo() {
        isVideoWanted = false
        // The track is only disabled, not released, so activating again reuses it.
        // VideoTrackUpdated(null) is still sent so the view is hidden.
        cameraTrack?.enable(false)
        sendRoomEvent(RoomEvent.LocalParticipantEvent.VideoTrackUpdated(null))
        sendRoomEvent(RoomEvent.LocalParticipantEvent.VideoDisabled)
    }

    fun toggleLocalAudio() {
        // A missing track counts as off, so toggling tries to create a microphone track.
        if (audioTrack?.isEnabled == true) disableLocalAudio() else enableLocalAudio()
    }

    fun enableLocalAudio() {
        // Unlike activateLocalVideo, no wish is recorded here, so without permission the call has
        // no effect at all.
        if (!isAudioPermitted) return
        val track = audioTrack ?: LocalAudioTrack.create(context, true, MICROPHONE_TRACK_NAME)?.also { created ->
            audioTrack = created
            room?.localParticipant?.publishTrack(created)
        } ?: return
        track.enable(true)
        sendRoomEvent(RoomEvent.LocalParticipantEvent.AudioEnabled)
    }

    fun disableLocalAudio() {
        // No permission check is made here. With no track, only the event is sent.
        audioTrack?.enable(false)
        sendRoomEvent(RoomEvent.LocalParticipantEvent.AudioDisabled)
    }

    /** Silences the microphone without changing whether audio counts as enabled. */
    fun muteLocalAudio() {
        audioTrack?.enable(false)
        // The track change is the same as in disableLocalAudio; only the event differs, AudioOff
        // instead of AudioDisabled.
        sendRoomEvent(RoomEvent.LocalParticipantEvent.AudioOff)
    }

    fun unMuteLocalAudio() {
        audioTrack?.enable(true)
        sendRoomEvent(RoomEvent.LocalParticipantEvent.AudioOn)
    }

    /** Switches between the front and the back camera when the device has both. */
    fun switchCamera() {
        // A null capturer means no camera track has been created since the last release.
        val capturer = cameraCapturer ?: return
        val enumerator = Camera2Enumerator(context)
        val current = capturer.cameraId
        // Picks the first camera whose facing differs from the current one. Example: the current
        // camera is front-facing "1" and the names are ["0", "1"] with "0" facing back, so it
        // switches to "0". A device whose cameras all face the same way returns without switching.
        val other = enumerator.deviceNames.firstOrNull { name ->
            name != current && enumerator.isFrontFacing(name) != enumerator.isFrontFacing(current)
        } ?: return
        capturer.switchCamera(other)
    }

    /** Shares the screen, with the permission result of the media projection request. */
    fun startScreenCapture(captureResultCode: Int, captureIntent: Intent) {
        // A second request is ignored while a share runs, even if it brings a new permission
        // intent.
        if (screenTrack != null) return
        val capturer = ScreenCapturer(context, captureResultCode, captureIntent, object : ScreenCapturer.Listener {
            override fun onScreenCaptureError(errorDescription: String) {
                Timber.e("Screen capture failed: %s", errorDescription)
                // A capture error goes through the same path as a user stop, so ScreenCaptureOff
                // is sent.
                stopScreenCapture()
            }

            override fun onFirstFrameAvailable() {
                Timber.d("Screen capture started")
            }
        })
        // ScreenCaptureOn is sent only when the track was created; otherwise screenTrack stays
        // null. Publishing under VIDEO_TRACK_SCREEN_NAME is what makes sendVideoTrack on a
        // receiving side running this code report the track as a screen share.
        screenTrack = LocalVideoTrack.create(context, true, capturer, Constants.VIDEO_TRACK_SCREEN_NAME)?.also { track ->
            room?.localParticipant?.publishTrack(track)
            sendRoomEvent(RoomEvent.LocalParticipantEvent.ScreenCaptureOn)
        }
    }

    fun stopScreenCapture() {
        // Returning early keeps ScreenCaptureOff from being sent twice, for example after a
        // capture error has already stopped the share.
        if (screenTrack == null) return
        releaseScreenTrack()
        sendRoomEvent(RoomEvent.LocalParticipantEvent.ScreenCaptureOff)
    }

    fun enableScreenShare() {
        // enableScreenShare and disableScreenShare only switch an existing share track. They send
        // no event and do nothing when there is no share.
        screenTrack?.enable(true)
    }

    fun disableScreenShare() {
        screenTrack?.enable(false)
    }

    /** Starts the custom (annotation) video when the user allowed it (RESULT_OK). */
    fun startCustomCapture(captureResultCode: Int, activity: AppCompatActivity?) {
        // Any result other than RESULT_OK, a null activity or a custom capture already running
        // leaves everything unchanged.
        if (captureResultCode != Activity.RESULT_OK || activity == null || customTrack != null) return
        // The frame size comes from the default entry of VIDEO_DIMENSIONS.
        val size = Constants.VIDEO_DIMENSIONS[Constants.VIDEO_CAPTURE_RESOLUTION_DEFAULT]
        val capturer = CustomCameraCapturer(context, Size(size.width, size.height), null, activity)
        // As with the screen share, the events are sent only if the track was created.
        customTrack = LocalVideoTrack.create(context, true, capturer, CUSTOM_TRACK_NAME)?.also { track ->
            room?.localParticipant?.publishTrack(track)
            sendRoomEvent(RoomEvent.LocalParticipantEvent.CustomTrackUpdated(track))
            sendRoomEvent(RoomEvent.LocalParticipantEvent.CustomCaptureOn)
        }
    }

    fun stopCustomCapture() {
        // Returning early keeps a second stop from sending the same events again.
        if (customTrack == null) return
        releaseCustomTrack()
        sendRoomEvent(RoomEvent.LocalParticipantEvent.CustomTrackUpdated(null))
        sendRoomEvent(RoomEvent.LocalParticipantEvent.CustomCaptureOff)
        // The camera is the local video again.
        sendRoomEvent(RoomEvent.LocalParticipantEvent.VideoTrackUpdated(cameraTrack?.takeIf { it.isEnabled }))
    }

    fun toggleCustomVideo(activity: AppCompatActivity?, enabled: Boolean) {
        // Enabling passes RESULT_OK itself, so the null-activity and already-running checks are
        // the only ones left.
        if (enabled) startCustomCapture(Activity.RESULT_OK, activity) else stopCustomCapture()
    }

    fun changeTransformation(transformation: Int) {
        this.transformation = transformation
        Timber.d("Custom capture rotation set to %d", transformation)
    }

    /** Called by the stats scheduler with each stats sample of the room. */
    fun sendStatsUpdate(statsReports: List<StatsReport>) {
        // Samples that arrive after the room is gone are dropped.
        val currentRoom = room ?: return
        sendRoomEvent(RoomEvent.StatsUpdate(RoomStats(currentRoom.remoteParticipants, statsReports)))
    }

    private fun createCameraTrack(): LocalVideoTrack? {
        val enumerator = Camera2Enumerator(context)
        // Uses the front camera if there is one, otherwise the first camera listed. With no camera
        // at all it returns null before cameraCapturer is set.
        val cameraId = enumerator.deviceNames.firstOrNull { enumerator.isFrontFacing(it) }
            ?: enumerator.deviceNames.firstOrNull()
            ?: return null
        val capturer = Camera2Capturer(context, cameraId)
        cameraCapturer = capturer
        return LocalVideoTrack.create(context, true, capturer, CAMERA_TRACK_NAME)
    }

    private fun releaseCameraTrack() {
        // The track is unpublished if a room exists, then released. Both fields are nulled in
        // every case, so calling this again is harmless.
        cameraTrack?.let { track ->
            room?.localParticipant?.unpublishTrack(track)
            track.release()
        }
        cameraTrack = null
        cameraCapturer = null
    }

    private fun releaseScreenTrack() {
        screenTrack?.let { track ->
            room?.localParticipant?.unpublishTrack(track)
            track.release()
        }
        screenTrack = null
    }

    private fun releaseCustomTrack() {
        customTrack?.let { track ->
            room?.localParticipant?.unpublishTrack(track)
            track.release()
        }
        customTrack = null
    }

    private fun sendRoomEvent(event: RoomEvent) {
        // tryEmit fails only when collectors exist and the buffer is full. The event then goes
        // through a coroutine that suspends until space frees up.
        if (!mutableRoomEvents.tryEmit(event)) {
            scope.launch { mutableRoomEvents.emit(event) }
        }
    }

    /**
     * Each callback becomes one or more events and keeps room and statsScheduler in step with the
     * connection.
     */
    private val roomListener = object : Room.Listener {
        override fun onConnected(room: Room) {
            val localParticipant = room.localParticipant
            // Participants already present get their listener here, and later arrivals get it in
            // onParticipantConnected, so every remote participant reports its tracks.
            localParticipant?.setListener(localParticipantListener)
            room.remoteParticipants.forEach { it.setListener(remoteParticipantListener) }
            sendRoomEvent(
                RoomEvent.Connected(listOfNotNull(localParticipant) + room.remoteParticipants, room, room.name)
            )
            // The camera track is reported only if it is enabled, so a camera disabled before
            // connecting shows as no video.
            sendRoomEvent(RoomEvent.LocalParticipantEvent.VideoTrackUpdated(cameraTrack?.takeIf { it.isEnabled }))
            sendRoomEvent(RoomEvent.StartService)
            // Started after the connection events above have been sent.
            statsScheduler = StatsScheduler(this@RoomManager, room).also { it.start() }
        }

        override fun onConnectFailure(room: Room, twilioException: TwilioException) {
            Timber.e(twilioException, "Could not connect to the room")
            // With room null, publish calls stay no-ops until the next connect.
            this@RoomManager.room = null
            // A full room is the only error that gets its own event; every other code leads to
            // ConnectFailure.
            if (twilioException.code == TwilioException.ROOM_MAX_PARTICIPANTS_EXCEEDED_EXCEPTION) {
                sendRoomEvent(RoomEvent.MaxParticipantFailure)
            } else {
                sendRoomEvent(RoomEvent.ConnectFailure)
            }
        }

        override fun onReconnecting(room: Room, twilioException: TwilioException) {
            sendRoomEvent(RoomEvent.Reconnecting)
        }

        override fun onReconnected(room: Room) {
            sendRoomEvent(RoomEvent.Reconnected)
        }

        /** A disconnection with an exception was not asked for by this side. */
        override fun onDisconnected(room: Room, twilioException: TwilioException?) {
            // The local tracks are kept; only clear releases them.
            statsScheduler?.stop()
            statsScheduler = null
            this@RoomManager.room = null
            sendRoomEvent(RoomEvent.Disconnected(forcedDisconnection = twilioException != null))
        }

        override fun onParticipantConnected(room: Room, remoteParticipant: RemoteParticipant) {
            // The listener is set before the event is sent, so this participant's track callbacks
            // reach remoteParticipantListener.
            remoteParticipant.setListener(remoteParticipantListener)
            sendRoomEvent(RoomEvent.RemoteParticipantEvent.RemoteParticipantConnected(remoteParticipant))
        }

        override fun onParticipantDisconnected(room: Room, remoteParticipant: RemoteParticipant) {
            sendRoomEvent(RoomEvent.RemoteParticipantEvent.RemoteParticipantDisconnected(remoteParticipant.sid))
        }

        override fun onDominantSpeakerChanged(room: Room, remoteParticipant: RemoteParticipant?) {
            sendRoomEvent(RoomEvent.DominantSpeakerChanged(remoteParticipant?.sid))
        }

        override fun onRecordingStarted(room: Room) {
            sendRoomEvent(RoomEvent.RecordingStarted)
        }

        override fun onRecordingStopped(room: Room) {
            sendRoomEvent(RoomEvent.RecordingStopped)
        }
    }

    /**
     * Turns local publications and the local network level into events; publication failures are
     * only logged.
     */
    private val localParticipantListener = object : LocalParticipant.Listener {
        override fun onAudioTrackPublished(
            localParticipant: LocalParticipant,
            localAudioTrackPublication: LocalAudioTrackPublication
        ) {
            sendRoomEvent(RoomEvent.LocalParticipantEvent.AudioPublished(localAudioTrackPublication.localAudioTrack))
        }

        override fun onAudioTrackPublicationFailed(
            localParticipant: LocalParticipant,
            localAudioTrack: LocalAudioTrack,
            twilioException: TwilioException
        ) {
            Timber.e(twilioException, "Microphone not published")
        }

        override fun onVideoTrackPublished(
            localParticipant: LocalParticipant,
            localVideoTrackPublication: LocalVideoTrackPublication
        ) {
            val track = localVideoTrackPublication.localVideoTrack
            // Only the camera track produces CameraPublished. Screen and custom publications send
            // nothing here.
            if (track.name == CAMERA_TRACK_NAME) {
                sendRoomEvent(RoomEvent.LocalParticipantEvent.CameraPublished(track))
            }
        }

        override fun onVideoTrackPublicationFailed(
            localParticipant: LocalParticipant,
            localVideoTrack: LocalVideoTrack,
            twilioException: TwilioException
        ) {
            Timber.e(twilioException, "Video track %s not published", localVideoTrack.name)
        }

        override fun onDataTrackPublished(
            localParticipant: LocalParticipant,
            localDataTrackPublication: LocalDataTrackPublication
        ) {
        }

        override fun onDataTrackPublicationFailed(
            localParticipant: LocalParticipant,
            localDataTrack: LocalDataTrack,
            twilioException: TwilioException
        ) {
            Timber.e(twilioException, "Data track not published")
        }

        override fun onNetworkQualityLevelChanged(
            localParticipant: LocalParticipant,
            networkQualityLevel: NetworkQualityLevel
        ) {
            sendRoomEvent(
                RoomEvent.LocalParticipantEvent.NetworkQualityLevelChange(localParticipant.sid, networkQualityLevel)
            )
        }
    }

    /**
     * One listener is shared by all remote participants, so each event carries the sid of the
     * participant it concerns.
     */
    private val remoteParticipantListener = object : RemoteParticipant.Listener {
        override fun onAudioTrackPublished(
            remoteParticipant: RemoteParticipant,
            remoteAudioTrackPublication: RemoteAudioTrackPublication
        ) {
            // A publication that has no track yet sends nothing.
            val track: AudioTrack = remoteAudioTrackPublication.audioTrack ?: return
            sendRoomEvent(RoomEvent.RemoteParticipantEvent.AudioTrackPublished(remoteParticipant.sid, track))
        }

        override fun onAudioTrackUnpublished(
            remoteParticipant: RemoteParticipant,
            remoteAudioTrackPublication: RemoteAudioTrackPublication
        ) {
            sendRoomEvent(RoomEvent.RemoteParticipantEvent.AudioTrackUnPublished(remoteParticipant.sid))
        }

        override fun onAudioTrackSubscribed(
            remoteParticipant: RemoteParticipant,
            remoteAudioTrackPublication: RemoteAudioTrackPublication,
            remoteAudioTrack: RemoteAudioTrack
        ) {
            sendRoomEvent(RoomEvent.RemoteParticipantEvent.AudioTrackSubscribed(remoteParticipant.sid, remoteAudioTrack))
        }

        override fun onAudioTrackSubscriptionFailed(
            remoteParticipant: RemoteParticipant,
            remoteAudioTrackPublication: RemoteAudioTrackPublication,
            twilioException: TwilioException
        ) {
            Timber.e(twilioException, "Audio of %s not subscribed", remoteParticipant.identity)
        }

        override fun onAudioTrackUnsubscribed(
            remoteParticipant: RemoteParticipant,
            remoteAudioTrackPublication: RemoteAudioTrackPublication,
            remoteAudioTrack: RemoteAudioTrack
        ) {
            sendRoomEvent(RoomEvent.RemoteParticipantEvent.AudioTrackUnSubscribed(remoteParticipant.sid))
        }

        // Remote video is reported through the subscription and enable callbacks, not through
        // publication.
        override fun onVideoTrackPublished(
            remoteParticipant: RemoteParticipant,
            remoteVideoTrackPublication: RemoteVideoTrackPublication
        ) {
        }

        override fun onVideoTrackUnpublished(
            remoteParticipant: RemoteParticipant,
            remoteVideoTrackPublication: RemoteVideoTrackPublication
        ) {
        }

        override fun onVideoTrackSubscribed(
            remoteParticipant: RemoteParticipant,
            remoteVideoTrackPublication: RemoteVideoTrackPublication,
            remoteVideoTrack: RemoteVideoTrack
        ) {
            // Routed by track name through sendVideoTrack, so a screen share and a camera from the
            // same participant end up in different events.
            sendVideoTrack(remoteParticipant.sid, remoteVideoTrackPublication.trackName, remoteVideoTrack)
        }

        override fun onVideoTrackSubscriptionFailed(
            remoteParticipant: RemoteParticipant,
            remoteVideoTrackPublication: RemoteVideoTrackPublication,
            twilioException: TwilioException
        ) {
            Timber.e(twilioException, "Video of %s not subscribed", remoteParticipant.identity)
        }

        override fun onVideoTrackUnsubscribed(
            remoteParticipant: RemoteParticipant,
            remoteVideoTrackPublication: RemoteVideoTrackPublication,
            remoteVideoTrack: RemoteVideoTrack
        ) {
            // A null track tells the collector to drop the view for this track name.
            sendVideoTrack(remoteParticipant.sid, remoteVideoTrackPublication.trackName, null)
        }

        override fun onDataTrackPublished(
            remoteParticipant: RemoteParticipant,
            remoteDataTrackPublication: RemoteDataTrackPublication
        ) {
        }

        override fun onDataTrackUnpublished(
            remoteParticipant: RemoteParticipant,
            remoteDataTrackPublication: RemoteDataTrackPublication
        ) {
        }

        override fun onDataTrackSubscribed(
            remoteParticipant: RemoteParticipant,
            remoteDataTrackPublication: RemoteDataTrackPublication,
            remoteDataTrack: RemoteDataTrack
        ) {
        }

        override fun onDataTrackSubscriptionFailed(
            remoteParticipant: RemoteParticipant,
            remoteDataTrackPublication: RemoteDataTrackPublication,
            twilioException: TwilioException
        ) {
            Timber.e(twilioException, "Data of %s not subscribed", remoteParticipant.identity)
        }

        override fun onDataTrackUnsubscribed(
            remoteParticipant: RemoteParticipant,
            remoteDataTrackPublication: RemoteDataTrackPublication,
            remoteDataTrack: RemoteDataTrack
        ) {
        }

        override fun onAudioTrackEnabled(
            remoteParticipant: RemoteParticipant,
            remoteAudioTrackPublication: RemoteAudioTrackPublication
        ) {
            // Enabled audio means not muted, so mute is false here and true in
            // onAudioTrackDisabled.
            sendRoomEvent(RoomEvent.RemoteParticipantEvent.MuteRemoteParticipant(remoteParticipant.sid, false))
        }

        override fun onAudioTrackDisabled(
            remoteParticipant: RemoteParticipant,
            remoteAudioTrackPublication: RemoteAudioTrackPublication
        ) {
            sendRoomEvent(RoomEvent.RemoteParticipantEvent.MuteRemoteParticipant(remoteParticipant.sid, true))
        }

        override fun onVideoTrackEnabled(
            remoteParticipant: RemoteParticipant,
            remoteVideoTrackPublication: RemoteVideoTrackPublication
        ) {
            // Both enable and disable resend the publication's current track, which may be null.
            sendVideoTrack(remoteParticipant.sid, remoteVideoTrackPublication.trackName, remoteVideoTrackPublication.videoTrack)
        }

        override fun onVideoTrackDisabled(
            remoteParticipant: RemoteParticipant,
            remoteVideoTrackPublication: RemoteVideoTrackPublication
        ) {
            sendVideoTrack(remoteParticipant.sid, remoteVideoTrackPublication.trackName, remoteVideoTrackPublication.videoTrack)
        }

        override fun onVideoTrackSwitchedOff(remoteParticipant: RemoteParticipant, remoteVideoTrack: RemoteVideoTrack) {
            sendRoomEvent(RoomEvent.RemoteParticipantEvent.TrackSwitchOff(remoteParticipant.sid, remoteVideoTrack, true))
        }

        override fun onVideoTrackSwitchedOn(remoteParticipant: RemoteParticipant, remoteVideoTrack: RemoteVideoTrack) {
            sendRoomEvent(RoomEvent.RemoteParticipantEvent.TrackSwitchOff(remoteParticipant.sid, remoteVideoTrack, false))
        }

        override fun onNetworkQualityLevelChanged(
            remoteParticipant: RemoteParticipant,
            networkQualityLevel: NetworkQualityLevel
        ) {
            sendRoomEvent(
                RoomEvent.RemoteParticipantEvent.NetworkQualityLevelChange(remoteParticipant.sid, networkQualityLevel)
            )
        }
    }

    /** A track named "screen" is the participant's screen share; any other is its camera. */
    private fun sendVideoTrack(sid: String, trackName: String, videoTrack: VideoTrack?) {
        // Example: a trackName equal to VIDEO_TRACK_SCREEN_NAME goes to ScreenTrackUpdated, while
        // "camera" or any other name goes to VideoTrackUpdated.
        if (trackName == Constants.VIDEO_TRACK_SCREEN_NAME) {
            sendRoomEvent(RoomEvent.RemoteParticipantEvent.ScreenTrackUpdated(sid, videoTrack))
        } else {
            sendRoomEvent(RoomEvent.RemoteParticipantEvent.VideoTrackUpdated(sid, videoTrack))
        }
    }

    companion object {
        /**
         * Once this many events are waiting, sendRoomEvent falls back to a suspending emit.
         */
        private const val EVENT_BUFFER = 256
        /**
         * onVideoTrackPublished checks this name to decide whether to send CameraPublished.
         */
        const val CAMERA_TRACK_NAME = "camera"
        const val MICROPHONE_TRACK_NAME = "microphone"
        const val CUSTOM_TRACK_NAME = "custom"
    }
}
