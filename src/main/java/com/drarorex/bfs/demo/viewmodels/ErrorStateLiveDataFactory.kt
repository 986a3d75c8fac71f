/*
 * Creates a fresh UI-state LiveData whose first state is set by calling setError with no
 * arguments.
 */
package com.drarorex.bfs.demo.viewmodels

import androidx.lifecycle.MutableLiveData
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.core.base.models.base.setError

val errorStateLiveDataFactory = { MutableLiveData<UIStateResponse<Any?>>().apply { setError() } }
