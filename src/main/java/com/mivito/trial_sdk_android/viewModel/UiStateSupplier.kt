/*
 * Holds a room state and a mapping function, and applies the mapping to that captured state again
 * each time the supplier is invoked.
 */
package com.mivito.trial_sdk_android.viewModel

import com.mivito.av_sdk_android.twilio.model.RoomViewState

import io.uniflow.core.flow.data.UIState

/**
 * @suppress
 */
class UiStateSupplier(
    private val transform: (state: RoomViewState) -> UIState,
    private val state: RoomViewState
) : () -> UIState {
    override fun invoke(): UIState {
        return transform(state)
    }
}
