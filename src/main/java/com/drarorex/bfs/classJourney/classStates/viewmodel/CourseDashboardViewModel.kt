/*
 * Backs a course dashboard: it reads cached session values (student id, time zone, user type,
 * tokens), calls remote use cases for subjects, classes, batches, points, credits, worksheets,
 * projects and revision quizzes, and exposes each result as LiveData or single-shot events for the
 * screen to observe. Several remote calls run on ioScope and report through a UIStateResponse that
 * moves from LOADING to SUCCESS or ERROR, with failures handed to postException. Requests are
 * built from the current values of courseType, timeZone and studentID, so fetchTimeZone and
 * fetchStudentId need to have delivered before the calls that read them. Subject data comes from
 * fetchInitialData, which merges the subject config with the student's own courses, and
 * retrieveElriZoData turns a revision response into video, header and applet rows.
 */
package com.drarorex.bfs.classJourney.classStates.viewmodel

import android.net.Uri
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lannevik.elrizo_sdk.ui.model.ElriZo
import com.lannevik.elrizo_sdk.ui.model.ElriZoHeader
import com.lannevik.elrizo_sdk.ui.model.ElriZoVideo
import com.squareup.moshi.JsonAdapter
import com.drarorex.bfs.R
import com.drarorex.bfs.base.BaseSessionViewModel
import com.drarorex.bfs.classJourney.GetMeDetailsUseCase
import com.drarorex.core.base.models.base.ErrorState
import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.core.base.models.base.setLoading
import com.drarorex.core.base.models.base.setSuccess
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.extensions.empty
import com.mivito.trial_sdk_android.utils.livedata.LiveEvent
import com.drarorex.core.utils.CourseConstants
import com.drarorex.core.utils.liveData.SingleLiveEvent
import com.lannevik.elrizo_sdk.ui.model.ElriZoApplet
import com.drarorex.dataLib.models.classJourney.batchSelction.CurrentBatchData
import com.drarorex.dataLib.models.classJourney.batchSelction.GetBatchSlotsRequest
import com.drarorex.dataLib.models.classJourney.classes.BookingRequest
import com.drarorex.dataLib.models.classJourney.classes.ElriZoRequest
import com.drarorex.dataLib.models.classJourney.classes.ElriZoResponse
import com.drarorex.dataLib.models.classJourney.classes.ClassesForCourseRequest
import com.drarorex.dataLib.models.classJourney.classes.FutureAndScheduledClasses
import com.drarorex.dataLib.models.classJourney.classes.JoinClassRequest
import com.drarorex.dataLib.models.classJourney.classes.JoinClassResponse
import com.drarorex.dataLib.models.classJourney.classes.QuizAppletInfo
import com.drarorex.dataLib.models.classJourney.classes.QuizAppletModel
import com.drarorex.dataLib.models.classJourney.classes.QuizTriggers
import com.drarorex.dataLib.models.classJourney.classes.QuizessActivities
import com.drarorex.dataLib.models.classJourney.credit.CreditAssistanceResponse
import com.drarorex.dataLib.models.classJourney.dashboard.StudentCourse
import com.drarorex.dataLib.models.classJourney.dashboard.SubjectConfig
import com.drarorex.dataLib.models.classJourney.dashboard.DrarorexAllowedCourses
import com.drarorex.dataLib.models.classJourney.dashboard.UpcomingClasses
import com.drarorex.dataLib.models.classJourney.dashboard.UserDetails
import com.drarorex.dataLib.models.classJourney.dashboard.UserDetailsLocalData
import com.drarorex.dataLib.models.classJourney.projects.ProjectDetailsRequest
import com.drarorex.dataLib.models.classJourney.projects.ProjectDetailsResponse
import com.drarorex.dataLib.models.classJourney.worksheet.WorkSheetDetailsBaseModel
import com.drarorex.dataLib.models.classJourney.worksheet.WorkSheetDetailsRequest
import com.drarorex.dataLib.useCases.batchSelection.GetStudentCurrentBatch
import com.drarorex.dataLib.useCases.cache.FetchAuthTokenUseCase
import com.drarorex.dataLib.useCases.cache.FetchLoginUsernameUseCase
import com.drarorex.dataLib.useCases.cache.FetchNextClassJoinTimeUseCase
import com.drarorex.dataLib.useCases.cache.FetchPaidUserAuthTokenUseCase
import com.drarorex.dataLib.useCases.cache.FetchSelectedCourseUseCase
import com.drarorex.dataLib.useCases.cache.FetchStudentIdUseCase
import com.drarorex.dataLib.useCases.cache.FetchTimeZoneUseCase
import com.drarorex.dataLib.useCases.cache.FetchUserDetailsCase
import com.drarorex.dataLib.useCases.cache.FetchUserIdUseCase
import com.drarorex.dataLib.useCases.cache.FetchUserTypeUseCase
import com.drarorex.dataLib.useCases.cache.GetContactPhoneUseCase
import com.drarorex.dataLib.useCases.cache.GetDialCodeUseCase
import com.drarorex.dataLib.useCases.cache.GetLoginEmailUseCase
import com.drarorex.dataLib.useCases.cache.GetLoginUserProfilePic
import com.drarorex.dataLib.useCases.cache.LogoutUserUseCase
import com.drarorex.dataLib.useCases.classJourney.elriZo.ElriZoUseCase
import com.drarorex.dataLib.useCases.classJourney.classStates.FetchClassProgressDetailsUseCase
import com.drarorex.dataLib.useCases.classJourney.classStates.FetchPointHistory
import com.drarorex.dataLib.useCases.classJourney.classStates.FetchUpcomingClassUseCase
import com.drarorex.dataLib.useCases.classJourney.classStates.JoinClassUseCase
import com.drarorex.dataLib.useCases.classJourney.dashboard.FetchSubjectConfigUseCase
import com.drarorex.dataLib.useCases.classJourney.dashboard.FetchUserDetailUseCase
import com.drarorex.dataLib.useCases.classJourney.project.GetProjectDetailsUseCase
import com.drarorex.dataLib.useCases.classJourney.worksheet.WorkSheetDetailsUseCase
import com.drarorex.dataLib.useCases.credit.FetchCreditDetailUseCase
import com.drarorex.dataLib.useCases.credit.RequestCreditAssistanceUseCase
import com.mivito.trial_sdk_android.dataLib.models.MeUpdateResponse
import com.mivito.trial_sdk_android.dataLib.useCases.cache.SaveAuthTokenUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.cache.SaveStudentIdUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.cache.SaveStudentInfoUseCase
import com.mivito.trial_sdk_android.models.ParticipantModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import java.util.regex.Pattern
import com.drarorex.analytics.Analytics
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.shareIn
import timber.log.Timber

