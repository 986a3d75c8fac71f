/*
 * Handles a loaded collection. It posts the owned avatar and poster lists when either one has
 * entries, and in both branches it then fetches the items.
 */
package com.drarorex.bfs.telsalin.viewmodel

import com.drarorex.dataLib.models.telsalin.MyCollectionResponse

internal class CollectionLoadSuccessHandler(private val viewModel: TelsaLinViewModel) :
    (MyCollectionResponse) -> Unit {
    override fun invoke(response: MyCollectionResponse) {
        viewModel.loadingMutable.postValue(false)
        // This is false when skus is null or when both lists are null or empty.
        val anyNewItems =
            !response.skus?.avatarList.isNullOrEmpty() || !response.skus?.posterList.isNullOrEmpty()
        if (anyNewItems) {
            viewModel.loadingMutable.postValue(false)
            // Each list is posted whenever it is non-null, so an empty avatar list next to
            // non-empty posters is still posted.
            response.skus?.avatarList?.let { viewModel.myAvatarsMutable.postValue(it) }
            response.skus?.posterList?.let { viewModel.myPostersMutable.postValue(it) }
            viewModel.fetchTelsaLinItems()
        } else {
            // With no owned items, the loading flag goes back to true right after it was cleared
            // above, while the item fetch runs.
            viewModel.loadingMutable.postValue(true)
            viewModel.fetchTelsaLinItems()
        }
    }
}
