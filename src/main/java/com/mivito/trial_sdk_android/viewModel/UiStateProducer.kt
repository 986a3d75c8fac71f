/*
 * Holds a room state and a mapping function, and maps that state to a UI state only when invoked,
 * running the mapping again on every call.
 */
package com.mivito.trial_sdk_android.viewModel

import com.mivito.av_sdk_android.twilio.model.RoomViewState

import io.uniflow.core.flow.data.UIState

/**
 * @suppress
 */

internal class UiStateProducer(
    private val transform: (state: RoomViewState) -> UIState,
    private val state: RoomViewState
) : () -> UIState {
    override fun invoke(): UIState = transform(state)
}
