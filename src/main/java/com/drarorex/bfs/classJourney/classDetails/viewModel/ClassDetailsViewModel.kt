/*
 * Backs a class-details screen by holding the identifiers the screen sets, starting cached-value
 * and network fetches in coroutines, and exposing the results as LiveData holders, mostly wrapped
 * in UIStateResponse loading, success and error states. A typical fetch marks its holder as
 * loading, then hands a use case and this view model to a fetcher object or load function from the
 * same package, which fills the internal holders exposed near the end of the class. Requests read
 * courseType, courseClassID, studentId and the time-zone holder at the moment they are built, so
 * those must hold values first. Revision data goes from fetchElriZoData into elriZoData, and
 * retrieveElriZoData then flattens it into a list of videos, a header and applets. A worksheet PDF
 * is downloaded to external storage, and its page count is then posted through pageCountData.
 */
package com.drarorex.bfs.classJourney.classDetails.viewModel

import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.os.Environment
import android.os.ParcelFileDescriptor
import android.util.Base64

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.lannevik.elrizo_sdk.ui.model.ElriZo
import com.lannevik.elrizo_sdk.ui.model.ElriZoHeader
import com.lannevik.elrizo_sdk.ui.model.ElriZoVideo
import com.squareup.moshi.Moshi
import com.drarorex.bfs.R
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.core.base.models.base.setError
import com.drarorex.core.base.models.base.setLoading
import com.drarorex.core.base.models.base.setSuccess
import com.drarorex.core.base.viewModel.BaseViewModel
import com.drarorex.core.extensions.empty
import com.drarorex.core.utils.CourseConstants
import com.drarorex.core.utils.liveData.SingleLiveEvent
import com.lannevik.elrizo_sdk.ui.model.ElriZoApplet
import com.drarorex.dataLib.models.classJourney.classSummary.ClassSummaryRequest
import com.drarorex.dataLib.models.classJourney.classSummary.ClassSummaryResponse
import com.drarorex.dataLib.models.classJourney.classes.ElriZoRequest
import com.drarorex.dataLib.models.classJourney.classes.ElriZoResponse
import com.drarorex.dataLib.models.classJourney.classes.CourseClass
import com.drarorex.dataLib.models.classJourney.classes.PaidClassSummaryRequest
import com.drarorex.dataLib.models.classJourney.classes.PaidClassSummaryResponse
import com.drarorex.dataLib.models.classJourney.classes.QuizAppletInfo
import com.drarorex.dataLib.models.classJourney.classes.QuizAppletModel
import com.drarorex.dataLib.models.classJourney.projects.ProjectDetailsRequest
import com.drarorex.dataLib.models.classJourney.projects.ProjectDetailsResponse
import com.drarorex.dataLib.models.classJourney.worksheet.QueryData
import com.drarorex.dataLib.models.classJourney.worksheet.WorkSheetDetailsBaseModel
import com.drarorex.dataLib.models.classJourney.worksheet.WorkSheetDetailsRequest
import com.drarorex.dataLib.useCases.cache.FetchAuthTokenUseCase
import com.drarorex.dataLib.useCases.cache.FetchCoinUseCase
import com.drarorex.dataLib.useCases.cache.FetchLoginUsernameUseCase
import com.drarorex.dataLib.useCases.cache.FetchPaidUserAuthTokenUseCase
import com.drarorex.dataLib.useCases.cache.FetchStudentIdUseCase
import com.drarorex.dataLib.useCases.cache.FetchTimeZoneUseCase
import com.drarorex.dataLib.useCases.cache.GetCodeOrgPasswordUseCase
import com.drarorex.dataLib.useCases.cache.GetCodeOrgUserNameUseCase
import com.drarorex.dataLib.useCases.classJourney.elriZo.ElriZoUseCase
import com.drarorex.dataLib.useCases.classJourney.classStates.FetchPaidClassSummaryUseCase
import com.drarorex.dataLib.useCases.classJourney.project.GetProjectDetailsUseCase
import com.drarorex.dataLib.useCases.classJourney.worksheet.WorkSheetDetailsUseCase
import com.drarorex.dataLib.useCases.classJourney.worksheet.WorkSheetQueryAndFeedbackUseCase
import com.drarorex.dataLib.useCases.classSummary.FetchClassSummaryUseCase
import com.mivito.trial_sdk_android.models.whiteboard.ActivityDataModel
import com.mivito.trial_sdk_android.models.whiteboard.ClassJoinInfo
import com.mivito.trial_sdk_android.models.whiteboard.CocoPayload

