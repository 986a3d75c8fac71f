/*
 * Handles a failed collection load. It clears the loading flag and posts an error state whose
 * retry action fetches the user's collection again.
 */
package com.drarorex.bfs.telsalin.viewmodel

import app.telsalin.viewmodel.actions.FetchMyCollectionAction
import com.drarorex.core.base.models.base.ErrorState
import com.drarorex.core.base.models.result.Failure

internal class CollectionLoadErrorHandler(private val viewModel: TelsaLinViewModel) :
    (Failure) -> Unit {
    override fun invoke(err: Failure) {
        viewModel.loadingMutable.postValue(false)
        // Unlike the success path, this path starts no item fetch.
        viewModel.errorStateMutable.postValue(
            ErrorState(
                err.msg,
                false,
                FetchMyCollectionAction(
                    viewModel
                )
            )
        )
    }
}
