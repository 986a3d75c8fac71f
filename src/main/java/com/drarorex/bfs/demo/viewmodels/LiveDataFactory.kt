/*
 * Returns a new MutableLiveData with no value set, per call.
 */
package com.drarorex.bfs.demo.viewmodels

import androidx.lifecycle.MutableLiveData

internal object LiveDataFactory : Function0<MutableLiveData<Any?>> {
  override fun invoke(): MutableLiveData<Any?> = MutableLiveData()
}
