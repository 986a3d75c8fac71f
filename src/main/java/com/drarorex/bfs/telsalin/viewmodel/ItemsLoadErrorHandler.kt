/*
 * Handles a failed load by posting an error state whose retry action is FetchXpDataAction. Unlike
 * the coin and collection load error handlers, it leaves the loading flag untouched.
 */
package com.drarorex.bfs.telsalin.viewmodel

import app.telsalin.viewmodel.actions.FetchXpDataAction
import com.drarorex.core.base.models.base.ErrorState
import com.drarorex.core.base.models.result.Failure

internal class ItemsLoadErrorHandler(private val viewModel: TelsaLinViewModel) :
    (Failure) -> Unit {
    override fun invoke(err: Failure) {
        viewModel.errorStateMutable.postValue(
            ErrorState(
                err.msg,
                false,
                FetchXpDataAction(
                    viewModel
                )
            )
        )
    }
}
