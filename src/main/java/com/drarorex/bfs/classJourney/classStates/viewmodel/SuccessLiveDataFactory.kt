/*
 * Builds a MutableLiveData of UI state that has already been passed through setSuccess(null), and
 * each call from the shared instance gets a fresh one.
 */
package com.drarorex.bfs.classJourney.classStates.viewmodel

import androidx.lifecycle.MutableLiveData

import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.core.base.models.base.setSuccess

class SuccessLiveDataFactory : () -> MutableLiveData<UIStateResponse<Any>> {

    companion object {
        val instance = SuccessLiveDataFactory()
    }

    override fun invoke(): MutableLiveData<UIStateResponse<Any>> = MutableLiveData<UIStateResponse<Any>>().apply { setSuccess(null) }
}
