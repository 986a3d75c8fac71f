/*
 * Failure branch for the collection fetch clears the loading flag, then posts the failure message
 * as an error state whose retry calls fetchMyCollectionItems.
 */
package com.drarorex.bfs.profile.viewmodel

import com.drarorex.core.base.models.base.ErrorState
import com.drarorex.core.base.models.result.Failure

class MyCollectionFailure (
    private val model: ProfileViewModel
): Function1<Failure, Unit> {
    override fun invoke(failure: Failure) {
        model.mutableLoading.postValue(false)
        model.mutableErrorState.postValue(ErrorState(failure.msg, false) { model.fetchMyCollectionItems() })
    }
}
