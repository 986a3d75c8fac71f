package com.drarorex.core.base.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCase
import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.core.base.useCases.BaseUseCaseWithInput
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Runs use cases on ioScope, a scope of its own on Dispatchers.IO (not a child of viewModelScope)
 * that is cancelled when the view model is cleared. Results reach the callbacks on that scope, so
 * callbacks post to LiveData.
 */
abstract class BaseViewModel : ViewModel() {

    val ioScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        @JvmName("ioScopeValue") get

    /** The same scope for the subclasses that ask for it by its getter's name. */
    fun getIoScope(): CoroutineScope = ioScope

    private var initialApiCallsDone = false

    private val screenApiCallKeys = mutableSetOf<String>()

    /**
     * Runs the screen's first calls once for this view model, not again when the screen is
     * recreated with the same view model.
     */
    fun initialApiCalls(calls: (() -> Unit)?) {
        if (calls == null || initialApiCallsDone) return
        initialApiCallsDone = true
        calls()
    }

    /**
     * Runs the calls once per key.
     */
    fun initialScreenApiCall(key: String, calls: (() -> Unit)?) {
        if (calls == null || !screenApiCallKeys.add(key)) return
        calls()
    }

    fun <O : AppData> fetchData(useCase: BaseUseCase<O>, onSuccess: (O) -> Unit = {}) {
        ioScope.launch {
            useCase.process()?.let(onSuccess)
        }
    }

    fun <I : AppData, O : AppData> fetchData(
        useCase: BaseUseCaseWithInput<I, O>,
        input: I,
        onSuccess: (O) -> Unit = {}
    ) {
        ioScope.launch {
            useCase.process(input)?.let(onSuccess)
        }
    }

    /**
     * Collects the use case's flow; each value, null ones skipped, goes to onSuccess.
     */
    @JvmName("fetchDataFlow")
    fun <O> fetchData(useCase: BaseUseCaseUnWrapped<Flow<O>>, onSuccess: (O & Any) -> Unit = {}) {
        ioScope.launch {
            useCase.process().collect { value -> value?.let(onSuccess) }
        }
    }

    @JvmName("fetchDataUnWrappedInput")
    fun <I : AppData, O : Any> fetchData(
        useCase: BaseUseCaseUnWrappedWithInput<I, O>,
        input: I,
        onSuccess: (O) -> Unit = {}
    ) {
        ioScope.launch {
            useCase.process(input)?.let(onSuccess)
        }
    }

    /**
     * The success value goes to onSuccess, a failure to onFailure (when none is given, it is only
     * logged).
     */
    fun <O> fetchDataUnWrapped(
        useCase: BaseUseCaseUnWrapped<Either<O, Failure>>,
        onSuccess: (O) -> Unit = {}
    ) = fetchDataUnWrapped(useCase, onSuccess, ::logFailure)

    fun <O> fetchDataUnWrapped(
        useCase: BaseUseCaseUnWrapped<Either<O, Failure>>,
        onSuccess: (O) -> Unit,
        onFailure: (Failure) -> Unit
    ) {
        ioScope.launch {
            useCase.process().either(onSuccess, onFailure)
        }
    }

    fun <I : AppData, O> fetchDataUnWrapped(
        useCase: BaseUseCaseUnWrappedWithInput<I, Either<O, Failure>>,
        input: I,
        onSuccess: (O) -> Unit = {}
    ) = fetchDataUnWrapped(useCase, input, onSuccess, ::logFailure)

    fun <I : AppData, O> fetchDataUnWrapped(
        useCase: BaseUseCaseUnWrappedWithInput<I, Either<O, Failure>>,
        input: I,
        onSuccess: (O) -> Unit,
        onFailure: (Failure) -> Unit
    ) {
        ioScope.launch {
            useCase.process(input)?.either(onSuccess, onFailure)
        }
    }

    /**
     * Posts the error state with the error's message (null when there is none) to liveData, from
     * any thread.
     */
    fun <T> postException(liveData: MutableLiveData<UIStateResponse<T>>, error: Throwable?) {
        liveData.postValue(UIStateResponse(state = StateConstant.ERROR, message = error?.message))
    }

    private fun logFailure(failure: Failure) {
        Timber.e(failure)
    }

    override fun onCleared() {
        super.onCleared()
        ioScope.cancel()
    }
}
