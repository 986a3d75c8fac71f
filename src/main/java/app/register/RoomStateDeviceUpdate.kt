/*
 * State reducer that returns state.copy with the chosen audio device, which may be null, and the
 * available device list replaced.
 */
package app.register

import com.twilio.audioswitch.AudioDevice
import com.mivito.av_sdk_android.twilio.model.RoomViewState

class RoomStateDeviceUpdate(
    private val audioDevice: AudioDevice?,
    private val availableDevices: List<AudioDevice>,
) : Function1<RoomViewState, RoomViewState> {
    override operator fun invoke(state: RoomViewState) =
        state.copy(audioDevice = audioDevice, availableDevices = availableDevices)
}