/**
 * Most outputs come in pairs: a mutable source that this class writes with postValue or value, and
 * a read-only LiveData view. The view is built lazily around the same object, so observers of the
 * view see every write to its source.
 */
@HiltViewModel
class CourseDashboardViewModel @Inject constructor(private val fetchUserIdUseCase: FetchUserIdUseCase,
    private val fetchNextClassJoinTimeUseCase: FetchNextClassJoinTimeUseCase,
    private val logoutUserUseCase: LogoutUserUseCase,
    private val fetchStudentIdUseCase: FetchStudentIdUseCase,
    private val fetchAuthTokenUseCase: FetchAuthTokenUseCase,
    private val fetchUserDetailsCase: FetchUserDetailsCase,
    private val fetchUpcomingClassUseCase: FetchUpcomingClassUseCase,
    private val fetchStudentCurrentBatch: GetStudentCurrentBatch,
    private val fetchPointHistory: FetchPointHistory,
    private val fetchTimeZoneUseCase: FetchTimeZoneUseCase,
    private val fetchCreditDetailUseCase: FetchCreditDetailUseCase,
    private val mGetLoginUserProfilePicUseCase: GetLoginUserProfilePic,
    private val elriZoUseCase: ElriZoUseCase,
    private val getDialCodeUseCase: GetDialCodeUseCase,
    internal val getUserEmailUseCase: GetLoginEmailUseCase,
    internal val getContactPhoneUseCase: GetContactPhoneUseCase,
    internal val getUsernameUseCase: FetchLoginUsernameUseCase,
    val selectedCourseUseCase: FetchSelectedCourseUseCase,
    internal val requestAssistanceUseCase: RequestCreditAssistanceUseCase,
    private val getProjectDetailsUseCase: GetProjectDetailsUseCase,
    private val workSheetDetailsUseCase: WorkSheetDetailsUseCase,
    private val joinClassUseCase: JoinClassUseCase,
    internal val fetchSubjectConfigUseCase: FetchSubjectConfigUseCase,
    internal val fetchUserDetailUseCase: FetchUserDetailUseCase,
    private val getUserTypeUseCase: FetchUserTypeUseCase,
    private val getPaidUserAuthTokenUseCase: FetchPaidUserAuthTokenUseCase,
    private val getMeDetailsUseCase: GetMeDetailsUseCase,
    private val saveAuthTokenUseCase: SaveAuthTokenUseCase,
    val saveStudentInfoUseCase: SaveStudentInfoUseCase,
    val saveStudentIdUseCase: SaveStudentIdUseCase,
    private val fetchClassProgressDetailsUseCase: FetchClassProgressDetailsUseCase,
    private val fetchUserTypeUseCase: FetchUserTypeUseCase

) : BaseSessionViewModel() {
    // Set to true only when fetchPaidStudentId finds no cached student id and schedules fetchMeApi
    // instead of loading classes.
    var triggerClassList: Boolean = false
    var startCourseDashboard: Boolean = false
    // Held here for other callers to set and read; nothing in this class reads it.
    var classType: String?=null
    var isNoCreditSheetRequired = false
    var userReturned = false
    var isMicEnabled = false
    // joinClassResponse and adapter are kept for callers to fill and read; joinClass itself only
    // posts its result to joinClassEvent.
    var joinClassResponse: JoinClassResponse? = null
    var adapter: JsonAdapter<JoinClassResponse>? = null
    // Both counters are reset to 0 at the start of every retrieveElriZoData call, so they only
    // describe the most recent list it built.
    var activitiesCount: Int = 0
    var studentVideoCount: Int = 0
    // Starts empty; this class never writes it.
    var tokenAuth = String.empty()
    var isTrial: MutableLiveData<Boolean> = MutableLiveData(false)
    // Defaults to MATH and is read as courseType.value when joinClass, fetchJourneyClasses,
    // fetchStudentCurrentBatch, fetchUpcomingClass, fetchPointHistory, fetchWorkSheetDetails and
    // fetchProjectDetails build their requests, so a change affects only requests made afterwards.
    var courseType: MutableLiveData<String?> = MutableLiveData("MATH")
    val totalPointsData = MutableLiveData<String>()
    // courseItemId and courseVersionId are sent with fetchUpcomingClass requests and start empty.
    var courseItemId: String = String.empty()
    var courseVersionId: String = String.empty()
    var isCamEnabled = true
    // Starts at 10 and is replaced by the config's studentNextClassDuration, but only when
    // mergeAllSubjectsAndUnlockedSubjects gets a successful config for a user with a non-null
    // student list.
    var studentJoinNextClassDuration: Long = 10
    // Receives true once saveEarlyCredentialsIfExists has finished saving the token.
    private val authTokenSavedEvent = com.mivito.trial_sdk_android.utils.livedata.SingleLiveEvent<Boolean>()
    val isAuthTokenSavedFlow: LiveData<Boolean> by lazy { authTokenSavedEvent }
    val meUpdateResponseData = MutableLiveData<MeUpdateResponse>()
    val meUpdateResponse: LiveData<MeUpdateResponse> = meUpdateResponseData

    // userTokenSource and logoutData are internal and written outside this file's shown methods
    // (by the helper classes this view model is passed to).
    internal val userTokenSource = MutableLiveData<String>()
    val userToken: LiveData<String> by lazy { userTokenSource }

    val userTypeData = MutableLiveData<Boolean>()
    val userType: LiveData<Boolean> by lazy { userTypeData }

    internal val logoutData = MutableLiveData<Boolean>()
    val logout: LiveData<Boolean> by lazy { logoutData }

    // Only non-null cached join times are posted here; nextClassJoinTime exposes the same event
    // and is the second fallback for fetchUpcomingClass.
    val _nextClassJoinTime: SingleLiveEvent<Long> by lazy { SingleLiveEvent() }

    val nextClassJoinTime: LiveData<Long> by lazy { _nextClassJoinTime }

    // userDetailSource is exposed as authToken; nothing in this class writes it directly.
    val userDetailSource = MutableLiveData<String>()

    val authToken: LiveData<String> by lazy { userDetailSource }

    val studentIdSource = MutableLiveData<String?>()

    val studentID: LiveData<String?> by lazy { studentIdSource }

    // The permission, rationale, dialog and flow events below fire once per value through
    // SingleLiveEvent, except setupDialogShownData, which is a plain MutableLiveData and so
    // replays its last value to new observers.
    val startWorksheetDialogEvent = SingleLiveEvent<Boolean>()

    val eventStartWorksheetStatsDialog: LiveData<Boolean> by lazy { startWorksheetDialogEvent }

    // Holds the last upcoming-classes state; fetchUpcomingClass checks its data before posting
    // LOADING.
    val upcomingClassData = MutableLiveData<UIStateResponse<UpcomingClasses>>()
    val classStatesData: LiveData<UIStateResponse<UpcomingClasses>> by lazy { upcomingClassData }

    val currentBatchData = MutableLiveData<UIStateResponse<List<CurrentBatchData>>>()
    val getStudentCurrentBatch: LiveData<UIStateResponse<List<CurrentBatchData>>> by lazy { currentBatchData }

    // This source holds the time zone, not a picture: fetchTimeZone posts into it and timeZone
    // exposes it. The picture URL lives in studentProfilePicData.
    val studentProfilePicSource = MutableLiveData<String>()
    val timeZone: LiveData<String> by lazy { studentProfilePicSource }
    val studentProfilePicData = MutableLiveData<String>()
    val studentProfilePic: LiveData<String> by lazy { studentProfilePicData }

    val cameraMicDialogEnabledEvent = SingleLiveEvent<Boolean>()
    val isCameraMicDialogEnabled: LiveData<Boolean> by lazy { cameraMicDialogEnabledEvent }

    val micPermissionGrantedEvent = SingleLiveEvent<Boolean>()
    val isMicPermissionGranted: LiveData<Boolean> by lazy { micPermissionGrantedEvent }

    val camPermissionGrantedEvent = SingleLiveEvent<Boolean>()
    val isCamPermissionGranted: LiveData<Boolean> by lazy { camPermissionGrantedEvent }

    val setupDialogShownData = MutableLiveData<Boolean>()
    val isFirstClassScheduled: LiveData<Boolean> by lazy { setupDialogShownData }

    val shouldShowCameraRationaleEvent = SingleLiveEvent<Boolean>()
    val shouldShowCamRationale: LiveData<Boolean> by lazy { shouldShowCameraRationaleEvent }

    val shouldShowMicRationaleEvent = SingleLiveEvent<Boolean>()
    val shouldShowMicRationale: LiveData<Boolean> by lazy { shouldShowMicRationaleEvent }

    val shouldShowCameraSettingRationaleEvent = SingleLiveEvent<Boolean>()
    val shouldShowCamSettingRationale: LiveData<Boolean> by lazy { shouldShowCameraSettingRationaleEvent }

    val shouldShowMicSettingRationaleEvent = SingleLiveEvent<Boolean>()
    val shouldShowMicSettingRationale: LiveData<Boolean> by lazy { shouldShowMicSettingRationaleEvent }

    val userReturnedFlowEvent = SingleLiveEvent<Boolean>()
    val isUserReturned: LiveData<Boolean> by lazy { userReturnedFlowEvent }

    // Receives credits left, or null when the credit call fails or its body carries an error.
    val creditsEvent = SingleLiveEvent<Int>()
    val credits: LiveData<Int> by lazy { creditsEvent }

    // elriZoEvent backs postQuizData and is written outside this file's shown methods, while
    // fetchElriZoData writes elriZoSource.
    val elriZoEvent = SingleLiveEvent<UIStateResponse<ElriZoResponse>>()

    // To Make class revision data different from post class quiz data
    var elriZoSource = SingleLiveEvent<UIStateResponse<ElriZoResponse>>()
    val elriZoData: LiveData<UIStateResponse<ElriZoResponse>> by lazy { elriZoSource }
    val postQuizData: LiveData<UIStateResponse<ElriZoResponse>> by lazy { elriZoEvent }

    val coachMarkTriggeredEvent = SingleLiveEvent<Boolean>()
    val triggerCoachMarks: LiveData<Boolean> by lazy { coachMarkTriggeredEvent }

    val workSheetDetailsEvent = SingleLiveEvent<UIStateResponse<WorkSheetDetailsBaseModel>>()
    val workSheetDetailsData: LiveData<UIStateResponse<WorkSheetDetailsBaseModel>> by lazy { workSheetDetailsEvent }

    val _requestAssistance: SingleLiveEvent<UIStateResponse<CreditAssistanceResponse>> by lazy { SingleLiveEvent() }
    val requestAssistance: LiveData<UIStateResponse<CreditAssistanceResponse>> by lazy { _requestAssistance }

    val _projectDetails: SingleLiveEvent<UIStateResponse<ProjectDetailsResponse>> by lazy { SingleLiveEvent() }
    val projectDetails: LiveData<UIStateResponse<ProjectDetailsResponse>> by lazy { _projectDetails }

    val startLiveActivityEvent = SingleLiveEvent<Boolean>()
    val eventStartLiveActivity: LiveData<Boolean> by lazy { startLiveActivityEvent }

    // joinClassData exposes the same LiveEvent object rather than a read-only view, so holders of
    // joinClassData can post to it too.
    val joinClassEvent = LiveEvent<UIStateResponse<JoinClassResponse>>()
    val joinClassData: LiveEvent<UIStateResponse<JoinClassResponse>> by lazy { joinClassEvent }

    // Receives SUCCESS with the updated user details from mergeAllSubjectsAndUnlockedSubjects, or
    // ERROR with the exception message from fetchInitialData.
    private val _subjectList: MutableLiveData<UIStateResponse<UserDetails>> by lazy { MutableLiveData() }
    val subjectList: LiveData<UIStateResponse<UserDetails>> by lazy { _subjectList }

    // Receives the allowed courses the student does not own, that is, the ones left to unlock.
    private val allowedSubjectsData: MutableLiveData<List<DrarorexAllowedCourses>> by lazy { MutableLiveData() }

    // Written by setQuizData with the applet link, its layout and the quiz data.
    val postClassQuizData = MutableLiveData<QuizAppletModel>()

    val journeyClassesData = MutableLiveData<FutureAndScheduledClasses>()
    val journeyClasses: LiveData<FutureAndScheduledClasses> = journeyClassesData

    val loadingData = MutableLiveData<Boolean>()
    val isLoading: LiveData<Boolean> = loadingData

    val errorData = MutableLiveData<ErrorState>()
    val error: LiveData<ErrorState> = errorData
    // fetchUserType replaces this with a new MutableLiveData each time it runs, so callers of
    // getIsPaidUser should fetch the instance after that call.
    var isPaidUser = MutableLiveData<Boolean>()
    // Filled by fetchPaidStudentId with the first cached student id; that id may be null or empty.
    var studentId: String? = String.empty()


    // Runs at construction, so isPaidUser starts collecting the cached user type before the screen
    // calls anything.
    init {
        fetchUserType()
    }

    // This and the other one-line setters below use value rather than postValue, so LiveData
    // requires them to be called on the main thread.
    fun isCameraMicDialogEnabled(isEnabled: Boolean) {
        cameraMicDialogEnabledEvent.value = isEnabled
    }

    fun micPermissionGrantedEvent(flag: Boolean) {
        micPermissionGrantedEvent.value = flag
    }

    fun cameraPermissionGrantedEvent(flag: Boolean) {
        camPermissionGrantedEvent.value = flag
    }

    fun setupDialogShown(flag: Boolean) {
        setupDialogShownData.value = flag
    }

    fun shouldShowCameraRationale(flag: Boolean) {
        shouldShowCameraRationaleEvent.value = flag
    }

    fun shouldShowMicRationale(flag: Boolean) {
        shouldShowMicRationaleEvent.value = flag
    }

    fun shouldShowCameraSettingRationale(flag: Boolean) {
        shouldShowCameraSettingRationaleEvent.value = flag
    }

    fun shouldShowMicSettingRationale(flag: Boolean) {
        shouldShowMicSettingRationaleEvent.value = flag
    }

    fun setUserReturnedFlow(flag: Boolean) {
        userReturnedFlowEvent.value = flag
    }

    fun setStartWorksheetDialog(flag: Boolean) {
        startWorksheetDialogEvent.value = flag
    }

    fun setCoachMarkTriggeredEvent(flag: Boolean) {
        coachMarkTriggeredEvent.value = flag
    }

    fun setStartLiveActivityEvent(flag: Boolean) {
        startLiveActivityEvent.value = flag
    }

    // Only a plain field is set here; nothing is posted, so observers are not told about the
    // change.
    fun updateIsNoCreditRequired(flag: Boolean) {
        isNoCreditSheetRequired = flag
    }

    // The subject config and user details are fetched one after the other on Dispatchers.IO, and
    // the config result is cast unchecked to the Either shape that the merge expects.
    fun fetchInitialData() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                // The user details call throws on a refused or failed request (its repo does not
                // wrap it); a failure is printed and posted to the subject list as an error state.
                try {
                    val subjectConfig = fetchSubjectConfigUseCase.process()
                    val userDetails = fetchUserDetailUseCase.process()
                    @Suppress("UNCHECKED_CAST")
                    mergeAllSubjectsAndUnlockedSubjects(subjectConfig as Either<RemoteProResponse<SubjectConfig>, *>, userDetails)
                } catch (e: Exception) {
                    e.printStackTrace()
                    _subjectList.postValue(
                        UIStateResponse(
                            StateConstant.ERROR,
                            data = null,
                            message = e.message
                        )
                    )
                }
            }
        }
    }

    // Keeps only the student's courses that are allowed (with their icons) and leaves the remaining allowed ones as unlockable
    fun mergeAllSubjectsAndUnlockedSubjects(
        either: Either<RemoteProResponse<SubjectConfig>, *>,
        response: RemoteProResponse<UserDetails>
    ) {
        // Any exception in the merge is printed and swallowed, so _subjectList keeps its previous
        // state when one is thrown.
        try {
            var studentCourses = arrayListOf<StudentCourse>()
            val userDetails = response.data
            // With no user details or a null student list nothing is posted at all; an empty list
            // still reaches the posting steps with no courses.
            if (userDetails != null) {
                val students = userDetails.students
                if (students != null) {
                    if (students.isNotEmpty()) {
                        // Only the first student's courses are considered; a copy is taken so
                        // later clearing does not touch the response's own list.
                        studentCourses = ArrayList(students[0].studentCourses ?: emptyList())
                    }
                    var allowedCourses = arrayListOf<DrarorexAllowedCourses>()
                    // With no successful config the allowed list stays empty, so every student
                    // course is dropped and nothing is left to unlock.
                    either.success?.data?.let { subjectConfig ->
                        allowedCourses = ArrayList(subjectConfig.configs?.drarorexAllowedCourses ?: emptyList())
                    }
                    val unlockedCourses = arrayListOf<StudentCourse>()
                    // Each allowed course pulls in the student courses whose courseType matches
                    // it, ignoring case, and gives them its icon. For example, student courses
                    // MATH and CODING against allowed Math and English keeps only MATH, with the
                    // Math icon. A student course that matches two allowed entries is added once
                    // per entry.
                    for (allowedCourse in allowedCourses) {
                        val matchingCourses = studentCourses.filter {
                            it.courseType.equals(allowedCourse.courseType, ignoreCase = true)
                        }
                        for (course in matchingCourses) {
                            course.url = allowedCourse.icon
                        }
                        unlockedCourses.addAll(matchingCourses)
                    }
                    // The filtered list replaces the original contents in the same ArrayList, so
                    // the loop below works on the kept courses only.
                    studentCourses.clear()
                    studentCourses.addAll(unlockedCourses)
                    // If students is empty, there is no student to update, and allowedSubjectsData
                    // and _subjectList are still updated below.
                    val student = response.data?.students?.firstOrNull()
                    // The kept courses are written back into the response's first student, and
                    // that same details object is posted to _subjectList below.
                    student?.studentCourses = studentCourses.toList()
                    // Allowed entries the student already owns are collected by the same
                    // case-insensitive match, then removed. Continuing the example, Math is
                    // removed and English stays as the only course left to unlock.
                    val ownedCourses = arrayListOf<DrarorexAllowedCourses>()
                    for (course in studentCourses) {
                        ownedCourses.addAll(allowedCourses.filter {
                            it.courseType.equals(course.courseType, ignoreCase = true)
                        })
                    }
                    allowedCourses.removeAll(ownedCourses)
                    val configs = either.success?.data?.configs
                    // The config object in the response is changed in place, so anything holding
                    // that config sees only the unowned courses.
                    configs?.drarorexAllowedCourses = allowedCourses.toList()
                    allowedSubjectsData.postValue(allowedCourses.toList())
                    _subjectList.setSuccess(userDetails)
                    either.success?.data?.configs?.let {
                        studentJoinNextClassDuration = it.studentNextClassDuration
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // Saving runs on viewModelScope, and nothing is posted when it finishes.
    fun saveStudentInfoToLocal(response: MeUpdateResponse) {
        viewModelScope.launch {
            saveStudentInfoUseCase.process(response)
        }
    }

    // The saved event is posted only after process has returned, so observers can rely on the
    // token being stored when it fires.
    fun saveEarlyCredentialsIfExists(authToken: String) {
        viewModelScope.launch {
            saveAuthTokenUseCase.process(authToken)
            authTokenSavedEvent.postValue(true)
        }
    }

    fun fetchPaidUserToken() {
        // The paid token goes to userToken (the class list's join and class details read it) and
        // into the trial SDK's store.
        ioScope.launch {
            // The token fetch and the user-type collection run as two separate ioScope coroutines,
            // in no fixed order between them.
            PaidUserTokenFetch(getPaidUserAuthTokenUseCase, this@CourseDashboardViewModel).fetch(this)
        }
        ioScope.launch {
            // A null user type is posted as false.
            getUserTypeUseCase.process().collect { response ->
                userTypeData.postValue(response ?: false)
            }
        }
    }

    fun fetchPaidStudentId() {
        ioScope.launch {
            // Only the first value of the cached flow is taken, so later changes to the stored id
            // do not trigger a reload here.
            studentId = fetchStudentIdUseCase.process().first()
            if (studentId.isNullOrEmpty()) {
                // With no id, fetchMeApi runs on the main looper after 3000 ms, and the class list
                // is not requested here; triggerClassList records that it is still pending.
                Handler(Looper.getMainLooper()).postDelayed(
                    this@CourseDashboardViewModel::fetchMeApi,
                    3000
                )
                triggerClassList = true
            } else {
                fetchJourneyClasses(studentId)
            }
        }
    }

    fun fetchUserType() {
        // A new LiveData is created before collecting, so values collected from here on go to the
        // new instance only.
        isPaidUser = MutableLiveData()
        // The inner launch uses ioScope, so the collection's lifetime follows ioScope rather than
        // viewModelScope; the outer coroutine ends right after starting it.
        viewModelScope.launch {
            ioScope.launch {
                fetchUserTypeUseCase.process().collect { response ->
                    isPaidUser.postValue(response ?: false)
                }
            }
        }
    }

    // Same nesting as fetchUserType: the work runs on ioScope and the outer viewModelScope
    // coroutine ends at once. fetchMeApi is also the delayed callback scheduled by
    // fetchPaidStudentId.
    fun fetchMeApi() {
        viewModelScope.launch {
            ioScope.launch {
                fetchMeApiUnWrapped(getMeDetailsUseCase)
            }
        }
    }

    // Collects for as long as ioScope lives, posting every stored id, including null.
    fun fetchStudentId() {
        ioScope.launch {
            fetchStudentIdUseCase.process().collect { response ->
                studentIdSource.postValue(response)
            }
        }
    }

    fun fetchTimeZone() {
        ioScope.launch {
            fetchTimeZoneUseCase.process().collect { response ->
                studentProfilePicSource.postValue(response as String)
            }
        }
    }

    // Null join times are skipped, so _nextClassJoinTime keeps its earlier value when the cache
    // has none.
    fun fetchNextJointTimeData() {
        ioScope.launch {
            fetchNextClassJoinTimeUseCase.process().collect { response ->
                response?.let {
                    _nextClassJoinTime.postValue(response as Long)
                }
            }
        }
    }

    fun joinClass(bookingId: String?) {
        // LOADING is posted before the request is built, and the request takes courseType.value at
        // the time of the call.
        joinClassEvent.postValue(UIStateResponse(StateConstant.LOADING))
        val joinClassRequest = JoinClassRequest(BookingRequest(bookingId), courseType.value)
        ioScope.launch {
            joinClassUseCase.process(joinClassRequest).let { response ->
                when {
                    // On success only the response's data is posted; any other outcome goes to
                    // postException with the error.
                    response.isSuccess -> {
                        joinClassEvent.postValue(
                            UIStateResponse(
                                StateConstant.SUCCESS,
                                data = response.success?.data,
                                message = null
                            )
                        )
                    }
                    else -> {
                        postException(
                            joinClassEvent,
                            response.error
                        )
                    }
                }
            }
        }
    }

    // Posting null means observers of error receive a null value and have to handle it.
    fun resetErrorState() {
        errorData.postValue(null)
    }

    // Students are added first, in booking order, and the teacher last with the extra true flag.
    // With no bookings and no teacher the list is empty.
    fun parseStudentTeacherList(data: JoinClassResponse): ArrayList<ParticipantModel> {
        val meetingDataList: ArrayList<ParticipantModel> = arrayListOf()
        data.classBooking?.studentBookings?.forEach {
            meetingDataList.add(
                ParticipantModel(
                    it.student.name,
                    it.student.id,
                    it.student.user_id
                ),
            )
        }
        data.teacher?.let {
            meetingDataList.add(
                ParticipantModel(
                    it.name,
                    it.id,
                    it.user_id,
                    true
                )
            )
        }
        return meetingDataList
    }

    fun fetchJourneyClasses(
        studentId: String?,
    ) {
        // The loading flag is set before the request starts; clearing it is left to the
        // fetchJourneyClasses overload that takes the use case.
        loadingData.postValue(true)
        // The parameter studentId shadows the studentId field, so the id passed in is used even if
        // the field differs.
        val ir = ClassesForCourseRequest(courseType = courseType.value, studentId = studentId)

        ioScope.launch {
            fetchJourneyClasses(fetchClassProgressDetailsUseCase, ir)
        }
    }

    fun fetchStudentCurrentBatch() {
        currentBatchData.postValue(UIStateResponse(StateConstant.LOADING))
        // Time zone and student id are read at call time; if fetchTimeZone or fetchStudentId have
        // not delivered yet, the request carries null for them.
        val ir = GetBatchSlotsRequest(courseType.value, timeZone.value, "", studentID.value, "")
        ioScope.launch {
            fetchStudentCurrentBatch.process(ir).let { response ->
                when {
                    response.isSuccess -> {
                        currentBatchData.postValue(
                            UIStateResponse(
                                StateConstant.SUCCESS,
                                data = response.success?.data,
                                message = null
                            )
                        )
                    }
                    else -> {
                        postException(
                            currentBatchData,
                            response.error
                        )
                    }
                }
            }
        }
    }

    fun fetchUpcomingClass(nextClassTime: Long? = null) {
        // LOADING is shown only when there is no data yet, so a refresh keeps the old classes on
        // screen. postValue is asynchronous, so a value still waiting to be posted is not seen by
        // this check.
        if (upcomingClassData.value?.data == null) {
            upcomingClassData.postValue(UIStateResponse(StateConstant.LOADING))
        }
        val ir = ClassesForCourseRequest(
            courseType.value,
            courseItemId,
            courseVersionId,
            nextClassTime ?: nextClassJoinTime.value ?: 30L,
            timeZone.value
        )
        ioScope.launch {
            fetchUpcomingClassUseCase.process(ir).let { response ->
                when {
                    response.isSuccess -> {
                        // The whole success wrapper is posted as data here, not its data field as
                        // the other calls do.
                        upcomingClassData.postValue(
                            UIStateResponse(
                                StateConstant.SUCCESS,
                                data = response.success,
                                message = null
                            )
                        )
                    }
                    else -> {
                        postException(
                            upcomingClassData,
                            response.error
                        )
                    }
                }
            }
        }
    }

    fun fetchPointHistory() {

        val ir = ClassesForCourseRequest(courseType.value)

        ioScope.launch {
            fetchPointHistory.process(ir).let {
                when {
                    it.isSuccess -> {

                        (if (it.success?.error != null) "0" else it.success?.data?.totalPoints ?: "0").run {
                            totalPointsData.postValue(this)
                        }
                    }
                    else -> {

                        // A failed call also shows "0", so a failure looks the same as a student
                        // with no points.
                        totalPointsData.postValue("0")
                    }
                }
            }
        }
    }

    fun checkCredit() {

        ioScope.launch {
            fetchCreditDetailUseCase.process().let {
                when {
                    it.isSuccess -> {

                        // An error in the body posts null rather than a count, and the failure
                        // branch below does the same.
                        creditsEvent.postValue(if (it.success?.error != null) null else it.success?.data?.creditsLeft)
                    }
                    else -> {

                        creditsEvent.postValue(null)
                    }
                }
            }
        }
    }

    fun getUserProfilePicUrl() {

        ioScope.launch {
            // This coroutine's scope and the view model are handed to the use case, which takes
            // care of delivering the picture URL.
            mGetLoginUserProfilePicUseCase.getUserProfilePicUrlFetchData(this, this@CourseDashboardViewModel)
        }
    }

    fun fetchElriZoData(quizessActivities: QuizessActivities) {

        // Loading and the result go to elriZoSource, so class revision never touches postQuizData.
        elriZoSource.postValue(UIStateResponse(StateConstant.LOADING))

        // The entity id is the class id of the activities, which may be null.
        val ir = ElriZoRequest(entityId = quizessActivities.courseClass?.id)

        ioScope.launch {
            elriZoUseCase.process(ir).let {
                when {
                    it.isSuccess -> {
                        elriZoSource.postValue(
                            UIStateResponse(
                                StateConstant.SUCCESS,
                                data = it.success?.data,
                                message = null
                            )
                        )
                    }
                    else -> {
                        // Failures post the error's message directly instead of going through
                        // postException.
                        elriZoSource.postValue(
                            UIStateResponse(
                                StateConstant.ERROR,
                                data = null,
                                message = it.error?.message
                            )
                        )
                    }
                }
            }
        }
    }

    fun setQuizData(quizAppletLink: String, elriZoResponse: ElriZoResponse) {

        // Only the mathQuiz part of the response goes into the model.
        val data = elriZoResponse.mathQuiz
        val uri = Uri.parse(quizAppletLink)
        // The layout comes from the link's layout query parameter and falls back to landscape. For
        // example, a link ending in ?layout=portrait gives portrait, and a link with no such
        // parameter gives landscape.
        val layout = uri.getQueryParameter("layout") ?: "landscape"

        val qi = QuizAppletInfo(quizAppletLink, layout)
        postClassQuizData.postValue(QuizAppletModel(qi, data))
    }

    fun fetchWorkSheetDetails(
        langCode: String,
        brandId: String,
        clientVersion: String,
        projectId: String,
    ) {

        // getAuthToken starts its own coroutine, so the worksheet request below does not wait for
        // the token fetch to finish.
        getAuthToken()

        workSheetDetailsEvent.postValue(UIStateResponse(StateConstant.LOADING))

        // The arguments are passed by position, so their order has to match the constructor of
        // WorkSheetDetailsRequest.
        val ir = WorkSheetDetailsRequest(
            courseType.value,
            brandId,
            clientVersion,
            langCode,
            timeZone.value,
            projectId
        )


        ioScope.launch {
            workSheetDetailsUseCase.process(ir).let {
                when {
                    it.isSuccess -> {
                        workSheetDetailsEvent.postValue(
                            UIStateResponse(
                                StateConstant.SUCCESS,
                                data = it.success?.data,
                                message = null
                            )
                        )
                    }
                    else -> {
                        postException(workSheetDetailsEvent, it.error)
                    }
                }
            }
        }
    }

    // runBlocking holds the calling thread until the cache emits its first value; getUserID works
    // the same way.
    fun getUserUserDetail(): UserDetailsLocalData? = runBlocking {
        fetchUserDetailsCase.process().first() as UserDetailsLocalData?
    }

    fun getUserID(): String? = runBlocking {
        fetchUserIdUseCase.process().first() as String?
    }

    fun logout() {
        ioScope.launch {
            // The logout work is handed to LogoutFetchCoroutine together with this view model.
            LogoutFetchCoroutine(logoutUserUseCase, this@CourseDashboardViewModel).fetch()
        }
    }

    fun onRequestCallbackClick() {

        // LOADING is shown at once; the final state is left to updateCourse, which receives this
        // view model.
        _requestAssistance.setLoading()

        ioScope.launch {
            getDialCodeUseCase.process().first().let {
                // A missing dial code defaults to +91.
                val dialCode = it ?: "+91"

                // The cached values are read once each: their flows never complete, so collecting
                // them to the end would never send the assistance request below.
                val email = getUserEmailUseCase.process().first().orEmpty()
                val phone = getContactPhoneUseCase.process().first().orEmpty()
                val username = getUsernameUseCase.process().first().orEmpty()
                username.updateCourse(selectedCourseUseCase, email, phone, dialCode, this@CourseDashboardViewModel)
            }
        }
    }

    fun fetchProjectDetails(projectId: String) {

        val ir = ProjectDetailsRequest(projectId,courseType.value)
        ioScope.launch {
            getProjectDetailsUseCase.process(ir).let {
                when {
                    it.isSuccess -> {
                        // Success posts only the data; errors go to postException on the same
                        // event.
                        _projectDetails.setSuccess(it.success?.data)
                    }
                    else -> {
                        postException(_projectDetails, it.error)
                    }
                }
            }
        }
    }

    fun fetchPostClassQuiz(quizTriggers: QuizTriggers) {

        // Unlike fetchElriZoData, the entity id comes from the quiz triggers, and the fetch and
        // its result handling are left to PostClassQuizFetch.
        val ir = ElriZoRequest(entityId = quizTriggers.entityId)

        ioScope.launch {
            PostClassQuizFetch(elriZoUseCase, ir, quizTriggers, this@CourseDashboardViewModel).fetch()
        }
    }

    fun getYoutubeVideoIdFromUrl(inUrl: String): String {
        // The lookbehind leaves out the prefix, so the match is the id alone, ending before the
        // first #, & or ?. For example, a watch link with v=abc123&t=5 gives abc123.
        val pattern = Pattern.compile("(?<=watch\\?v=|/videos/|embed\\/|youtu.be\\/)[^#\\&\\?]*")
        val matcher = pattern.matcher(inUrl)
        // Only the first match is used; with no match the result is empty, which the callers still
        // put into a thumbnail URL.
        return if (matcher.find())
            matcher.group()
        else String.empty()

    }

    fun retrieveElriZoData(elriZoResponse: ElriZoResponse?): ArrayList<ElriZo> {
        activitiesCount = 0
        studentVideoCount = 0
        val list = arrayListOf<ElriZo>()
        val appletListRevision = arrayListOf<ElriZo>()
        // The branch follows the global CourseConstants.SELECTED_COURSE, not courseType. Any other
        // course gives an empty list, and the counters stay at 0.
        when (CourseConstants.SELECTED_COURSE) {
            "MATH", "ENGLISH" -> {
                elriZoResponse?.courseClass?.courseActivities?.forEach {
                    // Only activities that have a solution link become video rows, and each one
                    // adds to studentVideoCount.
                    if (!(it?.problemSolutionLink.isNullOrEmpty())) {
                        studentVideoCount++
                        var thumbUrl =
                            it?.problemSolutionLink?.let { link -> getYoutubeVideoIdFromUrl(link) }
                        thumbUrl = ("https://img.youtube.com/vi/") + thumbUrl + ("/0.jpg")
                        list.add(
                            ElriZoVideo(
                                it?.name?.run {
                                    // A name that starts with one of the TA or CA prefixes loses
                                    // every occurrence of them, spaces around them kept; any other
                                    // name gets an empty title. For example, "TA: Fractions"
                                    // becomes " Fractions" and "Fractions" becomes "".
                                    if (startsWith("TA:") || startsWith("CA:")
                                        || startsWith("TA :") || startsWith("CA :")
                                    ) {
                                        replace("TA:", String.empty())
                                            .replace("CA:", String.empty())
                                            .replace("TA :", String.empty())
                                            .replace("CA :", String.empty())
                                    } else String.empty()
                                } ?: String.empty(),
                                null,
                                it?.problemSolutionLink,
                                thumbUrl
                            )
                        )
                    }

                }
            }

            "CODING" -> {
                // For CODING there is at most one video, the class's own student video, and only
                // when it is not blank.
                elriZoResponse?.courseClass?.studentVideo?.let { videoUrl ->
                    if (videoUrl.isNotBlank()) {
                        studentVideoCount++
                        var thumbUrl = elriZoResponse.courseClass?.studentVideo?.let {
                            getYoutubeVideoIdFromUrl(it)
                        }
                        thumbUrl = "https://img.youtube.com/vi/$thumbUrl/0.jpg"
                        list.add(
                            ElriZoVideo(
                                elriZoResponse.courseClass?.name,
                                null,
                                elriZoResponse.courseClass?.studentVideo,
                                thumbUrl
                            )
                        )
                    }
                }
                // The revision header is added even when no video or applet follows it.
                list.add(ElriZoHeader(R.string.revision_activity))
                elriZoResponse?.courseClass?.courseActivities?.forEach {
                    // Only activities whose type is "1" become applet rows and add to
                    // activitiesCount.
                    if (it?.activityType == "1") {
                        activitiesCount++
                        appletListRevision.add(
                            ElriZoApplet(
                                it.name,
                                it.activityLink,
                                it.problemStatementLink,
                                it.problemSolutionLink
                            )
                        )
                    }
                }
            }
        }
        // Applets are added last, so for CODING the list order is video, header, applets.
        list.addAll(appletListRevision)
        return list
    }

    fun getIsPaidUser(): MutableLiveData<Boolean> = isPaidUser

    fun getAuthToken() {
        ioScope.launch {
            // The token fetch is handed to the use case with this coroutine's scope and the view
            // model.
            fetchAuthTokenUseCase.getAuthTokenFetchData(this, this@CourseDashboardViewModel)
        }
    }

    private suspend fun fetchStudentId(scope: CoroutineScope,getStudentIdLiveSource: BaseUseCaseUnWrapped<Flow<String?>>?) {
        // Upstream errors are logged and end the flow. The latest value is replayed to
        // subscribers, and each non-null id is also passed to Analytics.setWHJRUserId.
        getStudentIdLiveSource?.process()
            ?.catch { Timber.e(it) }
            ?.shareIn(scope, SharingStarted.WhileSubscribed(), 1)
            ?.collect { userData ->
                studentIdSource.postValue(userData)
                userData ?.let { Analytics.setWHJRUserId(it) }
            }

    }

    private suspend fun fetchTimeZone(scope: CoroutineScope,getTimeZoneSource: BaseUseCaseUnWrapped<Flow<Any>>?) {
        // Same sharing as fetchStudentId; the value is cast to String and posted to the time-zone
        // source.
        getTimeZoneSource?.process()
            ?.catch { Timber.e(it) }
            ?.shareIn(scope, SharingStarted.WhileSubscribed(), 1)
            ?.collect { timeZone ->
                studentProfilePicSource.postValue(timeZone as String)
            }

    }

    private suspend fun fetchUpcomingClass(upcomingClasses: BaseUseCaseUnWrappedWithInput<ClassesForCourseRequest, Either<UpcomingClasses?, Failure>>?,forceReload: ClassesForCourseRequest) {
        // The parameter named forceReload is the request itself; success and failure are routed to
        // UpcomingClassesHandler and ErrorResponseHandler with this view model.
        upcomingClasses?.process(forceReload)?.either(UpcomingClassesHandler(this), ErrorResponseHandler(this))
    }

    // Unlike the public fetchUserType, null values are skipped here instead of being posted as
    // false, and isPaidUser is not replaced.
    private suspend fun fetchUserType(scope: CoroutineScope,getUserTypeSource: BaseUseCaseUnWrapped<Flow<Boolean?>>?) {
        getUserTypeSource?.process()
            ?.catch { Timber.e(it) }
            ?.shareIn(scope, SharingStarted.WhileSubscribed(), 1)
            ?.collect {
                it?.let {
                    isPaidUser.postValue(it)
                }
            }
    }
}
