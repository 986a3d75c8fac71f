/*
 * Builds a new LiveData already set to the empty UI state; the lambda and the object do the same
 * thing, and each call returns a separate instance.
 */
package com.drarorex.bfs.demo.viewmodels

import androidx.lifecycle.MutableLiveData
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.core.base.models.base.setEmpty

val emptyStateLiveDataFactory = { MutableLiveData<UIStateResponse<Any?>>().apply { setEmpty() } }

internal object EmptyStateLiveDataFactory : Function0<MutableLiveData<UIStateResponse<Any?>>> {
  override fun invoke(): MutableLiveData<UIStateResponse<Any?>> {
    return MutableLiveData<UIStateResponse<Any?>>().apply { setEmpty() }
  }
}
