package com.drarorex.bfs.demo.viewmodels

import androidx.lifecycle.MutableLiveData
import com.drarorex.core.base.models.base.setLoading

object LoadingLiveDataFactory : () -> MutableLiveData<Any?> {
    override fun invoke(): MutableLiveData<Any?> {
        // Every new instance already holds the loading state when it is returned.
        return MutableLiveData<Any?>().apply { setLoading(this) }
    }
}
