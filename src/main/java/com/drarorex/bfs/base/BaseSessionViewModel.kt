/*
 * Reads the login state on the IO scope and exposes its inverse as LiveData that session
 * activities observe to trigger logout. No value appears until checkIsLoggedIn runs with
 * fetchLoginStateUseCase injected.
 */
package com.drarorex.bfs.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.drarorex.core.base.viewModel.BaseViewModel
import com.drarorex.dataLib.useCases.cache.FetchLoginStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch
import timber.log.Timber

abstract class BaseSessionViewModel : BaseViewModel() {

    @Inject
    lateinit var fetchLoginStateUseCase: FetchLoginStateUseCase

    private val loggedOutMutable: Lazy<MutableLiveData<Boolean>> = lazy { MutableLiveData() }
    private val loggedOutLive = lazy { loggedOutMutable.value }

    private var loginCheckJob: Job? = null

    fun checkIsLoggedIn() {
        // Cancelling the previous job keeps only one collection of the login flow alive across
        // repeated resumes.
        loginCheckJob?.cancel()
        loginCheckJob = ioScope.launch {
            // A null flow from process leaves the LiveData unchanged.
            fetchLoginStateUseCase.process()?.let { flow ->
                flow.catch { Timber.e(it) }
                    .shareIn(
                        scope = this,
                        started = SharingStarted.WhileSubscribed(),
                        replay = 1
                    )
                    .collect { isLoggedIn ->
                        isLoggedIn?.let {
                            // postValue is needed because this runs off the main thread; true
                            // becomes false here, and null states are skipped.
                            loggedOutMutable.value.postValue(!(it as Boolean))
                        }
                    }
            }
        }
    }

    fun isLoggedOut(): LiveData<Boolean> {
        return loggedOutLive.value
    }
}
