/*
 * Fetches a doubt-chat token through DoubtOnChatUseCase and publishes its progress as a
 * UIStateResponse in LiveData. fetchDoubtChatToken moves the state to loading, then to success
 * with the token or to error with the failure message. Observers read the state through
 * getDoubtChatToken.
 */
package com.drarorex.bfs.doc.viewmodel

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.models.doc.DoubtOnChatResponse
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.drarorex.bfs.base.BaseSessionViewModel
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.core.base.models.base.setError
import com.drarorex.core.base.models.base.setLoading
import com.drarorex.core.base.models.base.setSuccess
import com.drarorex.dataLib.useCases.doc.DoubtOnChatUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class DocViewModel @Inject constructor(
    private val doubtOnChatUseCase: DoubtOnChatUseCase
) : BaseSessionViewModel() {

    private val tokenState = MutableLiveData<UIStateResponse<String>>()

    /**
     * Loading is set at once, before any coroutine starts. If the use case returns null, neither
     * branch runs and the state stays at loading.
     */
    fun fetchDoubtChatToken() {
        tokenState.setLoading()
        viewModelScope.launch {
            ioScope.launch {
                @Suppress("UNCHECKED_CAST")
                val result = doubtOnChatUseCase.process() as Either<DoubtOnChatResponse, Failure>?
                result?.either ({ response ->
                    tokenState.setSuccess(response.token)
                }, { exception ->
                    tokenState.setError(exception.message)
                })
            }
        }
    }

    /**
     * Exposes the mutable state as read-only LiveData, so only this view model can change it.
     */
    fun getDoubtChatToken(): LiveData<UIStateResponse<String>> {
        return tokenState
    }

}
