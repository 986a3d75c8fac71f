/*
 * Creates a new, empty MutableLiveData each time it is invoked.
 */
package com.drarorex.bfs.journey.viewmodel

import androidx.lifecycle.MutableLiveData

internal object LiveDataSupplierFifth : Function0<MutableLiveData<Any>> {

  override fun invoke(): MutableLiveData<Any> {
    return MutableLiveData()
  }
}
