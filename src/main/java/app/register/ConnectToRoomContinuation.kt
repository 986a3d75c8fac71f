/*
 * Connects the view model's audio-video SDK instance to a room, first setting its video-call
 * provider.
 */
package app.register

import com.mivito.av_sdk_android.AvSdkInitialize
import com.mivito.trial_sdk_android.viewModel.AudioVideoViewModel

class ConnectToRoomContinuation(private val viewModel: AudioVideoViewModel,
                        private val roomName: String,
                        private val token: String,
                        private val userName: String) {
    suspend operator fun invoke() {
        
            // The provider is assigned before the connect call, which then gets room name, token
            // and user name in that order.
            viewModel.avSdkInitialize.vcProvider = AvSdkInitialize.VCProvider.TWILIO.vcProvider
            viewModel.avSdkInitialize.connectToRoom(
                roomName,
                token,
                userName
            )
        
    }
}
