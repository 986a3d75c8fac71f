/*
 * Holds state for a reference screen as private mutable StateFlow and LiveData holders, each
 * exposed through a read-only typed view. The setters write those holders directly.
 * fetchDummyUser, saveLoginState and fetchLoginState launch work in ioScope, which comes from
 * BaseViewModel, and call injected use cases. Results are posted back with postValue, so LiveData
 * observers receive them on the main thread.
 */
package com.drarorex.bfs.reference.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.drarorex.bfs.reference.DummyUser
import com.drarorex.core.base.viewModel.BaseViewModel
import com.drarorex.core.extensions.empty
import com.drarorex.dataLib.models.cache.LoginState
import com.drarorex.dataLib.models.home.JourneyItem
import com.drarorex.dataLib.useCases.cache.FetchLoginStateUseCase
import com.drarorex.dataLib.useCases.cache.SaveLoginStateUseCase
import com.drarorex.dataLib.useCases.reference.FetchDummyUserUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class MainViewModel @Inject constructor(
    private val fetchDummyUserUseCase: FetchDummyUserUseCase,
    private val saveLoginStateUseCase: SaveLoginStateUseCase,
    private val fetchLoginStateUseCase: FetchLoginStateUseCase
) : BaseViewModel(), MainViewModelSkeleton {

    var currentJourneyItem: JourneyItem? = null

    // region MutableStates
    private val mutableDummyState by lazy { MutableStateFlow(false) }
    /**
     * The cast returns the same instance typed as StateFlow, so collectors see every update
     * without being able to set value through this type.
     */
    val dummyState by lazy { mutableDummyState as StateFlow<Boolean> }

    private val mutableDummyData by lazy { MutableLiveData<DummyUser>() }
    val dummyData by lazy { mutableDummyData as LiveData<DummyUser> }

    private val mutableDummyId by lazy { MutableStateFlow(0L) }
    val dummyId by lazy { mutableDummyId as StateFlow<Long> }

    private val mutableDummyName by lazy { MutableStateFlow(String.empty()) }
    val dummyName by lazy { mutableDummyName as StateFlow<String> }

    private val mutableIsLoading by lazy { MutableLiveData<Boolean>() }
    private val isLoadingLiveData by lazy { mutableIsLoading as LiveData<Boolean> }

    private val mutableNextLoading by lazy { MutableLiveData<Boolean>() }
    val nextLoading by lazy { mutableNextLoading as LiveData<Boolean> }

    private val mutableErrorMsg by lazy { MutableLiveData<String>() }
    val errorMsg by lazy { mutableErrorMsg as LiveData<String> }

    private val mutableReferenceCount by lazy { MutableLiveData<String>() }
    val referenceCount by lazy { mutableReferenceCount as LiveData<String> }

    private val mutableLoginState by lazy { MutableLiveData(String.empty()) }
    val loginState by lazy { mutableLoginState as LiveData<String> }
    // endregion

    init {
        // postValue can be called from any thread; observers get true once the main thread
        // processes it, not during construction.
        mutableIsLoading.postValue(true)
    }


    fun setErrorMsg(msg: String) {
        mutableErrorMsg.postValue(msg)
    }

    fun isLoading() = isLoadingLiveData

    override fun setDummyState(state: Boolean) {
        mutableDummyState.value = state
    }

    override fun setDummyData(user: DummyUser) {
        mutableDummyData.postValue(user)
        // The LiveData update is posted asynchronously while id and name are set synchronously.
        // Collectors of dummyId and dummyName can therefore see the new user before dummyData
        // observers do.
        mutableDummyId.value = user.id.getData()
        mutableDummyName.value = user.name.getData()
    }

    override fun fetchDummyUser() {
        ioScope.launch {
            // also returns its receiver, so the elvis branch logs an error only when process()
            // returns null.
            fetchDummyUserUseCase.process()?.also { referenceData ->
                referenceData.let { data ->
                    Timber.d("Total count: ${data.content}")
                    // The count is stored as text, so zero becomes "0".
                    mutableReferenceCount.postValue(data.content.toString())
                }
            } ?: Timber.e("Failed to fetch result")
        }
    }

    override fun saveLoginState(isLoggedIn: Boolean) {
        val loginState = LoginState(isLoggedIn)
        ioScope.launch {
            val isSaved = saveLoginStateUseCase.process(loginState)
            // Comparing to true treats a null result the same as false.
            if (isSaved == true) {
                Timber.d("Saved the login state.")
            } else {
                Timber.e("Failed to save the login state.")
            }
        }
    }

    override fun fetchLoginState() {
        ioScope.launch {
            // A shared flow's collect does not complete, so this coroutine stays active until
            // ioScope is cancelled, and each call adds another collector. With replay set to 1, a
            // late subscriber still receives the latest login value, which is posted as "true" or
            // "false".
            fetchLoginStateUseCase.process()?.also { flowLogin ->
                flowLogin
                    .catch { error ->
                        Timber.e(error)
                    }
                    .shareIn(
                        scope = this,
                        started = SharingStarted.WhileSubscribed(),
                        replay = 1
                    ).collect { isLogin ->
                        mutableLoginState.postValue(isLogin.toString())
                    }
            }
        }
    }

}