import dagger.hilt.android.lifecycle.HiltViewModel

import java.io.File
import java.io.IOException
import java.net.URL
import java.util.regex.Matcher
import java.util.regex.Pattern

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class ClassDetailsViewModel @Inject constructor(
    private val fetchStudentIdUseCase: FetchStudentIdUseCase,
    private val workSheetDetailsUseCase: WorkSheetDetailsUseCase,
    private val fetchTimeZoneUseCase: FetchTimeZoneUseCase,
    private val fetchAuthTokenUseCase: FetchAuthTokenUseCase,
    private val elriZoUseCase: ElriZoUseCase,
    private val getProjectDetailsUseCase: GetProjectDetailsUseCase,
    private val mGetCodeOrgUserNameUseCase: GetCodeOrgUserNameUseCase,
    private val mGetCodeOrgPasswordUseCase: GetCodeOrgPasswordUseCase,
    private val workSheetQueryAndFeedbackUseCase: WorkSheetQueryAndFeedbackUseCase,
    private val fetchClassSummaryUseCase: FetchClassSummaryUseCase,
    private val mGetLoginUsernameUseCase: FetchLoginUsernameUseCase,
    private val fetchPaidClassSummaryUseCase: FetchPaidClassSummaryUseCase,
    private val paidUserAuthTokenUseCase: FetchPaidUserAuthTokenUseCase,
    private val fetchCoinUseCase: FetchCoinUseCase
) : BaseViewModel() {

    /**
     * retrieveElriZoData resets both counters to 0 before counting. getRetrieveClassVideos and
     * getClassList only increment studentVideoCount, so calling them adds to whatever total is
     * already there.
     */
    var studentVideoCount: Int = 0
    var activitiesCount: Int = 0
    var classType: String? = null
    private var missedClass: Boolean = false

    fun getIsMissedClass(): Boolean {
        return missedClass
    }

    fun setIsMissedClass(isMissedClass: Boolean) {
        missedClass = isMissedClass
    }


    var courseItemId = String.empty()

    var bookingId = String.empty()

    var coin = MutableLiveData<String>()

    /**
     * The coin result does not come back as a return value: loadCoins receives this view model and
     * runs in a coroutine launched on the scope from getIoScope.
     */
    fun fetchCoinsData() {
        getIoScope().launch {
            loadCoins(fetchCoinUseCase, this@ClassDetailsViewModel)
        }
    }

    // next class check

    private val nextClassJoinTimeData = lazy { MutableLiveData<Long>() }
    /**
     * Both lazies resolve to the same MutableLiveData instance, exposed here as read-only
     * LiveData. The instance is created on the first read of either property.
     */
    val nextClassJoinTime: LiveData<Long> by lazy { nextClassJoinTimeData.value }

    //student Id

    private val studentIdMutableData = lazy { MutableLiveData<String>() }
    /**
     * The value of studentIdData is the same holder as studentIdMutableData. setStudentId,
     * getStudentIdData, the studentId getter and _studentIdData all work on that one LiveData.
     */
    private val studentIdData = lazy { studentIdMutableData.value }
    /**
     * getTimeZone returns this same object, because the timeZone lazy below wraps statusMessage.
     * Anything posted as a status message is therefore read as the time zone by
     * fetchWorkSheetDetails.
     */
    val statusMessage = MutableLiveData<String>()

    //Get Student id from Cache

    fun setStudentId(studentId: String) {
        // postValue lets callers on any thread set the id, but the value is applied later on the
        // main thread. Reading studentId right after this call can still return the old value or
        // null.
        studentIdMutableData.value.postValue(studentId)
    }

    fun getStudentIdData(): LiveData<String> {
        return studentIdData.value
    }

    /**
     * loadStudentId gets the cached id through the use case and this view model, and it runs off
     * the caller's thread.
     */
    fun fetchStudentId() {
        getIoScope().launch {
            loadStudentId(fetchStudentIdUseCase, this@ClassDetailsViewModel)
        }
    }

    //Get login user name

    val userName = lazy { loginUsernameInput }

    /**
     * This calls the three-argument fetchUserName, not this method. That overload also receives
     * the launched coroutine's scope.
     */
    fun fetchUserName() {
        getIoScope().launch {
            fetchUserName(mGetLoginUsernameUseCase, this@ClassDetailsViewModel, this)
        }
    }

    /**
     * This returns loginUsernameInput itself. The lazy matters because loginUsernameInput is
     * declared further down, so it is still null while userName's initializer would run during
     * construction; the lazy reads it only on first use.
     */
    fun getUserName(): LiveData<String> {
        return userName.value
    }

    /**
     * This is null until a posted student id has been applied to the shared holder.
     */
    val studentId: String? get() = studentIdData.value.value


    private val timeZone = lazy { statusMessage }

    /**
     * The time zone and statusMessage are the same LiveData, so whichever was posted last is
     * returned.
     */
    fun getTimeZone(): LiveData<String> {
        return timeZone.value
    }

    //Fetch Time Zone from Cache

    fun fetchTimeZone() {
        // TimeZoneFetcher is a callable object, invoked with the coroutine scope it runs in.
        getIoScope().launch {
            TimeZoneFetcher(fetchTimeZoneUseCase, this@ClassDetailsViewModel)(this)
        }
    }

    val workSheetDetailsEvent = SingleLiveEvent<UIStateResponse<WorkSheetDetailsBaseModel>>()
    /**
     * This lazy returns the same event object, so getWorkSheetDetailsData hands out
     * workSheetDetailsEvent itself.
     */
    val workSheetDetailsData = lazy { workSheetDetailsEvent }
    fun getWorkSheetDetailsData(): LiveData<UIStateResponse<WorkSheetDetailsBaseModel>> {
        return workSheetDetailsData.value
    }


    /**
     * FETCH WORK SHEET DATA
     */
    fun fetchWorkSheetDetails(
        langCode: String,
        brandId: String,
        clientVersion: String,
        projectId: String
    ) {
        // getAuthToken only launches a coroutine and returns at once. The worksheet request below
        // does not wait for the token fetch, so the two run concurrently in no fixed order.
        getAuthToken()
        workSheetDetailsEvent.postValue(UIStateResponse(StateConstant.LOADING))
        // courseType and the time zone are read now, on the calling thread. If either has not been
        // delivered yet, the request carries null for it.
        val request = WorkSheetDetailsRequest(
            courseType = courseType.value,
            brandId = brandId,
            clientVersion = clientVersion,
            langCode = langCode,
            timeZone = getTimeZone().value,
            projectId = projectId
        )
        // WorkSheetDetailsFetcher gets the request and this view model, and it is invoked with the
        // launched scope.
        getIoScope().launch {
            WorkSheetDetailsFetcher(workSheetDetailsUseCase, request, this@ClassDetailsViewModel)(this)
        }
    }


    val workSheetQueryAndFeedbackEvent = SingleLiveEvent<UIStateResponse<QueryData>>()
    /**
     * This resolves to the same object as workSheetQueryAndFeedbackEvent, so the getter exposes
     * the event itself.
     */
    private val workSheetQueryAndFeedbackData = lazy { workSheetQueryAndFeedbackEvent }

    fun getWorkSheetQueryAndFeedbackData():
            LiveData<UIStateResponse<QueryData>> = workSheetQueryAndFeedbackData.value

    /**
     * The LOADING state is posted before the coroutine starts, so observers can show progress even
     * if the fetch fails.
     */
    fun getQueryAndFeedback(projectId: String) {
        workSheetQueryAndFeedbackEvent.postValue(UIStateResponse(StateConstant.LOADING))
        getIoScope().launch {

            // Only projectId is set on the request here. Unlike the other fetchers, this one is
            // invoked without a scope argument.
            QueryAndFeedbackFetcher(
                workSheetQueryAndFeedbackUseCase,
                WorkSheetDetailsRequest(
                    projectId = projectId
                ),
                this@ClassDetailsViewModel
            )()
        }
    }


    private val startWorksheetStatsDialogEvent = SingleLiveEvent<Boolean>()
    private val eventStartWorksheetStatsDialog = lazy { startWorksheetStatsDialogEvent }

    fun getEventStartWorksheetStatsDialog(): LiveData<Boolean> =
        eventStartWorksheetStatsDialog.value

    /**
     * This assigns value rather than using postValue, and LiveData's setValue must run on the main
     * thread, so callers have to call it from there.
     */
    fun setStartWorksheetDialog(isTriggered: Boolean) {
        startWorksheetStatsDialogEvent.value = isTriggered
    }

    // Get List of projects on worksheet

    val projectList = MutableLiveData<ArrayList<AppData>>()
    /**
     * This lazy resolves to projectList itself, so getProjectsList exposes the same holder that
     * setProjectList posts to.
     */
    private val projectsList = lazy { projectList }

    fun getProjectsList(): LiveData<ArrayList<AppData>> {
        return projectsList.value
    }

    fun setProjectList(projectList: ArrayList<AppData>) {
        this.projectList.postValue(projectList)
    }

    val activitiesData = MutableLiveData<ActivityDataModel>()

    fun setActivityData(activityId: String, activityLink: String) {
        val activityDataSet = mutableListOf<com.mivito.trial_sdk_android.models.whiteboard.CourseActivity>()
        val uri = Uri.parse(activityLink)
        val layout = uri.getQueryParameter("layout") ?: "portrait"
        val isTeacherCoco = uri.getBooleanQueryParameter("TA", false)
        com.mivito.trial_sdk_android.models.whiteboard.CourseActivity(activityId.toInt(), activityLink, layout, isTeacherCoco)
            .also { activityDataSet.add(it) }

        // The join info is built from fixed values with the "student" role, and the result is
        // posted so that callers off the main thread can use this method.
        ClassJoinInfo(
            "1",
            "1",
            "1",
            "student",
            true,
            false,
            false,
            false
        ).also { this.activitiesData.postValue(ActivityDataModel(activityDataSet, it)) }
    }

    /**
     * This holds the worksheet PDF page-count state. totalPageCount and pageCountState resolve to
     * this same object.
     */
    private val pageCountData = MutableLiveData<UIStateResponse<String>>()
    val totalPageCount = lazy { pageCountData }
    fun getTotalPageCount(): LiveData<UIStateResponse<String>> = totalPageCount.value

    @Throws(IOException::class)
    fun getPageCount(pdfFile: File) {
        // The descriptor is opened read-only, and both it and the PdfRenderer are closed by use
        // even if reading pageCount fails. A missing file makes open throw FileNotFoundException,
        // which is an IOException.
        val pageCount = ParcelFileDescriptor.open(pdfFile, ParcelFileDescriptor.MODE_READ_ONLY).use { descriptor ->
            PdfRenderer(descriptor).use { it.pageCount }
        }
        pageCountData.setSuccess(pageCount.toString())
    }

    /**
     * setQuizData posts here. The model combines the quiz applet link with the response's
     * mathQuiz.
     */
    val postClassQuizData = MutableLiveData<QuizAppletModel>()

    /**
     * FETCH THE CLASS'S REVISION: its quiz, the student's math quiz and the class's activities
     * (GET api/V1/mathQuiz/quizTriggerDetails), handed to the revision screens.
     */
    val elriZoData = SingleLiveEvent<UIStateResponse<ElriZoResponse>>()

    /**
     * courseClassId may be null and is passed on unchanged as entityId. The success branch stores
     * the response's data, and the failure branch stores only the error message.
     */
    fun fetchElriZoData(courseClassId: Int?) {
        elriZoData.setLoading()
        val request = ElriZoRequest(entityId = courseClassId)
        getIoScope().launch {
            elriZoUseCase.process(request).either(
                { elriZoData.setSuccess(it.data) },
                { elriZoData.setError(it.message) }
            )
        }
    }

    /**
     * This method makes no network call: it repackages an ElriZoResponse the caller already has.
     */
    fun setQuizData(quizAppletLink: String, elriZoResponse: ElriZoResponse) {

        // Show QUIZ DATA

        val quizAppletModel: QuizAppletModel
        val quizDataSet = elriZoResponse.mathQuiz

        // The default layout here is "landscape", while setActivityData defaults to "portrait".
        val layoutData = Uri.parse(quizAppletLink).getQueryParameter("layout") ?: "landscape"

        QuizAppletInfo(quizAppletLink, layout = layoutData).let { quizAppletInfo ->
            quizAppletModel = QuizAppletModel(quizAppletInfo, quizDataSet)
            postClassQuizData.postValue(quizAppletModel)
        }
    }

    fun getYoutubeVideoIdFromUrl(inUrl: String): String {

        val pattern = "(?<=watch\\?v=|/videos/|embed\\/|youtu.be\\/)[^#\\&\\?]*"
        val compiledPattern: Pattern = Pattern.compile(pattern)
        val matcher: Matcher = compiledPattern.matcher(inUrl)
        return if (matcher.find()) {
            matcher.group()
        } else {
            String.empty()
        }
    }

    /**
     * Only names that start with one of the four prefixes are kept, and every occurrence of each
     * prefix is then removed. "TA: Loops" becomes " Loops" with its leading space, while "Loops"
     * and null both become an empty string.
     */
    fun stripRolePrefix(name: String?): String {
        return when {
            name != null && (name.startsWith("TA:") || name.startsWith("CA:") || name.startsWith("TA :") || name.startsWith("CA :")) ->
                name.replace("TA:", "").replace("CA:", "").replace("TA :", "").replace("CA :", "")
            else -> String.empty()
        }
    }

    /**
     * Flattens a revision response into display rows and recounts activitiesCount and
     * studentVideoCount from zero. The branch is chosen by the global
     * CourseConstants.SELECTED_COURSE, not by courseType. For any value other than "CODING",
     * "MATH" or "ENGLISH", the result is an empty list.
     */
    fun retrieveElriZoData(elriZoResponse: ElriZoResponse?): ArrayList<ElriZo> {

        activitiesCount = 0
        studentVideoCount = 0

        // Class Homework

        val elriZoData = ArrayList<ElriZo>()
        val homeworkClassActivityList = mutableListOf<ElriZoApplet>()

        when (CourseConstants.SELECTED_COURSE) {
            "CODING" -> {
                // For CODING, a non-blank studentVideo becomes a single video row named after the
                // class, with a thumbnail built from its YouTube id.
                elriZoResponse?.courseClass?.studentVideo?.let {
                    if (!it.isBlank()) {
                        val thumbnailImage = YOUTUBE_THUMBNAIL_LINK + getYoutubeVideoIdFromUrl(it) + YOUTUBE_THUMBNAIL_EXTENSION
                        studentVideoCount++
                        elriZoData.add(
                            ElriZoVideo(
                                name = elriZoResponse?.courseClass?.name,
                                thumbnailLink = thumbnailImage,
                                problemSolutionLink = elriZoResponse?.courseClass?.studentVideo
                            )
                        )
                    }
                }
                // The header is added in every CODING case, even when no activity follows it.
                elriZoData.add(ElriZoHeader(R.string.revision_activity))
                elriZoResponse?.courseClass?.courseActivities?.forEach {
                    // Only activities whose activityType equals STUDENT_ACTIVITIES become applet
                    // rows and are counted.
                    if ((it.activityType).equals(STUDENT_ACTIVITIES)) {
                        activitiesCount++
                        homeworkClassActivityList.add(
                            ElriZoApplet(
                                className = it.name,
                                activityLink = it.activityLink,
                                problemStatementLink = it.problemStatementLink,
                                problemSolutionLink = it.problemSolutionLink
                            )
                        )
                    }
                }
            }

            "MATH", "ENGLISH" -> {
                // A math quiz applet is one activity row: the revision screen opens its quiz from it.
                elriZoResponse?.quiz?.takeIf { CourseConstants.SELECTED_COURSE == "MATH" }?.let {
                    // takeIf drops the quiz for ENGLISH. The applet's link is the first question's
                    // description, which is null if the quiz has no questions.
                    homeworkClassActivityList.add(ElriZoApplet(className = it.name, activityLink = it.questions?.firstOrNull()?.description))
                }
                // Each activity with a non-empty problemSolutionLink becomes a video row, and its
                // name goes through stripRolePrefix.
                if (elriZoResponse != null) {
                    elriZoResponse.courseClass?.courseActivities?.forEach { activity ->
                        if (activity.problemSolutionLink?.isNotEmpty() == true) {
                            studentVideoCount++
                            val thumbnailImage = YOUTUBE_THUMBNAIL_LINK + activity.problemSolutionLink?.let {
                                getYoutubeVideoIdFromUrl(
                                    it
                                )
                            } + YOUTUBE_THUMBNAIL_EXTENSION
                            elriZoData.add(
                                ElriZoVideo(
                                    name = stripRolePrefix(activity.name),
                                    thumbnailLink = thumbnailImage,
                                    problemSolutionLink = activity.problemSolutionLink
                                )
                            )
                        }
                    }
                }
            }
        }

        // homeworkClassActivityList is filled only in the CODING branch, so for other courses this
        // adds nothing.
        // Each applet keeps its place in the list: the revision screen marks it viewed there.
        homeworkClassActivityList.forEachIndexed { index, applet -> applet.position = elriZoData.size + index }
        // Positions equal the indexes the applets get after this append. For example, with one
        // video and the header already in the list (size 2), three applets get positions 2, 3 and
        // 4.
        elriZoData.addAll(homeworkClassActivityList)
        return elriZoData
    }

    /**
     * Builds the same video rows as the MATH/ENGLISH branch of retrieveElriZoData, but with the
     * dataLib ElriZo types. A null response gives an empty list.
     */
    fun getRetrieveClassVideos(elriZoResponse: ElriZoResponse?): List<com.drarorex.dataLib.models.classJourney.ElriZo> {

        // Class Homework

        val elriZoData = ArrayList<com.drarorex.dataLib.models.classJourney.ElriZo>()

        if (elriZoResponse != null) {
            elriZoResponse.courseClass?.courseActivities?.forEach { activity ->
                if (activity.problemSolutionLink?.isNotEmpty() == true) {
                    studentVideoCount++
                    val thumbnailImage = YOUTUBE_THUMBNAIL_LINK + activity.problemSolutionLink?.let {
                        getYoutubeVideoIdFromUrl(
                            it
                        )
                    } + YOUTUBE_THUMBNAIL_EXTENSION
                    elriZoData.add(
                        com.drarorex.dataLib.models.classJourney.ElriZoVideo(
                            name = stripRolePrefix(activity.name),
                            thumbnailLink = thumbnailImage,
                            problemSolutionLink = activity.problemSolutionLink
                        )
                    )
                }
            }
        }
        return elriZoData
    }


    /**
     * This is false until courseType holds exactly "ENGLISH", including while courseType is unset.
     */
    fun showActivityDetails(): Boolean {
        return courseType.value == "ENGLISH"
    }


    /**
     * Serializes a payload with fixed fields and the activity link to JSON with a Moshi instance
     * built on each call. The JSON is then Base64-encoded without line breaks, and Uri.encode
     * escapes the '+', '/' and '=' characters so that they survive as a query value.
     */
    fun generateCocosUrl(activityLink: String): String {
        val cocos = CocoPayload(
            "1",
            "1",
            activityLink,
            "",
            "1",
            "1",
            "1",
            "1"
        )

        val adapter = Moshi.Builder().build().adapter(CocoPayload::class.java)
        val cocoJson = adapter.toJson(cocos)

        val cocosDeeplink = "https://collab-applet.example/?cocos=true&cocoPayload=" + Uri.encode(Base64.encodeToString(cocoJson?.toByteArray(Charsets.UTF_8), Base64.NO_WRAP))
        return cocosDeeplink
    }


    /**
     * FETCH AUTH TOKEN
     */

    fun getAuthToken() {
        // The token is delivered through this view model, not returned, so a caller of
        // getAuthToken cannot wait for it here.
        getIoScope().launch {
            AuthTokenFetcher(fetchAuthTokenUseCase, this@ClassDetailsViewModel)(this)
        }
    }

    var tokenAuth: String = String.empty()

    /**
     * GET PAID AUTH TOKEN
     */

    val paidUserAuthTokenMutable = MutableLiveData<String>()

    /**
     * This is the same object as paidUserAuthTokenMutable, exposed as read-only LiveData.
     */
    val paidUserAuthToken: LiveData<String>
        get() = paidUserAuthTokenMutable


    fun getPaidAuthToken() {
        getIoScope().launch {
            // PaidAuthTokenFetcher is invoked with the launched scope and reports through this
            // view model.
            PaidAuthTokenFetcher(paidUserAuthTokenUseCase, this@ClassDetailsViewModel)(this)
        }
    }

    // Course Type

    var courseType = MutableLiveData<String>()
    /**
     * getClassSummary and fetchPaidClassSummary read courseClassID at call time. courseVersionId
     * goes only into the paid summary request, as an empty string until it is set.
     */
    var courseClassID = MutableLiveData<String>()
    var courseVersionId: String = String.empty()

    /**
     * The event is created on the first call to getProjectDetails or first read of
     * _projectDetails, and both return the same instance.
     */
    private val projectDetailsEvent = lazy { SingleLiveEvent<UIStateResponse<ProjectDetailsResponse>>() }

    private val projectDetails = lazy { projectDetailsEvent.value }

    fun getProjectDetails(): LiveData<UIStateResponse<ProjectDetailsResponse>> {
        return projectDetails.value
    }


    fun fetchProjectDetails(projectId: String) {
        // courseType is read when the request is built, so it must already hold a value to be
        // included.
        val request = ProjectDetailsRequest(projectId = projectId, courseType = courseType.value)
        getIoScope().launch {
            loadProjectDetails(getProjectDetailsUseCase, request, this@ClassDetailsViewModel)
        }
    }
    private val classSummaryEvent = lazy { SingleLiveEvent<UIStateResponse<ClassSummaryResponse>>() }
    /**
     * classSummary resolves to the same event that getClassSummary marks as loading and that
     * _classSummary exposes.
     */
    val classSummary = lazy { classSummaryEvent.value }

    fun getClassSummaryData(): LiveData<UIStateResponse<ClassSummaryResponse>> {
        return classSummary.value
    }

    fun getClassSummary() {
        classSummaryEvent.value.setLoading()
        // studentId, courseType and courseClassID are read now, and each is null if it has not
        // been delivered yet.
        val request = ClassSummaryRequest(studentId, courseType.value, courseClassID.value)
        getIoScope().launch {
            ClassSummaryFetcher(fetchClassSummaryUseCase, request, this@ClassDetailsViewModel)(this)
        }
    }


    /**
     * Builds UI video rows from a CourseClass directly. It increments studentVideoCount without
     * resetting it, and a null class gives an empty list.
     */
    fun getClassList(courseClass: CourseClass?): ArrayList<ElriZo> {
        val elriZoData = ArrayList<ElriZo>()
        courseClass?.courseActivities?.forEach { activity ->
            if (activity.problemSolutionLink?.isNotEmpty() == true) {
                studentVideoCount++
                val thumbnailImage = YOUTUBE_THUMBNAIL_LINK + activity.problemSolutionLink?.let {
                    getYoutubeVideoIdFromUrl(
                        it
                    )
                } + YOUTUBE_THUMBNAIL_EXTENSION
                elriZoData.add(
                    ElriZoVideo(
                        name = stripRolePrefix(activity.name),
                        thumbnailLink = thumbnailImage,
                        problemSolutionLink = activity.problemSolutionLink
                    )
                )
            }
        }
        return elriZoData
    }


    /**
     * Downloads a worksheet PDF to a fixed file under external storage and reports its page count
     * through pageCountData. Each call overwrites the same worksheet.pdf.
     */
    fun downloadFile(url: String) {
        pageCountData.setLoading()
        val rootPath = Environment.getExternalStorageDirectory().toString()
        val file = File(rootPath, "pdf")
        file.mkdir()
        val worksheetFile = File(file, "worksheet.pdf")
        // This path names the same file as worksheetFile. getPageCount below opens it through this
        // string.
        val worksheetPath = "${Environment.getExternalStorageDirectory()}/pdf/worksheet.pdf"
        try {
            worksheetFile.parentFile?.mkdirs()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // Dispatchers.IO keeps the network and file work off the main thread, and viewModelScope
        // cancels the job when the view model is cleared.
        viewModelScope.launch(Dispatchers.IO) {
            // Download the worksheet into the local file, then report its page count
            try {
                // copyTo streams the response straight into the file, and use closes both streams
                // even on failure.
                URL(url).openStream().use { input ->
                    worksheetFile.outputStream().use { output -> input.copyTo(output) }
                }
                // A download or PDF failure that is an IOException ends in the ERROR state with
                // the exception text. A malformed URL counts too, because MalformedURLException is
                // an IOException.
                getPageCount(File(worksheetPath))
            } catch (e: IOException) {
                pageCountData.postValue(
                    UIStateResponse(
                        state = StateConstant.ERROR,
                        message = e.toString()
                    )
                )
            }
        }
    }

    /**
     * FETCH CODE.ORG CREDENTIALS
     */

    fun fetchCodeOrgPassword() {
        getIoScope().launch {
            // The password arrives through this view model via the fetcher, not as a return value.
            CodeOrgPasswordFetcher(mGetCodeOrgPasswordUseCase, this@ClassDetailsViewModel)(this)
        }
    }

    fun fetchCodeOrgUserName() {
        getIoScope().launch {
            // The user name is reported the same way as the password, through this view model.
            CodeOrgUserNameFetcher(mGetCodeOrgUserNameUseCase, this@ClassDetailsViewModel)(this)
        }
    }

    val codeOrgUserName = MutableLiveData<String>()
    val codeOrgPassword = MutableLiveData<String>()
    val quizVersionTwoId = MutableLiveData<String>()
    val isSdkQuiz = MutableLiveData<Boolean>()
    /**
     * Its visibility is internal, so code in the same module can post to it. getUserName returns
     * this same object.
     */
    internal val loginUsernameInput = MutableLiveData<String>()

    private val paidClassSummaryEvent = lazy { MutableLiveData<UIStateResponse<PaidClassSummaryResponse>>() }
    /**
     * Unlike the class summary, this holder is a plain MutableLiveData. paidClassSummary resolves
     * to the same instance.
     */
    val paidClassSummary = lazy { paidClassSummaryEvent.value }

    fun getPaidClassSummary(): LiveData<UIStateResponse<PaidClassSummaryResponse>> {
        return paidClassSummary.value
    }

    fun fetchPaidClassSummary() {
        paidClassSummaryEvent.value.setLoading()
        // courseClassID and courseType are read at call time. courseVersionId is sent as an empty
        // string unless it has been set.
        val request = PaidClassSummaryRequest(courseClassID.value, courseType.value, courseVersionId)
        getIoScope().launch {
            loadPaidClassSummary(fetchPaidClassSummaryUseCase, request, this@ClassDetailsViewModel)
        }
    }

    // The holders that the result handlers of this package fill.
    internal val _studentIdData get() = studentIdMutableData.value
    /**
     * Each getter returns the lazily created holder itself, and reading any one of them creates
     * that holder if no other accessor has done so yet.
     */
    internal val _classSummary get() = classSummaryEvent.value
    internal val _paidClassSummary get() = paidClassSummaryEvent.value
    internal val _projectDetails get() = projectDetailsEvent.value
    internal val pageCountState get() = pageCountData

    companion object {
        const val STUDENT_ACTIVITIES = "1"
        const val YOUTUBE_THUMBNAIL_LINK = "https://img.youtube.com/vi/"
        const val YOUTUBE_THUMBNAIL_EXTENSION = "/0.jpg"
        const val PREFIX_CA = "CA:"
        const val PREFIX_CA_SPACE = "CA :"
        const val PREFIX_TA = "TA:"
        const val PREFIX_TA_SPACE = "TA :"
        const val PATTERN = "(?<=watch\\?v=|/videos/|embed\\/|youtu.be\\/)[^#\\&\\?]*"
    }
}
