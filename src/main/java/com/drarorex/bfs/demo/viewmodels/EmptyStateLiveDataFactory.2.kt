package com.drarorex.bfs.demo.viewmodels

import androidx.lifecycle.MutableLiveData
import com.drarorex.core.base.models.base.setEmpty

/**
 * Each new instance already holds the empty state when it is returned.
 */
internal object EmptyStateLiveDataFactory : Function0<MutableLiveData<Any?>> {
  override fun invoke(): MutableLiveData<Any?> {
    return MutableLiveData<Any?>().apply { setEmpty() }
  }
}
