/*
 * Like NullLiveDataFactory, gives LiveData whose null value counts as set.
 */
package com.drarorex.bfs.demo.viewmodels

import androidx.lifecycle.MutableLiveData

object NullableLiveDataFactory : Function0<MutableLiveData<Any?>> {
  override fun invoke(): MutableLiveData<Any?> = MutableLiveData(null)
}
