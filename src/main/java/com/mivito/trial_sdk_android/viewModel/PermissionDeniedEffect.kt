/*
 * Supplies the PermissionsDenied effect, changing the model's state as a side step.
 */
package com.mivito.trial_sdk_android.viewModel

import com.mivito.av_sdk_android.room.RoomViewEffect

/**
 * @suppress
 */

internal class PermissionDeniedEffect(private val model: AudioVideoViewModel) : () -> RoomViewEffect {
    override fun invoke(): RoomViewEffect {
        // Each call sets isTeacherJoined on the model to true before the effect is returned.
        model.isTeacherJoined = true
        return RoomViewEffect.PermissionsDenied
    }
}
