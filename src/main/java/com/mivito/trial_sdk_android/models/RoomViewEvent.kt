/*
 * Lists the requests that the live-class screens send to the room, as nested subclasses of one
 * abstract type. Requests without data are objects, and those that carry values are data classes,
 * so a handler branches on the type and reads the fields. Because the type is abstract rather than
 * sealed, a when over it needs an else branch.
 */
package com.mivito.trial_sdk_android.models

import android.content.Intent
import com.twilio.audioswitch.AudioDevice

/**
 * What the live-class screens ask of the room; AudioVideoViewModel.processInput carries it out.
 */
abstract class RoomViewEvent {
    object OnResume : RoomViewEvent()
    object OnStop : RoomViewEvent()
    data class SelectAudioDevice(val device: AudioDevice) : RoomViewEvent()
    object ActivateAudioDevice : RoomViewEvent()
    object DeactivateAudioDevice : RoomViewEvent()
    /**
     * Connect holds the identity, room name and access token together in one request.
     */
    data class Connect(val identity: String, val roomName: String, val accessToken: String) : RoomViewEvent()
    /**
     * Participants and removed tracks are named by their sid.
     */
    data class PinParticipant(val sid: String) : RoomViewEvent()
    object ToggleLocalVideo : RoomViewEvent()
    object EnableLocalVideo : RoomViewEvent()
    object DisableLocalVideo : RoomViewEvent()
    object ToggleLocalAudio : RoomViewEvent()
    object EnableLocalAudio : RoomViewEvent()
    object DisableLocalAudio : RoomViewEvent()
    object ToggleCustomVideo : RoomViewEvent()
    object ToggleCustomChat : RoomViewEvent()
    data class StartCustomCapture(val captureResultCode: Int) : RoomViewEvent()
    object StopCustomCapture : RoomViewEvent()
    data class ChangeTransformation(val transformation: Int) : RoomViewEvent()
    /**
     * StartScreenCapture carries an Intent besides the result code; the other capture and
     * transformation events carry only an Int.
     */
    data class StartScreenCapture(val captureResultCode: Int, val captureIntent: Intent) : RoomViewEvent()
    object StopScreenCapture : RoomViewEvent()
    object SwitchCamera : RoomViewEvent()
    data class VideoTrackRemoved(val sid: String) : RoomViewEvent()
    data class ScreenTrackRemoved(val sid: String) : RoomViewEvent()
    object Disconnect : RoomViewEvent()
    data class UpdateFullScreen(val isFullScreen: Boolean) : RoomViewEvent()
    object ToggleFullScreen : RoomViewEvent()
    object ToggleScreenShare : RoomViewEvent()
    object CheckNetworkLevel : RoomViewEvent()
    object EnableScreenShare : RoomViewEvent()
    object DisableScreenShare : RoomViewEvent()
}
