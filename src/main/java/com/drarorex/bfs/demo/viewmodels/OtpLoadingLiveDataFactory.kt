/*
 * Each call produces a new UI-state LiveData already placed in the loading state.
 */
package com.drarorex.bfs.demo.viewmodels

import androidx.lifecycle.MutableLiveData
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.core.base.models.base.setLoading

val otpLoadingLiveDataFactory = { MutableLiveData<UIStateResponse<Any?>>().apply { setLoading() } }
