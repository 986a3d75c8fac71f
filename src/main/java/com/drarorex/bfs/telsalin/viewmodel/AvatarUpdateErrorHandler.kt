/*
 * Handles a failed SKU update. It marks the SKU update event as failed and posts an error state
 * whose retry action repeats the update with the same SKU id, position and type.
 */
package com.drarorex.bfs.telsalin.viewmodel

import app.telsalin.viewmodel.actions.UpdateSkuAction
import com.drarorex.core.base.models.base.ErrorState
import com.drarorex.core.base.models.base.setError
import com.drarorex.core.base.models.result.Failure

internal class AvatarUpdateErrorHandler(
    private val viewModel: TelsaLinViewModel,
    private val skuId: String?,
    private val position: Int?,
    private val skuType: String?
) :
    (Failure) -> Unit {
    override fun invoke(err: Failure) {
        // The event gets err.message, while the ErrorState below carries err.msg with a retry
        // action built from this handler's stored arguments.
        viewModel.skuUpdatedEvent.setError(err.message)
        viewModel.errorStateMutable.postValue(
            ErrorState(
                err.msg,
                false,
                UpdateSkuAction(
                    viewModel,
                    skuId,
                    position, skuType
                )
            )
        )
    }
}
