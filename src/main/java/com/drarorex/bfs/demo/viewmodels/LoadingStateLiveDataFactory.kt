/*
 * Creates a fresh UI state LiveData already marked loading, so observers start busy.
 */
package com.drarorex.bfs.demo.viewmodels

import androidx.lifecycle.MutableLiveData
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.core.base.models.base.setLoading

internal object LoadingStateLiveDataFactory : Function0<MutableLiveData<UIStateResponse<Any?>>> {
  override fun invoke(): MutableLiveData<UIStateResponse<Any?>> {
    // apply calls setLoading on the new instance before returning it.
    return MutableLiveData<UIStateResponse<Any?>>().apply { setLoading() }
  }
}
