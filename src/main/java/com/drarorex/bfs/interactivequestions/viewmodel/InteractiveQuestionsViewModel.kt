/*
 * Holds the state that the question screens share. The pager fragment sets the node codes from its
 * arguments. A one-shot switch flag drives page changes, and video metadata is loaded in the
 * background.
 */
package com.drarorex.bfs.interactivequestions.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.drarorex.core.base.viewModel.BaseViewModel
import com.drarorex.core.extensions.empty
import com.drarorex.dataLib.useCases.videoplayer.GetVideoMetaWithUrlUseCase
import com.drarorex.dataLib.videoplayer.models.GetVideosMetaWithUrlRequestData
import com.drarorex.dataLib.videoplayer.models.VideoPlayerModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class InteractiveQuestionsViewModel @Inject constructor(
    private val getVideoMetaWithUrlUseCase: GetVideoMetaWithUrlUseCase,
) : BaseViewModel() {

    private var videoPlayerModel: VideoPlayerModel? = null

    /**
     * The mutable flag stays private and is exposed read-only through switchViewPager.
     */
    private val switchPagerLiveData by lazy { MutableLiveData<Boolean>() }
    val switchViewPager: LiveData<Boolean> by lazy { switchPagerLiveData }
    var nextNodeCode: String? = null
    var nodeId: String? = "0"
    var sourceId: String? = String.empty()

    /**
     * Runs on ioScope and returns at once. The first branch stores the model, while the second
     * ignores its value and leaves any earlier model in place.
     */
    fun getVideoDetails(requestInput: GetVideosMetaWithUrlRequestData) {
        ioScope.launch {
            getVideoMetaWithUrlUseCase.process(requestInput)?.either({
                videoPlayerModel = it
            }, {

            })
        }
    }

    /**
     * Returns null until a load has stored a result. It does not wait for a pending load.
     */
    fun getVideoDetailsInfo() = videoPlayerModel
    fun resetSwitchViewPagerValue() = switchPagerLiveData.setValue(false)
    /**
     * Uses postValue, so any thread can call it. The fragment observes true and advances, then
     * sets the flag back to false.
     */
    fun switchViewPager() = switchPagerLiveData.postValue(true)
}
