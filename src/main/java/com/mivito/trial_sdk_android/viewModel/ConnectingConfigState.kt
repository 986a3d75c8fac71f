/*
 * Shared stateless transform that switches the view configuration to Connecting and copies every
 * other state field as given.
 */
package com.mivito.trial_sdk_android.viewModel

import com.mivito.av_sdk_android.twilio.model.RoomViewConfiguration
import com.mivito.av_sdk_android.twilio.model.RoomViewState

/**
 * @suppress
 */

internal object ConnectingConfigState : (RoomViewState) -> RoomViewState {
    override fun invoke(state: RoomViewState) =
        state.copy(configuration = RoomViewConfiguration.Connecting)
}
