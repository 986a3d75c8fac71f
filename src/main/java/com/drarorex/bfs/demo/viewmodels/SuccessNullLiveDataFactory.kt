package com.drarorex.bfs.demo.viewmodels

import androidx.lifecycle.MutableLiveData
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.core.base.models.base.setSuccess

/**
 * Each call builds a new instance already in the success state with null data.
 */
val successNullLiveDataFactory = { MutableLiveData<UIStateResponse<Any?>>().apply { setSuccess(null) } }
