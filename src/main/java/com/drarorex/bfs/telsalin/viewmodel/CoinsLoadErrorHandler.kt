/*
 * Handles a failed coin balance load. It clears the loading flag and posts an error state whose
 * retry action fetches the user's coins again.
 */
package com.drarorex.bfs.telsalin.viewmodel

import app.telsalin.viewmodel.actions.FetchUserCoinsAction
import com.drarorex.core.base.models.base.ErrorState
import com.drarorex.core.base.models.result.Failure

internal class CoinsLoadErrorHandler(private val viewModel: TelsaLinViewModel) :
    (Failure) -> Unit {
    override fun invoke(err: Failure) {
        viewModel.loadingMutable.postValue(false)
        // Neither the items nor the collection is fetched on this path.
        viewModel.errorStateMutable.postValue(
            ErrorState(
                err.msg,
                false,
                FetchUserCoinsAction(
                    viewModel
                )
            )
        )
    }
}
