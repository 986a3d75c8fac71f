package com.drarorex.bfs.telsalin.viewmodel

import com.drarorex.dataLib.models.telsalin.TelsaLinResponse

/**
 * Posts the loaded avatar and poster lists; with neither list it shows the empty view instead.
 */
internal class TelsaLinLoadedHandler(private val viewModel: TelsaLinViewModel) :
    (TelsaLinResponse) -> Unit {
    override fun invoke(response: TelsaLinResponse) {
        viewModel.loadingMutable.postValue(false)
        if (response.skus?.avatarList.isNullOrEmpty() && response.skus?.posterList.isNullOrEmpty()) {
            viewModel.showEmptyViewMutable.postValue(true)
            return
        }
        viewModel.showEmptyViewMutable.postValue(false)
        // A null list posts nothing, so observers keep the last list they received.
        response.skus?.avatarList?.let { viewModel.avatarSkusMutable.postValue(it) }
        response.skus?.posterList?.let { viewModel.posterSkusMutable.postValue(it) }
    }
}
