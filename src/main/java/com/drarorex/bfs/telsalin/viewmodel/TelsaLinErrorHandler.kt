package com.drarorex.bfs.telsalin.viewmodel

import com.drarorex.core.base.models.base.ErrorState
import com.drarorex.core.base.models.result.Failure

/**
 * Shows the error with a retry that fetches the items again.
 */
internal class TelsaLinErrorHandler(private val viewModel: TelsaLinViewModel) : (Failure) -> Unit {
    override fun invoke(err: Failure) {
        viewModel.loadingMutable.postValue(false)
        viewModel.errorStateMutable.postValue(
            ErrorState(err.msg, false) { viewModel.fetchTelsaLinItems() }
        )
    }
}
