/*
 * Holds the video player's state as LiveData: video metadata or its failure, playback speed, audio
 * and subtitle language, video quality and autoplay. Use cases come from a Hilt entry point
 * resolved through the given Context, and all work runs in coroutines on a shared IO scope. Each
 * result is sent with postValue, so the UI observes it on the main thread. The preferred audio and
 * subtitle languages load at construction. Callers call onDestroy when done so that running
 * launches are cancelled.
 */
package com.drarorex.bfs.videoplayer.viewmodel

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.extensions.empty
import com.drarorex.dataLib.models.cache.VideoAudioPreference
import com.drarorex.dataLib.models.cache.VideoAutoPlayState
import com.drarorex.dataLib.models.cache.VideoResolutionState
import com.drarorex.dataLib.useCases.videoplayer.FetchAudioLanguageUseCase
import com.drarorex.dataLib.useCases.videoplayer.FetchSubtitleLanguageUseCase
import com.drarorex.dataLib.useCases.videoplayer.GetVideoMetaWithUrlUseCase
import com.drarorex.dataLib.useCases.videoplayer.SaveAudioLanguageUseCase
import com.drarorex.dataLib.useCases.videoplayer.SaveAutoPlaySettingUseCase
import com.drarorex.dataLib.useCases.videoplayer.SavePlaybackSpeedUseCase
import com.drarorex.dataLib.useCases.videoplayer.SaveSubtitleLanguageUseCase
import com.drarorex.dataLib.useCases.videoplayer.SaveVideoResolutionUseCase
import com.drarorex.dataLib.videoplayer.models.GetVideosMetaWithUrlRequestData
import com.drarorex.dataLib.videoplayer.models.VideoPlayerModel

import dagger.Module
import dagger.hilt.EntryPoint
import dagger.hilt.EntryPoints
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped
import dagger.hilt.components.SingletonComponent

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The class carries Hilt module annotations, but it is built directly with a Context and gets its
 * dependencies by hand through the entry point below.
 */
@InstallIn(ViewModelComponent::class)
@Module
open class BFSVideoPlayerViewModel(private val context: Context) {

    /**
     * The entry point is installed in SingletonComponent, so every use case comes from the
     * component reached through the Context passed to EntryPoints.get.
     */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface FetchUseCasesInterface {
        @ViewModelScoped
        fun getPreferredAudioLanguageUseCase(): FetchAudioLanguageUseCase

        @ViewModelScoped
        fun getPreferredSubtitleLanguageUseCase(): FetchSubtitleLanguageUseCase

        @ViewModelScoped
        fun getVideoMetaWithUrlUseCase(): GetVideoMetaWithUrlUseCase

        @ViewModelScoped
        fun saveAudioTrackPreferencesUseCase(): SaveAudioLanguageUseCase

        @ViewModelScoped
        fun saveAutoplaySettingsUseCase(): SaveAutoPlaySettingUseCase

        @ViewModelScoped
        fun savePlaybackSpeedUseCase(): SavePlaybackSpeedUseCase

        @ViewModelScoped
        fun saveSubtitleTrackPreferencesUseCase(): SaveSubtitleLanguageUseCase

        @ViewModelScoped
        fun saveVideoQualityPreferencesUseCase(): SaveVideoResolutionUseCase
    }

    /**
     * Scope, provides scope on IO threads for [launch] coroutines
     */
    private val jobLazy = lazy {
        // A SupervisorJob lets one failing launch end without cancelling the other launches in the
        // scope.
        SupervisorJob()
    }
    /**
     * The Lazy object stays in its own field so that onDestroy can call isInitialized on it.
     */
    private val job by jobLazy
    private val scope by lazy { CoroutineScope(job + Dispatchers.IO) }

    // Fetch Use cases
    private val getVideoMetaUseCase = entryPoint.getVideoMetaWithUrlUseCase()
    /**
     * These fields are set in declaration order during construction, each through the entryPoint
     * getter, so they must stay above the init block that uses them.
     */
    private val savePlaybackSpeedUseCase = entryPoint.savePlaybackSpeedUseCase()
    private val saveAutoPlayUseCase = entryPoint.saveAutoplaySettingsUseCase()
    private val saveAudioUseCase = entryPoint.saveAudioTrackPreferencesUseCase()
    private val saveSubtitleUseCase = entryPoint.saveSubtitleTrackPreferencesUseCase()
    private val saveVideoQualityUseCase = entryPoint.saveVideoQualityPreferencesUseCase()
    private val fetchSubtitleLanguageUseCase = entryPoint.getPreferredSubtitleLanguageUseCase()
    private val fetchAudioLanguageUseCase = entryPoint.getPreferredAudioLanguageUseCase()

