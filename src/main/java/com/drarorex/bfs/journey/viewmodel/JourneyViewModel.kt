/*
 * Holds the state behind a chapter journey screen: the journey list, node details, the loading and
 * error flags, the current questions, resource progress and iQlib version and manifest data. Each
 * fetch method launches a coroutine on ioScope or journeyIoScope and hands its use case and input
 * to a helper, often together with this view model so results can be reported back. Callers fill
 * plain fields such as nodeId, nodeStatus, mileStoneId, subjectId and resourceProgress, and
 * journeyProgressAPICall later reads them to build the progress request. journeyData must be
 * assigned before getMilestone is called, and LiveData updates use postValue so they can come from
 * background threads.
 */
package com.drarorex.bfs.journey.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.drarorex.bfs.base.BaseSessionViewModel
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.core.extensions.empty
import com.drarorex.dataLib.models.cache.IqlibVersion
import com.drarorex.dataLib.models.chapter.ChapterJourneyRequestData
import com.drarorex.dataLib.models.chapter.ChapterJourneyResponse
import com.drarorex.dataLib.models.chapter.MileStone
import com.drarorex.dataLib.models.home.JourneyItem
import com.drarorex.dataLib.models.interactivequestions.IqlibEnv
import com.drarorex.dataLib.models.interactivequestions.QuestionModel
import com.drarorex.dataLib.models.journeynodes.JourneyNodeDetailsModel
import com.drarorex.dataLib.models.journeynodes.JourneyNodeMappedData
import com.drarorex.dataLib.models.journeynodes.JourneyProgressModel
import com.drarorex.dataLib.models.journeynodes.JourneyProgressModelData
import com.drarorex.dataLib.models.journeynodes.NodeData
import com.drarorex.dataLib.models.journeynodes.NodeResourceModel
import com.drarorex.dataLib.models.journeynodes.ResourceAttemptModel
import com.drarorex.dataLib.models.journeynodes.SendJourneyMileStoneRequest
import com.drarorex.dataLib.useCases.cache.FetchIqlibVersionUseCase
import com.drarorex.dataLib.useCases.cache.FetchLoginUsernameUseCase
import com.drarorex.dataLib.useCases.cache.FetchSubjectIdUseCase
import com.drarorex.dataLib.useCases.cache.SetIqlibVersionUseCase
import com.drarorex.dataLib.useCases.journey.FetchChapterJourneyUseCase
import com.drarorex.dataLib.useCases.journey.FetchIqlibManifestUseCase
import com.drarorex.dataLib.useCases.journey.FetchJourneyNodesUseCase
import com.drarorex.dataLib.useCases.journey.FetchSingleNodeDetailsUseCase
import com.drarorex.dataLib.useCases.journey.JourneyProgressUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Journey Viewmodel class
 */
