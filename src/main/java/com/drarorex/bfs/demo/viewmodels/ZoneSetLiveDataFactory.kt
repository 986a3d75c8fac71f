/*
 * Each call yields a new MutableLiveData with nothing set yet.
 */
package com.drarorex.bfs.demo.viewmodels

import androidx.lifecycle.MutableLiveData

internal object ZoneSetLiveDataFactory : Function0<MutableLiveData<Any?>> {
  override fun invoke(): MutableLiveData<Any?> = MutableLiveData()
}
