/*
 * Creates a fresh UI state LiveData already marked invisible, so observers start hidden.
 */
package com.drarorex.bfs.demo.viewmodels

import androidx.lifecycle.MutableLiveData
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.core.base.models.base.setInvisible

internal object InvisibleStateLiveDataFactory : Function0<MutableLiveData<UIStateResponse<Any?>>> {
  override fun invoke(): MutableLiveData<UIStateResponse<Any?>> {
    // apply calls setInvisible on the new instance before returning it.
    return MutableLiveData<UIStateResponse<Any?>>().apply { setInvisible() }
  }
}
