package com.mivito.english.base.viewmodels

import io.uniflow.android.AndroidDataFlow
import io.uniflow.core.flow.data.UIState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/**
 * Base of the SDK's state-holding view models: a data flow starting from defaultState, with an IO
 * scope that ends with the view model and the screens' initial calls.
 */
abstract class BaseDataFlowViewModel(defaultState: UIState = UIState.Empty) : AndroidDataFlow(defaultState) {

    @get:JvmName("ioScopeValue")
    protected val ioScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private var initialCallsDone = false

    private val screenCallsDone = HashSet<String>()

    override fun onCleared() {
        ioScope.cancel()
        super.onCleared()
    }

    /**
     * Runs on the IO dispatcher and is cancelled when the view model is cleared.
     */
    fun getIoScope(): CoroutineScope = ioScope

    /**
     * Runs the calls once for this view model. Null runs nothing.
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

    companion object
}