    private val videoDetails by lazy { MutableLiveData<VideoPlayerModel?>() }

    private val errorInfo by lazy { MutableLiveData<Failure?>() }

    // Speed of video
    private val _playbackSpeed by lazy { MutableLiveData(String.empty()) }

    private val _preferredLanguage by lazy { MutableLiveData(String.empty()) }
    private val _preferredSubtitleLanguage by lazy { MutableLiveData(String.empty()) }
    /**
     * Quality starts at 0 and autoplay starts enabled until a save call posts a new value.
     */
    private val _preferredVideoQuality by lazy { MutableLiveData(0) }

    private val _isAutoplayEnabled by lazy { MutableLiveData(true) }

    /**
     * This block runs after the fields above, so the fetch use cases and scope it needs are
     * already set; moving it higher would reach them before they exist.
     */
    init {
        getPreferredSubtitle()
        getPreferredAudioLanguage()
    }

    /**
     * Getters return the MutableLiveData itself, so callers can observe it and also post to it.
     */
    fun getErrorInfoDetails() = errorInfo

    fun getIsAutoplayEnabled() = _isAutoplayEnabled

    fun getPlaybackSpeed() = _playbackSpeed

    /**
     * Takes only the first value the use case's flow emits. If process returns null, null is
     * posted.
     */
    fun getPreferredAudioLanguage() {
        scope.launch {
            _preferredLanguage.postValue(
                fetchAudioLanguageUseCase.process()?.first()
            )
        }
    }

    fun getPreferredLanguage() = _preferredLanguage

    fun getPreferredSubtitle() {
        scope.launch {
            _preferredSubtitleLanguage.postValue(
                fetchSubtitleLanguageUseCase.process()?.first()
            )
        }
    }

    fun getPreferredSubtitleLanguage() = _preferredSubtitleLanguage

    // Loads the video meta and posts either the details or the failure.
    fun getVideoDetails(requestInput: GetVideosMetaWithUrlRequestData) {
        scope.launch {
            // If the use case or its result is null, nothing is posted to either LiveData.
            getVideoMetaUseCase?.process(requestInput)?.either({ data ->
                videoDetails.postValue(
                    data
                )
            },
                { failure ->
                    errorInfo.postValue(failure)
                })
        }
    }

    fun getVideoDetailsInfo() = videoDetails

    fun getVideoQuality() = _preferredVideoQuality

    /**
     * cancelChildren stops the launches still running, and cancelling the job ends the scope
     * itself, so later launches on this instance do not run their bodies.
     */
    fun onDestroy() {
        scope.coroutineContext.cancelChildren()
        if (jobLazy.isInitialized()) {
            job.cancel()
        }
    }

    /**
     * Save user's audio preference
     */
    fun saveAudioTrackPreferences(language: String) {
        // The new value is posted before it is saved, so observers see the choice while the save
        // is still running.
        scope.launch {
            getPreferredLanguage().postValue(language)
            saveAudioUseCase.process(VideoAudioPreference(language))
        }
    }

    /**
     * Save user's autoplay to be enabled or disabled
     */
    fun saveAutoPlaySetting(isEnabled: Boolean) {
        scope.launch {
            getIsAutoplayEnabled().postValue(isEnabled)
            saveAutoPlayUseCase.process(VideoAutoPlayState(isEnabled))
        }
    }

    /**
     * Posts the selected playback speed
     */
    fun saveSpeedPreferences(videoAudioPreference: String) {
        // Runs without a coroutine and only posts; no use case stores the speed here.
        getPlaybackSpeed().postValue(videoAudioPreference)
    }

    /**
     * Save user's subtitle preference
     */
    fun saveSubtitleTrackPreferences(language: String) {
        scope.launch {
            getPreferredSubtitleLanguage().postValue(language)
            saveSubtitleUseCase.process(VideoAudioPreference(language))
        }
    }

    /**
     * Save user's video quality preference.
     */
    fun saveVideoQualityPreferences(quality: Int) {
        scope.launch {
            getVideoQuality().postValue(quality)
            saveVideoQualityUseCase.process(VideoResolutionState(quality))
        }
    }

    /**
     * A getter with no backing field, so it can be used while the fields above are set, and each
     * access calls EntryPoints.get again.
     */
    val entryPoint: FetchUseCasesInterface
        get() = EntryPoints.get(context, FetchUseCasesInterface::class.java)
}
