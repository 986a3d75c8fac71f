/*
 * Transform that sets hasMultipleCameras according to an integer variant, which the companion
 * factories choose.
 */
package com.mivito.trial_sdk_android.viewModel

import com.mivito.av_sdk_android.twilio.model.RoomViewState

/**
 * @suppress
 */

internal class StateFlagUpdate(private val variant: Int) : (RoomViewState) -> RoomViewState {
    companion object {
        fun clearFlags() = StateFlagUpdate(0)
        fun setFlags() = StateFlagUpdate(1)
    }

    /**
     * Variant 0 (from clearFlags) sets hasMultipleCameras to true, and 1 (from setFlags) sets it
     * to false; any other value throws NullPointerException.
     */
    override fun invoke(state: RoomViewState): RoomViewState =
        when (variant) {
            0 -> state.copy(hasMultipleCameras = true)
            1 -> state.copy(hasMultipleCameras = false)
            else -> throw NullPointerException()
        }
}
