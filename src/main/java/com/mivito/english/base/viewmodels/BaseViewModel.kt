package com.mivito.english.base.viewmodels

import androidx.lifecycle.ViewModel
import com.garnelio.datalib.base.AppData
import com.garnelio.datalib.base.BaseUseCaseUnWrapped
import com.garnelio.datalib.base.BaseUseCaseUnWrappedWithInput
import com.mivito.trial_sdk_android.dataLib.models.RemoteProResponse
import com.mivito.trial_sdk_android.dataLib.results.Either
import com.mivito.trial_sdk_android.dataLib.results.Failure
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Base of the SDK's view models: an IO scope that ends with the view model, the screens' initial
 * calls, and running a use case with only its success handled by the caller.
 */
abstract class BaseViewModel : ViewModel() {

    /**
     * Runs on the IO dispatcher and is cancelled when the view model is cleared.
     */
    val ioScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private var initialCallsDone = false

    private val screenCallsDone = HashSet<String>()

    override fun onCleared() {
        ioScope.cancel()
        super.onCleared()
    }

    /**
     * Runs the calls once for this view model, so a screen re-created with the same view model
     * does not repeat them. Null runs nothing.
     */
    fun initialApiCalls(apiCalls: (() -> Unit)?) {
        if (apiCalls == null || initialCallsDone) return
        initialCallsDone = true
        apiCalls()
    }

    /**
     * Runs the callback once per key (the screens pass their view model's class name).
     */
    fun initialScreenApiCall(classNameVM: String, apiCallback: (() -> Unit)?) {
        if (apiCallback == null || !screenCallsDone.add(classNameVM)) return
        apiCallback()
    }

    /**
     * Runs the use case on ioScope and hands the data of a successful response to onSuccess, on that
     * scope. A failure, or a response without data, is logged and onSuccess is not called.
     */
    fun <T> fetchDataUnWrapped(
        useCase: BaseUseCaseUnWrapped<out Either<RemoteProResponse<T>?, Failure>?>,
        onSuccess: (T) -> Unit
    ) {
        ioScope.launch {
            useCase.process()?.either({ response -> deliverData(response, onSuccess) }, ::logFailure)
        }
    }

    fun <I : AppData, T> fetchDataUnWrapped(
        useCase: BaseUseCaseUnWrappedWithInput<I, out Either<RemoteProResponse<T>?, Failure>?>,
        input: I,
        onSuccess: (T) -> Unit
    ) {
        ioScope.launch {
            useCase.process(input)?.either({ response -> deliverData(response, onSuccess) }, ::logFailure)
        }
    }

    /**
     * As above for a use case whose success value is not a RemoteProResponse: onSuccess gets it as
     * is. Declared as extensions so that the overloads above, which unwrap a RemoteProResponse,
     * win wherever both would fit.
     */
    fun <T> BaseViewModel.fetchDataUnWrapped(
        useCase: BaseUseCaseUnWrapped<out Either<T, Failure>?>,
        onSuccess: (T) -> Unit
    ) {
        ioScope.launch {
            useCase.process()?.either({ onSuccess(it) }, ::logFailure)
        }
    }

    fun <I : AppData, T> BaseViewModel.fetchDataUnWrapped(
        useCase: BaseUseCaseUnWrappedWithInput<I, out Either<T, Failure>?>,
        input: I,
        onSuccess: (T) -> Unit
    ) {
        ioScope.launch {
            useCase.process(input)?.either({ onSuccess(it) }, ::logFailure)
        }
    }

    private fun <T> deliverData(response: RemoteProResponse<T>?, onSuccess: (T) -> Unit) {
        val data = response?.data
        if (data == null) {
            Timber.e("Response without data: %s", response?.error)
            return
        }
        onSuccess(data)
    }

    private fun logFailure(failure: Failure) {
        Timber.e("Call failed: %s", failure)
    }

    companion object
}
