/*
 * Creates UI-state LiveData that begins in the loading state; the lambda and the object behave
 * alike, and each call gives a new instance.
 */
package com.drarorex.bfs.demo.viewmodels

import androidx.lifecycle.MutableLiveData
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.core.base.models.base.setLoading

val loadingLiveDataFactory = { MutableLiveData<UIStateResponse<Any?>>().apply { setLoading() } }

object LoadingLiveDataFactory : () -> MutableLiveData<UIStateResponse<Any?>> {
    override fun invoke(): MutableLiveData<UIStateResponse<Any?>> {
        return MutableLiveData<UIStateResponse<Any?>>().apply { setLoading() }
    }
}
