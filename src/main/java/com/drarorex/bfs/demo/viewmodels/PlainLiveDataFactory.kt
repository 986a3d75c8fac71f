/*
 * Each call yields a new MutableLiveData with no initial value.
 */
package com.drarorex.bfs.demo.viewmodels

import androidx.lifecycle.MutableLiveData

internal object PlainLiveDataFactory : Function0<MutableLiveData<Any?>> {
  override fun invoke(): MutableLiveData<Any?> = MutableLiveData()
}
