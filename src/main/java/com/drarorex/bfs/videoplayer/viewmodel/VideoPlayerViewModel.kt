/*
 * Holds the state of a video player screen: the chapter, the list of videos, the selected index
 * and the current video, plus flags the screen observes. Callers feed intent data in through the
 * setters (video, chapter, journey flag, source), then call fetchVideoList. fetchVideoList either
 * plays the passed-in list or single video, or loads the chapter's videos on ioScope and selects
 * the one matching the current video. Changing the selection through setSelectedPosition or
 * getNextVideoPosition rebuilds currentVideoModel and posts its title, and fetchNextChapterInfo
 * swaps in the next chapter and reruns fetchVideoList from index 0. Direct LiveData writes use
 * postValue, so observers see them later on the main thread.
 */
package com.drarorex.bfs.videoplayer.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.drarorex.bfs.base.BaseSessionViewModel
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.core.base.models.base.setEmpty
import com.drarorex.core.base.models.base.setError
import com.drarorex.core.base.models.base.setLoading
import com.drarorex.core.base.models.base.setSuccess
import com.drarorex.core.helpers.empty
import com.drarorex.dataLib.mappers.videos.VideoListMapper
import com.drarorex.dataLib.models.video.NextChapterRequestData
import com.drarorex.dataLib.models.video.VideoData
import com.drarorex.dataLib.models.video.VideoListInputParams
import com.drarorex.dataLib.useCases.video.FetchNextChapterInfoUseCase
import com.drarorex.dataLib.useCases.video.FetchVideosListUseCase
import com.drarorex.dataLib.useCases.videoplayer.GetVideoMetaWithUrlUseCase
import com.drarorex.dataLib.utils.VideoSource
import com.drarorex.dataLib.utils.getVideoSourceType
import com.drarorex.dataLib.videoplayer.models.VideoPlayerModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class VideoPlayerViewModel @Inject constructor(
    private val fetchVideosListUseCase: FetchVideosListUseCase,
    private val getVideoMetaWithUrlUseCase: GetVideoMetaWithUrlUseCase,
    private val fetchNextChapterInfoUseCase: FetchNextChapterInfoUseCase,
    private val videoListMapper: VideoListMapper
) :
    BaseSessionViewModel() {

    enum class Position(val value: String) {
        AUTOPLAY("Autoplay"),
        CTA_IN_PLAYER("CTA in player"),
        CTA_IN_BOTTOM("CTA in bottom of screen")
    }

    /**
     * setErrorMessage accepts any of these; within this class only FETCH_CHAPTER_VIDEOS and
     * FETCH_NEXT_CHAPTER are raised, from the two fetches.
     */
    enum class ErrorType {
        FETCH_CHAPTER_VIDEOS,
        FETCH_NEXT_CHAPTER,
        DRM_ERROR,
        CARD_ERROR
    }

    /**
     * Each public LiveData returns the same instance as a private lazy MutableLiveData, typed
     * read-only. Because both sides are lazy, a property may point at a backing field declared
     * further down, provided it is first read after construction.
     */
    val videoTitle : LiveData<String> by lazy {
        return@lazy titleData()
    }
    val chapterName : LiveData<String> by lazy { return@lazy chapterNameData() }
    /**
     * The message half comes from failure.msg.orEmpty(), so it can be an empty string.
     */
    val errorMsg : LiveData<Pair<ErrorType, String>> by lazy { return@lazy errorMessageData.value }
    private val fullScreenData = lazy { MutableLiveData<Boolean>() }
    val isFromJourneyLD: LiveData<Boolean> by lazy { return@lazy fromJourney() }
    val getVideosResponseData: LiveData<UIStateResponse<Pair<List<VideoPlayerModel>, Boolean>>> by lazy { return@lazy fetchVideosResponseData.value }
    val isFullScreen : LiveData<Boolean> by lazy { return@lazy fullScreenData.value }
    private val changeToPortraitModeData = lazy { MutableLiveData<Boolean>() }

    private val fromJourneyData = lazy {
        MutableLiveData<Boolean>()
    }

    val changeToPortraitMode : LiveData<Boolean> by lazy { return@lazy changeToPortraitModeData.value }

    fun changeScreenToPortraitMode(){
        changeToPortraitModeData.value.postValue(true)
    }
    fun selectedPosition() = selectedPositionData.value

    fun fromJourney() = fromJourneyData.value
    private val fetchVideosResponseData = lazy {
        MutableLiveData<UIStateResponse<Pair<List<VideoPlayerModel>,Boolean>>>()
    }

    var currentVideoModel: VideoPlayerModel? = null
    var videoSource:String? = null
    @Volatile
    var videoList = ArrayList<VideoPlayerModel>()
    var mChapterId:String? = null
    private var mChapterName: String? = null
    var nextNodeCode: String? = null

    var isAutoPlayed: Boolean = false
    val showNextCTA: LiveData<Boolean> by lazy { return@lazy showNextBtnData() }
    /**
     * Holds whether the next button should show in normal mode; showNextBtnData is what is
     * displayed and is forced false in full screen.
     */
    var showNextBtn: Boolean = true
    private val showNextBtnData = lazy { MutableLiveData<Boolean>() }

    /**
     * Starts at 0, so index 0 counts as selected before any selection call.
     */
    private val selectedPositionData = lazy { MutableLiveData<Int>(0) }

    private val videoPlayListData = lazy { MutableLiveData<List<VideoPlayerModel>>() }
    fun videoPlayList() = videoPlayListData.value

    val onExitPlayer: LiveData<Boolean> by lazy { return@lazy exitPlayerData.value }
    private val exitPlayerData = lazy { MutableLiveData<Boolean>() }

    fun exitPlayer(){
        exitPlayerData.value.postValue(true)
    }

    fun getVideoPlayList() = videoPlayListLD

    private val videoPlayListLD: LiveData<List<VideoPlayerModel>> by lazy {
        return@lazy videoPlayList()
    }
    private val titleData = lazy { MutableLiveData<String>() }
    fun titleData() = titleData.value
    private val chapterNameData = lazy { MutableLiveData<String>() }
    fun chapterNameData() = chapterNameData.value

    private val errorMessageData = lazy { MutableLiveData<Pair<ErrorType, String>>() }
    private val showBookmarkData = lazy { MutableLiveData<Boolean>() }
    val showBookmarkLD: LiveData<Boolean> by lazy { return@lazy showBookmarkData.value }
    private val showShareData = lazy { MutableLiveData<Boolean>() }
    val showShareCTALD: LiveData<Boolean> by lazy { return@lazy showShareData.value }

    /**
     * Returns the index it moved to, or 0 when the list is empty or the last video is selected. A
     * real move always yields at least 1, so 0 means nothing changed. Example: with 3 videos and
     * index 1 selected, it selects and returns 2; with index 2 selected, it returns 0.
     */
    fun getNextVideoPosition(): Int{
        if (videoList.isNotEmpty() && selectedPosition().value != videoList.size - 1) {
            var nextPosition = selectedPosition().value?: 0
            nextPosition++
            val model = videoList[nextPosition]
            setCurrentVideoFromData(
                VideoData(
                    model.titleData,
                    model.videoId,
                    mChapterId,
                    chapterNameData().value
                ))
            // postValue applies later, so reading selectedPosition().value right after this can
            // still give the old index.
            selectedPosition().postValue(nextPosition)
            return nextPosition
        }
        return 0
    }

    fun setTitle(title: String?) {
        title?.let { titleData().postValue(it) }
    }

    fun setChapterDetails(chapterId: String?, chapterName: String?){
        this.mChapterId = chapterId
        this.mChapterName = chapterName
        this.chapterNameData().postValue(chapterName)
    }

    fun setErrorMessage(errorType: ErrorType, errorMsg: String){
        errorMessageData.value.postValue(Pair(errorType, errorMsg))
    }

    fun updateNextCTALabel(label: String) {
        nextCtaLabelData.value.postValue(label)
    }

    fun setSelectedPosition(position: Int) {
        // Out-of-range positions are ignored, leaving the current video and index as they were.
        if (videoList.isNullOrEmpty() || videoList.size <= position) {
            return
        }
        val model = videoList[position]
        // The chapter name prefers the stored field and falls back to the last posted LiveData
        // value.
        setCurrentVideoFromData(
            VideoData(
                model.titleData,
                model.videoId,
                mChapterId, mChapterName ?: chapterNameData().value
            )
        )
        selectedPositionData.value.postValue(position)
    }

    fun getVideoNameByPosition(position: Int): String {
        var title = String.empty()
        if (!videoList.isNullOrEmpty() && videoList.size > position) {
            title = videoList[position].titleData.toString()
        }
        return title
    }

    fun getVideoIdByPosition(position: Int): String {
        var videoId = String.empty()
        if (!videoList.isNullOrEmpty() && videoList.size > position) {
            videoId = videoList[position].videoId.toString()
        }
        return videoId
    }

    fun setCurrentVideoFromData(video: VideoData?) {
        // A null video yields a model whose fields are all null, and a null title is posted.
        currentVideoModel = VideoPlayerModel(
            videoId = video?.videoId,
            sourceId = video?.sourceId,
            sourceVideoId = video?.videoSourceId,
            titleData = video?.videoTitle,
            mChapterId = video?.chapterId,
            mChapterName = video?.chapterTitle
        )
        titleData().postValue(video?.videoTitle)
    }

    fun setVideoDataFromIntent(video: VideoData?) {
        // A single video becomes the current one. A list instead replaces videoList's contents in
        // place and leaves currentVideoModel unchanged.
        if (video?.videoDataList == null) {
            setCurrentVideoFromData(video)
        } else {
            val list = videoListMapper.map(video.videoDataList ?: return)
            videoList.clear()
            videoList.addAll(list)
        }
    }

    fun setFlowIsFromJourney(isFromJourney: Boolean) {
        fromJourney().postValue(isFromJourney)
    }

    fun setIsFullScreen(isFullScreen: Boolean) {
        fullScreenData.value.postValue(isFullScreen)
        // Full screen always hides the next button. Leaving it restores showNextBtn, since
        // isFullScreen is false in the else branch.
        if (isFullScreen) {
            showNextBtnData().postValue(false)
        } else {
            showNextBtnData().postValue(showNextBtn && !isFullScreen)
        }
    }

    fun showNextBtnData() = showNextBtnData.value

    fun setVideoSourceFromIntent(videoSource: String?) {
        this.videoSource = videoSource
    }

    var isNextChapterData: Boolean = false

    fun fetchNextChapterInfo(

    ) {
        // Asks for the "next_chapter" info of the current chapter id, which may still be null
        // here.
        val requestData = NextChapterRequestData(
            mChapterId,
            listOf("next_chapter")
        )
        ioScope.launch {
            // If process returns null, neither callback runs and no state changes.
            fetchNextChapterInfoUseCase.process(
                requestData
            )
                ?.either({ response ->
                    setChapterDetails(chapterId = response.nextChapterInfo?.chapterId, chapterName = response.nextChapterInfo?.chapterName)
                    // Must be set before fetchVideoList so that its response callback selects
                    // index 0 of the new chapter instead of searching for the old video.
                    isNextChapterData = true
                    fetchVideoList()
                }, {
                        failure ->
                    setErrorMessage(
                        ErrorType.FETCH_NEXT_CHAPTER,
                        failure.msg.orEmpty()
                    )
                })
        }
    }

    // In the journey flow the list passed in is played; otherwise the chapter's videos are fetched.
    fun fetchVideoList() {
        // A journey flag that was never posted matches null. Nothing is fetched in that case, but
        // the current showNextBtn is still posted below.
        when (fromJourney().value) {
            false -> {
                // Without a chapter id there is nothing to fetch, so only the current video is
                // played and the next button is hidden.
                if (mChapterId != null) {
                    fetchVideosResponseData.value.setLoading()
                    val inputParams = VideoListInputParams(
                        mChapterId
                    )
                    ioScope.launch {
                        fetchVideosListUseCase.process(
                            inputParams
                        )?.either({ response ->

                            videoList = ArrayList(response.listOfVideos)
                            // videoList has just been replaced by a new copy of the response list.
                            // An empty list reports empty, and isNextChapterData stays as it was.
                            if(response.listOfVideos.isNullOrEmpty()){
                                fetchVideosResponseData.value.setEmpty()
                            } else{
                                fetchVideosResponseData.value.setSuccess(
                                    response.listOfVideos to isNextChapterData
                                )
                                if (isNextChapterData){
                                    if (!response.listOfVideos.isNullOrEmpty()){
                                        setSelectedPosition(0)
                                    }
                                } else {
                                    // Selects the index of the video whose id matches the current
                                    // video. Example: ids [a, b, c] with current b gives
                                    // setSelectedPosition(1). With no match, the selection stays
                                    // put.
                                    response.listOfVideos.forEach { model ->
                                        if (model.videoId == this@VideoPlayerViewModel.currentVideoModel?.videoIdData) {
                                            setSelectedPosition(response.listOfVideos.indexOf(model))
                                        }
                                    }
                                }
                                // Cleared only after a non-empty success, so later plain fetches
                                // go back to matching the current video.
                                isNextChapterData = false
                            }
                        }, { failure ->
                            fetchVideosResponseData.value.setError()
                            // Both the UI state and the typed error are set, so observers of
                            // either LiveData learn of the failure.
                            setErrorMessage(
                                ErrorType.FETCH_CHAPTER_VIDEOS,
                                failure.msg.orEmpty()
                            )
                        })
                    }
                    // Set synchronously, before the fetch finishes, so the button is posted as
                    // visible while loading.
                    showNextBtn = true
                } else {
                    currentVideoModel?.let { model ->
                        videoPlayList().postValue(listOf(model))
                    }
                    showNextBtn = false
                }
            }
            true -> {
                // With no list from the intent, journey mode plays the single current video.
                if (videoList.isNullOrEmpty()){
                    currentVideoModel?.let { model ->
                        videoPlayList().postValue(listOf(model))
                    }
                } else {
                    // Selecting 0 first makes the first list entry the current video and title
                    // before the list is posted.
                    setSelectedPosition(0)
                    videoPlayList().postValue(videoList)
                }
                showNextBtn = true
            }
            null -> {}
        }
        // Posts the showNextBtn chosen above. In full screen this can show the button until
        // setIsFullScreen runs again.
        showNextBtnData().postValue(showNextBtn)
    }

    fun setNextNodeCodeFromIntent(nextNodeCode: String? = null) {
        this.nextNodeCode = nextNodeCode
    }

    /**
     * Falls back to the VIDEO source type when no source came from the intent.
     */
    val videoSourceFromIntent: String
        get() = videoSource ?: getVideoSourceType(VideoSource.VIDEO)

    /**
     * Starts with the label "Next" until updateNextCTALabel posts another.
     */
    private val nextCtaLabelData = lazy { MutableLiveData("Next") }
    val nextCTALabel: LiveData<String> by lazy { return@lazy nextCtaLabelData.value }

    /**
     * The same instance as selectedPositionData, so it emits every index posted by
     * setSelectedPosition and getNextVideoPosition.
     */
    val mCurrentPosition: LiveData<Int> by lazy {
        return@lazy selectedPosition()
    }

    /**
     * Hands the injected use case to the caller, which runs it itself; this class never calls it.
     */
    fun fetchVideoMetaWithUrlUseCase() = getVideoMetaWithUrlUseCase

    /**
     * The show-bookmark and show-share flags are only relayed to observers and are never read
     * here.
     */
    fun showBookmarkCTA (show: Boolean) {
        showBookmarkData.value.postValue(show)
    }

    fun showShareCTA (show: Boolean) {
        showShareData.value.postValue(show)
    }
}
