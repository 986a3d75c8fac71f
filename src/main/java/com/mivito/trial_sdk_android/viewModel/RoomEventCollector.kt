/*
 * Flow collector that passes each emitted room event, in arrival order, to the model's
 * observeRoomEvents.
 */
package com.mivito.trial_sdk_android.viewModel

import com.mivito.av_sdk_android.twilio.callSdk.RoomEvent

import kotlinx.coroutines.flow.FlowCollector

/**
 * @suppress
 */

class RoomEventCollector(private val model: AudioVideoViewModel) :
    FlowCollector<RoomEvent> {
    override suspend fun emit(value: RoomEvent) {
        model.observeRoomEvents(value)
    }
}
