package com.drarorex.bfs.demo.viewmodels

import androidx.lifecycle.MutableLiveData
import com.drarorex.core.base.models.base.setEmpty

/**
 * Each call builds a new instance that starts in the empty state.
 */
val emptyStateLiveDataFactory = { MutableLiveData<Any?>().apply { setEmpty() } }
