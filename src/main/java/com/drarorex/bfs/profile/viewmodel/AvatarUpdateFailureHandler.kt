/*
 * Handles a failed avatar update: marks the SKU update event as failed with the failure message
 * and posts a non-resetting error state whose retry calls updateSku again with the same URL, index
 * and name.
 */
package com.drarorex.bfs.profile.viewmodel

import com.drarorex.core.base.models.base.ErrorState
import com.drarorex.core.base.models.base.setError
import com.drarorex.core.base.models.result.Failure

class AvatarUpdateFailureHandler(
    private val viewModel: ProfileViewModel,
    private val avatarUrl: String,
    private val avatarIndex: Int?,
    private val avatarName: String
) : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        viewModel.skuUpdatedEvent.setError(failure.message)
        viewModel.mutableErrorState.postValue(
            ErrorState(
                failure.msg, onRetry = {
                    viewModel.updateSku(avatarUrl, avatarIndex, avatarName)
                }, shouldReset = false
            )
        )
    }
}