@HiltViewModel
class JourneyViewModel @Inject constructor(
    fetchJourneyNodesUseCase: FetchJourneyNodesUseCase,
    private val fetchChapterJourneyUseCase: FetchChapterJourneyUseCase,
    private val fetchIqlibManifestUseCase: FetchIqlibManifestUseCase,
    private val fetchIqlibVersionUseCase: FetchIqlibVersionUseCase,
    private val setIqlibVersionUseCase: SetIqlibVersionUseCase,
    private val fetchLoginUsernameUseCase: FetchLoginUsernameUseCase,
    private val fetchSubjectIdUseCase: FetchSubjectIdUseCase,
    private val journeyProgressUseCase: JourneyProgressUseCase,
    private val fetchSingleNodeDetailsUseCase: FetchSingleNodeDetailsUseCase

) :
    BaseSessionViewModel(), JourneyViewModelSkeleton {

    /**
     * Private backing store that only this class can post to; journeyNodesData exposes the same
     * instance read-only.
     */
    private val _journeyNodesData by lazy {
        MutableLiveData<JourneyNodeMappedData>()
    }

    val journeyNodesData: LiveData<JourneyNodeMappedData> by lazy {
        _journeyNodesData
    }

    /**
     * Unlike _journeyNodesData, this backing field is public, so outside code can post to it
     * directly; newJourneyData exposes the same instance read-only.
     */
    val _newJourneyData by lazy {
        MutableLiveData<ChapterJourneyResponse>()
    }

    val newJourneyData: LiveData<ChapterJourneyResponse> by lazy {
        _newJourneyData
    }

    private val _nodeDetails by lazy {
        MutableLiveData<NodeData?>()
    }

    val nodeDetails: LiveData<NodeData?> by lazy {
        _nodeDetails
    }

    val _isLoading by lazy {
        MutableLiveData<Boolean>()
    }

    val isLoading: LiveData<Boolean> by lazy {
        _isLoading
    }

    val _errorMsg by lazy {
        MutableLiveData<String>()
    }

    val errorMsg: LiveData<String> by lazy {
        _errorMsg
    }

    var selectedNodeKey: String? = null

    val _downloadIqlib by lazy {
        MutableLiveData<Pair<Boolean, String>>()
    }

    val downloadIqlib: LiveData<Pair<Boolean, String>> by lazy {
        _downloadIqlib
    }

    /**
     * The same list instance is kept for the whole view model lifetime; setQuestions replaces its
     * contents rather than the reference.
     */
    val questions = mutableListOf<QuestionModel>()

    var nodeDetailsModel : JourneyNodeDetailsModel? = null
    var nodeData : NodeData? = null

    var userName = String.empty()

    var subjectId = String.empty()

    private val _bundledAt: MutableLiveData<String?> = MutableLiveData()

    val bundledAt: LiveData<String?>
        get() = _bundledAt

    /**
     * Starts as "new" and is sent as the status of nodeId in the map that journeyProgressAPICall
     * builds.
     */
    var nodeStatus: String = "new"

    /**
     * A null nodeId becomes an empty-string key in that progress map.
     */
    var nodeId: String? = String.empty()
    var sourceId: String? = String.empty()

    var journeyList: MutableLiveData<ArrayList<JourneyItem>> = MutableLiveData()
    var currentJourneyItem: MutableLiveData<JourneyItem> = MutableLiveData()

    /**
     * Reading this before it is assigned, for example through getMilestone, throws
     * UninitializedPropertyAccessException.
     */
    lateinit var journeyData: ChapterJourneyResponse

    var chapterId: String? = null

    var mileStoneId: String? = null

    var journeyCount: MutableLiveData<Int> = MutableLiveData()

    private val _progressErrorCode: MutableLiveData<String?> = MutableLiveData()

    val progressErrorCode: LiveData<String?>
        get() = _progressErrorCode

    private val _bundledURlDownload by lazy {
        MutableLiveData<Pair<String, String>>()
    }

    val bundledURlDownload: LiveData<Pair<String, String>> by lazy {
        _bundledURlDownload
    }

    /**
     * Only setIsErrorViewVisible changes this, and setErrorMsg calls it with false.
     */
    var errorViewVisibility: Boolean? = false
        private set

    /**
     * Filled by callers; while it is empty, journeyProgressAPICall sends nothing at all.
     */
    val resourceProgress: MutableList<ResourceAttemptModel> = mutableListOf()

    /**
     * Because the Lazy itself is kept as a field, code can call isInitialized() without creating
     * the job, whereas reading job creates the SupervisorJob.
     */
    val jobDelegate: Lazy<CompletableJob> = lazy {
        SupervisorJob()
    }

    val job: CompletableJob by jobDelegate

    /**
     * SupervisorJob plus Dispatchers.IO: one failing child coroutine does not cancel its siblings,
     * and cancelling job cancels everything launched here.
     */
    val journeyIoScope: CoroutineScope by lazy {
        CoroutineScope(
            job + Dispatchers.IO
        )
    }

    /**
     * For a String?, equals(null) is true only when the value is null, so null codes are dropped
     * and the last non-null code stays posted.
     */
    fun setProgressErrorCode(errorCode: String?) {
        if(!errorCode.equals(null)) {
            _progressErrorCode.postValue(errorCode)
        }
    }

    override fun fetchJourneyNodes() {
    }

    /**
     * Runs fetchDataJourneyRequest on journeyIoScope rather than ioScope, so cancelling job also
     * stops these requests.
     */
    fun <I:AppData,O : Any> fetchDataJourney(useCase: BaseUseCaseUnWrappedWithInput<in I, out O>,input:I,response:(O?)->Unit) {
        journeyIoScope.launch {
            fetchDataJourneyRequest(response, useCase, input)
        }
    }

    /**
     * Requests the first page of the chapter journey and shows the loader meanwhile
     */
    fun fetchJourneyList() {
        // Posted before the coroutine starts, so the loader can show while the request is still
        // queued.
        _isLoading.postValue(true)
        ioScope.launch {
            // Requests page 1 with 50 items for the current chapterId, which is passed along even
            // when it is null.
            fetchChapterJourneyUnWrapped(
                fetchChapterJourneyUseCase,
                ChapterJourneyRequestData(chapterId, 1, 50),
                this@JourneyViewModel
            )
        }
    }

    /**
     * Posts the pair only when both values are present
     */
    fun setFile(first: String?, second: String?) {
        if (first != null && second != null) {
            _bundledURlDownload.postValue(Pair(first, second))
        }
    }

    /**
     * Fetch the user name of logged in user from the storage
     */
    override fun fetchUserName() {
        ioScope.launch {
            // Passes the launched coroutine's scope so the fetcher can run its work inside it.
            UserNameFetcher(fetchLoginUsernameUseCase, this@JourneyViewModel).run(this)
        }
    }


    /**
     * Download the iQlib manifest for the given environment
     * @param env environment of the manifest
     */
    override fun fetchIqlibManifest(env: String) {
        ioScope.launch {
            fetchIqlibManifestUnWrapped(
                fetchIqlibManifestUseCase,
                IqlibEnv(env), this@JourneyViewModel
            )
        }
    }

    /**
     * Unlike fetchSingleNodeDetails, this does not check the ids and does not pass any node or
     * milestone context.
     */
    fun fetchNodeDetails(milestoneId: String, nodeId: String) {
        ioScope.launch {
            FetchNodeDetailsFetchDataUnWrapped(
                fetchSingleNodeDetailsUseCase,
                SendJourneyMileStoneRequest(milestoneId, nodeId),
                this@JourneyViewModel
            ).run()
        }
    }

    override fun fetchSingleNodeDetails(mileStone: MileStone, nodeData: NodeData, nodeCount: Int) {
        // If either id is null or blank, no request is made and nothing is posted.
        if(!mileStone.id.isNullOrBlank() && !nodeData.id.isNullOrBlank()) {
            ioScope.launch {
                FetchSingleNodeDetailsFetchDataUnWrapped(
                    fetchSingleNodeDetailsUseCase,
                    SendJourneyMileStoneRequest(
                        mileStone.id, nodeData.id.toString()
                    ),
                    nodeData,
                    this@JourneyViewModel,
                    mileStone,
                    nodeCount
                ).run()
            }
        }
    }

    /**
     * Fetch the subject id from the storage
     */
    fun fetchSubjectIdFromStorage() {
        ioScope.launch {
            SubjectIdFromStorageFetcher(fetchSubjectIdUseCase, this@JourneyViewModel).run(this)
        }
    }

    /**
     * Fetch the iQlib version installed in the application
     */
    override fun fetchIqlibVersion() {
        ioScope.launch {
            // The coroutine scope is passed so the helper can launch follow-up work in it.
            fetchIqlibVersionRequest(fetchIqlibVersionUseCase, this@JourneyViewModel, this)
        }
    }

    /**
     * Set the iQlib version installed in the application
     */
    override fun setIqlibVersion(iqlibVersion: String) {
        ioScope.launch {
            setIqlibVersionRequest(
                setIqlibVersionUseCase,
                IqlibVersion(iqlibVersion)
            )
        }
    }

    /**
     * To post Error Msg
     */
    fun setErrorMsg(msg: String) {
        _errorMsg.postValue(msg)
        // Posting an error also resets errorViewVisibility to false.
        setIsErrorViewVisible(false)
    }

    fun setJourneyDetails(journeyNodeDetailsModel: JourneyNodeDetailsModel) {
        nodeDetailsModel = journeyNodeDetailsModel
    }

    /**
     * Returns the first resource node whose resource_id matches, or null if no details model is
     * set, any link in the chain is null, or nothing matches.
     */
    fun getCurrentResourceNode(id : Long): NodeResourceModel? {
        return nodeDetailsModel?.root_node?.resource_nodes?.firstOrNull {
            it.resource_id == id
        }
    }

    fun setIsErrorViewVisible(isVisible: Boolean) {
        errorViewVisibility = isVisible
    }

    fun setQuestions(questionsList: List<QuestionModel>) {
        questions.clear()
        questions.addAll(questionsList)
    }

    fun setBundledAt(bundledAt: String?) {
        this._bundledAt.postValue(bundledAt)
    }

    fun getMilestone(milestoneId: String): MileStone? {
        // With duplicate ids, the first matching milestone wins; an unknown id gives null.
        return journeyData.chapterMileStones.firstOrNull {
            it.id == milestoneId
        }
    }

    fun journeyProgressAPICall() {
        // Example: nodeId "n1", nodeStatus "new" and two attempts give a single entry with nodes
        // {"n1"="new"}, the two attempts, mileStoneId, bundledAt and subjectId.
        val progressData = if (resourceProgress.isNotEmpty()) {
            val nodes = HashMap<String, String>()
            nodes[nodeId ?: String.empty()] = nodeStatus
            JourneyProgressModelData(
                mileStoneId,
                null,
                bundledAt.value,
                nodes,
                resourceProgress,
                subjectId
            )
        } else {
            null
        }
        if (progressData != null) {
            // The request is wrapped in a one-element list and sent on journeyIoScope, tied to
            // job.
            journeyIoScope.launch {
                journeyProgressRequest(
                    journeyProgressUseCase,
                    JourneyProgressModel(
                        listOf(progressData)
                    ),
                    this@JourneyViewModel
                )
            }
        }
    }
    /**
     * Posts whatever nodeData currently holds, including null.
     */
    fun postNodeDetails() {
        _nodeDetails.postValue(nodeData)
    }


}
