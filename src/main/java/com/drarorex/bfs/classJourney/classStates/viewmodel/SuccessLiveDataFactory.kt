package com.drarorex.bfs.classJourney.classStates.viewmodel

import androidx.lifecycle.MutableLiveData

import com.drarorex.core.base.models.base.setSuccess

class SuccessLiveDataFactory : () -> MutableLiveData<Any> {

    companion object {
        val instance = SuccessLiveDataFactory()
    }

    /**
     * Each call returns new LiveData with setSuccess(null) applied before any observer.
     */
    override fun invoke(): MutableLiveData<Any> = MutableLiveData<Any>().apply { setSuccess(null) }
}
