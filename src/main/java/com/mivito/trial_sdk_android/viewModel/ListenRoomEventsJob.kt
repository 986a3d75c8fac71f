package com.mivito.trial_sdk_android.viewModel

import com.mivito.av_sdk_android.twilio.callSdk.RoomEvent

import kotlinx.coroutines.flow.SharedFlow

import timber.log.Timber

/**
 * @suppress
 */

/**
 * Collects [RoomEvent]s from the given flow and passes each one to [AudioVideoViewModel.observeRoomEvents].
 */
internal class ListenRoomEventsJob
constructor(
    private val flow: SharedFlow<RoomEvent>?,
    private val model: AudioVideoViewModel
) {

    /**
     * Listens to events from [RoomEvent].
     */
    suspend fun listen() {
        Timber.d("Listening for RoomEvents")
        // With a null flow this returns at once. Otherwise collecting a SharedFlow never
        // completes, so this suspends until the calling coroutine is cancelled.
        flow?.collect(RoomEventCollector(model))
    }
}
