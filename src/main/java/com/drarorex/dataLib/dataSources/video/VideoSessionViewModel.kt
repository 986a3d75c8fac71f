/*
 * Runs video-session network calls on a background coroutine scope and exposes their results
 * through LiveData getters. Each public action launches a use case obtained from a Hilt entry
 * point. It then posts either the success payload or the failure message to the matching backing
 * MutableLiveData, and both session calls share one error stream. Fetching a session id also
 * restarts a login-state collector. onDestroy cancels the shared job, after which coroutines
 * launched in the scope no longer run.
 */
package com.drarorex.dataLib.dataSources.video

import android.content.Context
import android.os.Handler
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.drarorex.dataLib.models.config.Event
import com.drarorex.dataLib.models.video.FetchVideoSessionRequestParams
import com.drarorex.dataLib.models.video.RecordVideoSessionReqParams
import com.drarorex.dataLib.models.video.SessionRemoteResponse
import com.drarorex.dataLib.useCases.home.FetchPointificationUseCase
import com.drarorex.dataLib.useCases.video.FetchLoginStatusUseCase
import com.drarorex.dataLib.useCases.video.FetchVideoSessionIdUseCase
import com.drarorex.dataLib.useCases.video.PostVideoSessionUseCase
import dagger.Module
import dagger.hilt.EntryPoint
import dagger.hilt.EntryPoints
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.shareIn
import timber.log.Timber

@Module
@InstallIn(ViewModelComponent::class)
class VideoSessionViewModel(private val context : Context){

    /**
     * Kept as a Lazy so the job is created on first use of the scope. Being a SupervisorJob, one
     * failing launch does not cancel the others.
     */
    internal val jobLazy = lazy {
        SupervisorJob()
    }
    private val job by jobLazy

    internal val scope by lazy {
        CoroutineScope(job + Dispatchers.IO)
    }

    /**
     * These fields call getEntryPoint during construction, so the entry point lookup on context
     * must succeed before the object can be created.
     */
    private val fetchVideoSessionIdUseCase = getEntryPoint().fetchVideoSessionIdUseCase
    private val postVideoSessionUseCase = getEntryPoint().postVideoSessionUseCase
    private val fetchLoginStatusUseCase = getEntryPoint().fetchLoginStateUseCase

    private val fetchVideoSessionDataBacking = lazy {
        MutableLiveData<SessionRemoteResponse>()
    }

    /**
     * Delegating to the Lazy's value makes the getter and the postValue calls below reach the same
     * MutableLiveData instance.
     */
    private val fetchVideoSessionLiveData by lazy {
        fetchVideoSessionDataBacking.value
    }

    private val errorDataBacking = lazy {
        MutableLiveData<String>()
    }

    private val errorLive by lazy {
        errorDataBacking.value
    }

    /**
     * Every write in this class uses postValue because the writes run on Dispatchers.IO threads,
     * not the main thread.
     */
    private val isLoggedInBacking  = MutableLiveData<Boolean>()

    private val isLoggedInLiveData : LiveData<Boolean>
        get() = isLoggedInBacking

    private val postedVideoSessionBacking  = MutableLiveData<List<Event>>()

    private val postedVideoSessionLiveData : LiveData<List<Event>>
        get() = postedVideoSessionBacking


    fun getErrorData(): LiveData<String> {
        return errorLive
    }

    fun getSessionIdResponse(): LiveData<SessionRemoteResponse> {
        return fetchVideoSessionLiveData
    }

    fun isLoggedIn(): LiveData<Boolean> {
        return isLoggedInLiveData
    }

    fun getPointificationEvent(): LiveData<List<Event>> {
        return postedVideoSessionLiveData
    }

    fun fetchVideoSessionId(params: FetchVideoSessionRequestParams) {
        // Every call replaces the login-state collector; the current one stays active until it
        // is replaced or the job is cancelled.
        getLoginState()
        scope.launch {
            // A null result from process skips both branches, so neither the session LiveData nor
            // the error LiveData is updated.
            fetchVideoSessionIdUseCase.process(params)?.either({sessionId ->
                fetchVideoSessionDataBacking.value.postValue(
                    sessionId
                )
            },{ failure ->
                errorDataBacking.value.postValue(failure.msg)})
        }

    }

    private var loginStateJob: Job? = null

    fun getLoginState() {
        // Cancelling the previous job stops its collection before the new one starts, keeping at
        // most one collector alive.
        loginStateJob?.cancel()
        loginStateJob = scope.launch {
            fetchLoginStatusUseCase.process()?.let {
                    // Errors in the flow are logged and end the stream without posting anything.
                    // Every emitted value posts true, whatever its content, so the LiveData never
                    // receives false from here.
                    flowData -> flowData.catch { e -> Timber.e(e) }.shareIn(this, SharingStarted.WhileSubscribed(), 1).collect {
                        isLoggedInBacking.postValue(true)
            }
            }

        }
    }

    fun postVideoSession(recordVideoSessionReqParams:  RecordVideoSessionReqParams) {

        scope.launch {
                postVideoSessionUseCase.process(recordVideoSessionReqParams)?.either({data ->
                    with(data){
                        // Events are posted only when pointification is explicitly enabled and the
                        // list is non-null; otherwise a successful call changes nothing.
                        if(pointification.enabled == true){
                            pointification.eventsDataList?.let {
                                postedVideoSessionBacking.postValue(it)
                            }
                        }
                    }
                }, { errorData ->
                    errorDataBacking.value.postValue(errorData.msg)
                })
        }
    }

    fun onDestroy() {
        // Cancellation is deferred by 500 ms. Handler() with no Looper argument binds to the
        // calling thread's looper, so this must be called from a thread that has one.
        Handler().postDelayed(
            { job.cancel() }, 500
        )
    }

    fun getEntryPoint(): VideoSessionUseCaseInterface {
        return EntryPoints.get(context, VideoSessionUseCaseInterface::class.java)
    }

    /**
     * Installed in SingletonComponent, so these use cases are resolved from the application-level
     * graph.
     */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface VideoSessionUseCaseInterface {

        @get:ViewModelScoped
        val pointificationUseCase: FetchPointificationUseCase

        @get:ViewModelScoped
        val fetchVideoSessionIdUseCase: FetchVideoSessionIdUseCase

        @get:ViewModelScoped
        val fetchLoginStateUseCase: FetchLoginStatusUseCase

        @get:ViewModelScoped
        val postVideoSessionUseCase: PostVideoSessionUseCase

    }
}
