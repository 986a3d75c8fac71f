/*
 * Backs a live class screen: it extends an audio/video room view model and exposes LiveData
 * holders and SharedFlows that the UI observes for tokens, booking, whiteboard, slide share, help,
 * feedback and class-end state. Requests run as use cases launched on an IO scope. The stored
 * twilioToken, joinClass and bookingId values feed later requests, so those should be posted
 * first. From construction it consumes a socket event channel and a Firebase event channel on
 * viewModelScope. Connecting to the room starts a minute-by-minute system audit timer, and
 * disconnecting cancels it.
 */
package com.mivito.trial_sdk_android.viewModel

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.util.Base64
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.squareup.moshi.Moshi
import com.twilio.audioswitch.AudioSwitch
import com.twilio.chat.ChatClient
import com.mivito.av_sdk_android.AvSdkInitialize
import com.mivito.av_sdk_android.twilio.callSdk.models.LotteAnimationData
import com.mivito.av_sdk_android.twilio.callSdk.participants.ParticipantManager
import com.mivito.av_sdk_android.twilio.model.RoomViewState
import com.mivito.av_sdk_android.twilio.model.enums.ActivityWhiteboardMode
import com.mivito.english.base.extensions.empty
import com.mivito.trial_sdk_android.base.models.StateConstant
import com.mivito.trial_sdk_android.base.models.UIStateResponse
import com.mivito.trial_sdk_android.dataLib.common.DateFormatter
import com.mivito.trial_sdk_android.dataLib.mapper.TwilioChatMapper
import com.mivito.trial_sdk_android.dataLib.models.BookingRequest
import com.mivito.trial_sdk_android.dataLib.models.BookingSlots
import com.mivito.trial_sdk_android.dataLib.models.BookingSlotsRequest
import com.mivito.trial_sdk_android.dataLib.models.JoinClassRequest
import com.mivito.trial_sdk_android.dataLib.models.JoinClassResponseModel
import com.mivito.trial_sdk_android.dataLib.models.SlotBooking
import com.mivito.trial_sdk_android.dataLib.models.Students
import com.mivito.trial_sdk_android.dataLib.models.inClassSystemAudit.Connection
import com.mivito.trial_sdk_android.dataLib.models.inClassSystemAudit.InClassSystemAuditRequest
import com.mivito.trial_sdk_android.dataLib.models.inClassSystemAudit.Metric
import com.mivito.trial_sdk_android.dataLib.models.postFeedback.ClassFeedbackCategory
import com.mivito.trial_sdk_android.dataLib.models.postFeedback.ClassFeedbackRequest
import com.mivito.trial_sdk_android.dataLib.models.postFeedback.ClassFeedbackResponse
import com.mivito.trial_sdk_android.dataLib.models.register.GeoInfoResponse
import com.mivito.trial_sdk_android.dataLib.models.supportHelp.CallSupportForStudentRequest
import com.mivito.trial_sdk_android.dataLib.models.supportHelp.CallSupportRequest
import com.mivito.trial_sdk_android.dataLib.models.supportHelp.SupportResponse
import com.mivito.trial_sdk_android.dataLib.twilio.FetchTwilioTokenUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.BookingStatusUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.JoinClassUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchGeoInfoFromLocalUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchPreviousBookingUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchStudentInfoUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchUserTypeUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.cache.SavePreviousBookingUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.firebase.FetchDefaultFirebaseTokenUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.firebase.FetchFirebaseTokenUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.firebase.SendSessionsListEventUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.inclassSystemAudits.InClassSystemAuditsUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.postFeedback.PostClassFeedbackUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.postVcUseCase.PostVcSessionEventUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.support.CallSupportForStudentUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.support.CallTeacherSupportUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.twilioChat.FetchTwilioChatTokenUseCase
import com.mivito.trial_sdk_android.firebase.BfsListSession
import com.mivito.trial_sdk_android.firebase.FirebaseEventProcessor
import com.mivito.trial_sdk_android.firebase.PostResponse
import com.mivito.trial_sdk_android.firebase.Session
import com.mivito.trial_sdk_android.firebase.SessionEventRequest
import com.mivito.trial_sdk_android.firebase.SessionEventResponse
import com.mivito.trial_sdk_android.firebase.useCase.GetSessionEventsUseCase
import com.mivito.trial_sdk_android.mapper.ClassParticipantMapper
import com.mivito.trial_sdk_android.mapper.ParticipantViewStateMapper
import com.mivito.trial_sdk_android.models.ParticipantModel
import com.mivito.trial_sdk_android.models.SlideShareModel
import com.mivito.trial_sdk_android.models.TokenRequest
import com.mivito.trial_sdk_android.models.TwilioChatTokenRequest
import com.mivito.trial_sdk_android.models.postVcSessionEvent.PostVcSessionRequest
import com.mivito.trial_sdk_android.models.whiteboard.ActivityDataModel
import com.mivito.trial_sdk_android.models.whiteboard.ClassJoinInfo
import com.mivito.trial_sdk_android.models.whiteboard.CocoPayload
import com.mivito.trial_sdk_android.models.whiteboard.CourseActivity
import com.mivito.trial_sdk_android.models.whiteboard.WhiteboardDataModel
import com.mivito.trial_sdk_android.participant.ClassBooking
import com.mivito.trial_sdk_android.screenShare.models.SocketDataResponse
import com.mivito.trial_sdk_android.screenShare.models.SocketTokenRequest
import com.mivito.trial_sdk_android.screenShare.models.ConnectSocketModel
import com.mivito.trial_sdk_android.screenShare.socket.SocketEventProcessor
import com.mivito.trial_sdk_android.screenShare.useCase.ConnectSocketUseCase
import com.mivito.trial_sdk_android.screenShare.useCase.DisconnectSocketUseCase
import com.mivito.trial_sdk_android.screenShare.useCase.FetchSocketTokenUseCase
import com.mivito.trial_sdk_android.screenShare.useCase.ReconnectSocketUseCase
import com.mivito.trial_sdk_android.twilio.chatSdk.TrialChatClientManager
import com.mivito.trial_sdk_android.twilio.chatSdk.channels.TrialTwilioChatChannelManager
import com.mivito.trial_sdk_android.utils.FileManager
import com.mivito.trial_sdk_android.utils.Resource
import com.mivito.trial_sdk_android.utils.livedata.SingleLiveEvent
import com.garnelio.datalib.utils.AppUtils
import com.garnelio.datalib.utils.DeviceUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import java.lang.ref.WeakReference
import java.util.LinkedHashSet
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject
import kotlin.Pair
import kotlin.Triple
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Hilt injects every dependency through the constructor. Parameters without val go straight to
 * AudioVideoViewModel, while the use cases are kept as fields. The default initialViewState is
 * built from participantManager's primary participant when the caller omits that argument.
 */
@HiltViewModel
class TwilioViewModel @Inject constructor(
    audioSwitch: AudioSwitch,
    participantManager: ParticipantManager,
    participantViewStateMapper: ParticipantViewStateMapper,
    private val fetchFirebaseTokenUseCase: FetchFirebaseTokenUseCase,
    private val fetchDefaultFirebaseTokenUseCase: FetchDefaultFirebaseTokenUseCase,
    private val getSessionEventsUseCase: GetSessionEventsUseCase,
    chatClientManager: TrialChatClientManager,
    private val fetchTwilioToken: FetchTwilioTokenUseCase,
    private val joinClassUseCase: JoinClassUseCase,
    private val bookingStatusClass: BookingStatusUseCase,
    private val connectSocketUseCase: ConnectSocketUseCase,
    private val disconnectSocketUseCase: DisconnectSocketUseCase,
    private val reconnectSocketUseCase: ReconnectSocketUseCase,
    private val fetchSocketTokenUseCase: FetchSocketTokenUseCase,
    private val sendSessionsListEventUseCase: SendSessionsListEventUseCase,
    private val supportUseCase: CallTeacherSupportUseCase,
    private val callSupportForStudentUseCase: CallSupportForStudentUseCase,
    private val postClassFeedbackUseCase: PostClassFeedbackUseCase,
    private val inClassSystemAuditsUseCase: InClassSystemAuditsUseCase,
    private val postVcSessionEventUseCase: PostVcSessionEventUseCase,
    val socketEventProcessor: SocketEventProcessor,
    private val twilioChatChannelManager: TrialTwilioChatChannelManager,
    val firebaseEventProcessor: FirebaseEventProcessor,
    internal val participantMapper: ClassParticipantMapper,
    twilioChatMapper: TwilioChatMapper,
    avSdkInitialize: AvSdkInitialize,
    val fetchGeoInfoFromLocalUseCase: FetchGeoInfoFromLocalUseCase,
    val fetchStudentInfoUseCase: FetchStudentInfoUseCase,
    val fetchPreviousBookingUseCase: FetchPreviousBookingUseCase,
    val savePreviousBookingUseCase: SavePreviousBookingUseCase,
    private val deviceUtils: DeviceUtils,
    private val appUtils: AppUtils,
    private val fetchTwilioChatTokenUseCase: FetchTwilioChatTokenUseCase,
    private val fetchUserTypeUseCase: FetchUserTypeUseCase,
    initialViewState: RoomViewState = RoomViewState(participantManager.primaryParticipant),
) : AudioVideoViewModel(
    avSdkInitialize,
    audioSwitch,
    participantManager,
    participantViewStateMapper,
    chatClientManager,
    twilioChatChannelManager,
    twilioChatMapper,
    initialViewState,
) {

    // Runs before the property initializers below, so isPaidUser is replaced again afterwards
    init {
        // Socket events are handled one after another, in arrival order, for as long as
        // viewModelScope lives. If getChannel returns null, the safe call skips consumption
        // entirely.
        viewModelScope.launch {
            socketEventProcessor.getChannel()?.consumeEach {
                onSocketEventTriggered(it)
            }
        }
        // Both listeners start at construction, so events can arrive before any screen observes.
        // LiveData keeps its latest value for late observers, but the SharedFlows below drop
        // emissions that no subscriber is collecting.
        initFirebaseListener()
        fetchUserType()
    }

    // A fresh Timer replaces this one on each room connection, because a java.util.Timer that has
    // been cancelled cannot schedule new tasks.
    var timer = Timer()
    @get:JvmName("screenShareRequestData") val screenShareRequest = MutableLiveData<Boolean>()
    // The classBooking override reads this holder's current value.
    val classBookingLiveData = MutableLiveData<ClassBooking>()
    // A MutableSharedFlow with default settings has no replay and no buffer. emit suspends until
    // every current subscriber takes the value, and the value is lost when nobody collects. The
    // same holds for the hats-off and emojiForTeacher flows.
    val emojiAnimationFlow = MutableSharedFlow<Map<String, Session>>()
    @get:JvmName("inClassCertificateData") val inClassCertificate = SingleLiveEvent<Session?>()
    // Declared var because fetchUserType swaps in a new instance. Observers must obtain the holder
    // through getIsPaidUser after that swap, or they watch an instance that is never filled.
    @get:JvmName("isPaidUserData") var isPaidUser = MutableLiveData<Boolean>()
    var classRatingComment: String = String.empty()
    // Elements are toggled in place by classFeedbackCategoryClicked and read by
    // getSelectedCategories and containsSelectedCategories.
    var categoryData: ArrayList<ClassFeedbackCategory> = ArrayList()
    private val categoryLiveData = MutableLiveData<ArrayList<ClassFeedbackCategory>>()
    // The lazy wrappers return the same holder instance each time, so the getters can hand it out
    // under the read-only LiveData type.
    private val categoryDataLazy = lazy {
        categoryLiveData
    }
    @get:JvmName("classFeedbackDataData") val classFeedbackData =
        MutableLiveData<UIStateResponse<ClassFeedbackResponse>>()
    private val classFeedbackDataLazy = lazy {
        classFeedbackData
    }
    @get:JvmName("teacherDetailsData") val teacherDetails = MutableLiveData<ParticipantModel>()
    @get:JvmName("showVideoViewsData") val showVideoViews = MutableLiveData<Boolean>()
    val socketToken = MutableLiveData<String>()
    // The pair's first element is sent as the token in the socket, VC event and socket-connect
    // requests. The second goes into the activity launch payload.
    @get:JvmName("twilioTokenData") val twilioToken = MutableLiveData<Pair<String, String>>()
    @get:JvmName("joinClassData") val joinClass = MutableLiveData<JoinClassResponseModel>()
    @get:JvmName("bookingSlotsData") val bookingSlots = MutableLiveData<BookingSlots>()
    @get:JvmName("bookingIdData") val bookingId = MutableLiveData<String>()
    @get:JvmName("hideSendEmojiData") val hideSendEmoji = MutableLiveData<Boolean>()
    @get:JvmName("slideShareEventData") val slideShareEvent = MutableLiveData<SlideShareModel>()
    @get:JvmName("currentActivityIdData") val currentActivityId = MutableLiveData<String>()
    @get:JvmName("activitiesDataData") val activitiesData = MutableLiveData<ActivityDataModel>()
    @get:JvmName("currentWhiteboardIndexData") val currentWhiteboardIndex = MutableLiveData<String>()
    @get:JvmName("currentActivityWhiteboardModeData") val currentActivityWhiteboardMode = MutableLiveData<String>()
    // Kept private, but written through setWhiteboardActivityId and returned as a mutable holder
    // by getWhiteboardActivityId.
    private val whiteboardActivityId = MutableLiveData<String>()

    @get:JvmName("customFirebaseTokenData") val customFirebaseToken = MutableLiveData<String>()
    @get:JvmName("localHatsOffAnimationData") val localHatsOffAnimation = MutableSharedFlow<Session>()
    @get:JvmName("remoteHatsOffAnimationData") val remoteHatsOffAnimation = MutableSharedFlow<Session>()

    // Each key maps to a LinkedHashSet, which keeps animations in insertion order and ignores
    // duplicates as judged by LotteAnimationData's equals.
    val hatsOffList = MutableLiveData<Map<String, LinkedHashSet<LotteAnimationData>>>()

    @get:JvmName("defaultFirebaseTokenData") val defaultFirebaseToken = MutableLiveData<String>()
    // Starts at false, so observers see a hidden emoji list until showEmojiList posts otherwise.
    @get:JvmName("showEmojiListData") val showEmojiList = MutableLiveData(false)
    val postSessionData = MutableLiveData<Resource<PostResponse>>()
    @get:JvmName("emojiForTeacherData") val emojiForTeacher = MutableSharedFlow<String>()
    @get:JvmName("isHelpIconClickedData") val isHelpIconClicked = MutableLiveData<Pair<String, Boolean>>()
    @get:JvmName("reconnectClickedData") val reconnectClicked = MutableLiveData<Boolean>()
    @get:JvmName("callSupportResponseData") val callSupportResponse = MutableLiveData<SupportResponse>()
    @get:JvmName("classCompletionEventData") val classCompletionEvent = MutableLiveData<Boolean>()
    @get:JvmName("classNotCompletionEventData") val classNotCompletionEvent = MutableLiveData<Boolean>()
    @get:JvmName("classCancelledEventData") val classCancelledEvent = MutableLiveData<Boolean>()
    val helpRequestLoading = MutableLiveData<Boolean>()
    // Nullable so that a null timestamp can be stored; checkLastUpdatedTimeStamp decides when it
    // changes.
    @get:JvmName("lastUpdatedTimeStampData") val lastUpdatedTimeStamp = MutableLiveData<String?>()
    val twilioChatToken = MutableLiveData<Pair<String, String>>()
    // Becomes true once checkTwilioClient receives a non-null channel; nothing in this class sets
    // it back to false.
    private val listenerState = MutableLiveData<Boolean>()
    @get:JvmName("chatConnectionStatusData") val chatConnectionStatus = MutableLiveData<ChatClient.ConnectionState?>()

    // Created in onConnectedToRoom and set to null in onDisConnected.
    var handler: Handler? = null
    var runnable: Runnable? = null
    // Null until the UI sets a rating; it is sent unchanged in the feedback request.
    var classRating: Int? = null

    // Each call creates a new holder before launching, then posts the first value emitted by the
    // user-type flow. postValue is used because the write happens inside an IO coroutine, off the
    // main thread.
    fun fetchUserType() {
        isPaidUser = MutableLiveData<Boolean>()
        viewModelScope.launch {
            getIoScope().launch {
                isPaidUser.postValue(fetchUserTypeUseCase.process().first())
            }
        }
    }

    // Returns the category holder, which classFeedbackCategoryClicked reposts with categoryData
    // whenever a category is toggled.
    fun getGetCategoryData(): LiveData<ArrayList<ClassFeedbackCategory>> {
        return categoryDataLazy.value
    }

    fun getClassFeedbackData(): LiveData<UIStateResponse<ClassFeedbackResponse>> {
        return classFeedbackDataLazy.value
    }

    fun getTeacherDetails(): MutableLiveData<ParticipantModel> {
        return teacherDetails
    }

    fun getShowVideoViews(): MutableLiveData<Boolean> {
        return showVideoViews
    }

    fun getSlideShareEvent(): LiveData<SlideShareModel> {
        return slideShareEvent
    }

    fun getTwilioToken(): MutableLiveData<Pair<String, String>> {
        return twilioToken
    }

    fun getJoinClass(): MutableLiveData<JoinClassResponseModel> {
        return joinClass
    }

    fun getBookingId(): MutableLiveData<String> {
        return bookingId
    }

    fun getHideSendEmoji(): MutableLiveData<Boolean> {
        return hideSendEmoji
    }

    fun getEmojiAnimation(): SharedFlow<Map<String, Session>> {
        return emojiAnimationFlow.asSharedFlow()
    }

    fun getBookingSlots(): MutableLiveData<BookingSlots> {
        return bookingSlots
    }

    fun getActivitiesData(): MutableLiveData<ActivityDataModel> {
        return activitiesData
    }

    fun getCallSupportResponse(): MutableLiveData<SupportResponse> {
        return callSupportResponse
    }

    fun getClassCancelledEvent(): LiveData<Boolean> {
        return classCancelledEvent
    }

    fun getClassCompletionEvent(): LiveData<Boolean> {
        return classCompletionEvent
    }

    fun getClassNotCompletionEvent(): LiveData<Boolean> {
        return classNotCompletionEvent
    }

    fun getCurrentActivityWhiteboardMode(): MutableLiveData<String> {
        return currentActivityWhiteboardMode
    }

    fun getCurrentWhiteboardIndex(): MutableLiveData<String> {
        return currentWhiteboardIndex
    }

    fun getCustomFirebaseToken(): MutableLiveData<String> {
        return customFirebaseToken
    }

    fun getDefaultFirebaseToken(): MutableLiveData<String> {
        return defaultFirebaseToken
    }

    fun getShowEmojiList(): MutableLiveData<Boolean> {
        return showEmojiList
    }

    fun initListener(): MutableLiveData<Boolean> {
        return listenerState
    }

    fun getReconnectClicked(): MutableLiveData<Boolean> {
        return reconnectClicked
    }

    // Exposes the loading holder as read-only LiveData. callSupport and callTeacher set it to true
    // before their requests leave.
    val isHelpRequestLoading: LiveData<Boolean>
        get() {
            return helpRequestLoading
        }

    fun getLastUpdatedTimeStamp(): MutableLiveData<String?> {
        return lastUpdatedTimeStamp
    }

    fun getWhiteboardActivityId(): MutableLiveData<String> {
        return whiteboardActivityId
    }

    fun getIsPaidUser(): MutableLiveData<Boolean> {
        return isPaidUser
    }

    // Builds a roomEvent VC session event from the stored token, meeting id and booking id,
    // stamped with the current chat date, and sends it on the IO scope. Each stored value falls
    // back to an empty string when it has not been posted yet.
    override fun apiPostVc(eventName: String) {
        val postRequest =
            PostVcSessionRequest(
                twilioToken.value?.first ?: String.empty(),
                joinClass.value?.vcMeetingId ?: String.empty(),
                DateFormatter.getChatCurrentDate(), ROOM_EVENT, eventName, bookingId.value ?: String.empty()
            )
        getIoScope().launch {
            processObservedVoidUnWrappedUseCase(postVcSessionEventUseCase, postRequest)
        }
    }

    fun postSessionData(): LiveData<Resource<PostResponse>> {
        return postSessionData
    }

    fun getEmojiForTeacher(): SharedFlow<String> {
        return emojiForTeacher.asSharedFlow()
    }

    fun getInClassCertificate(): SingleLiveEvent<Session?> {
        return inClassCertificate
    }

    fun getLocalHatsOffAnimation(): SharedFlow<Session> {
        return localHatsOffAnimation.asSharedFlow()
    }

    fun getRemoteHatsOffAnimation(): SharedFlow<Session> {
        return remoteHatsOffAnimation.asSharedFlow()
    }

    fun getIsHelpIconClicked(): MutableLiveData<Pair<String, Boolean>> {
        return isHelpIconClicked
    }

    fun getScreenShareRequest(): MutableLiveData<Boolean> {
        return screenShareRequest
    }

    fun getChatConnectionStatus(): MutableLiveData<ChatClient.ConnectionState?> {
        return chatConnectionStatus
    }

    // Null until something posts to classBookingLiveData. createSlideShareModel and callTeacher
    // read it.
    override val classBooking: ClassBooking?
        get() = classBookingLiveData.value

    // Posts the incoming timestamp only when it differs from the stored one or when nothing is
    // stored yet. For example, with "10:00" stored, an incoming "10:00" posts nothing and "10:05"
    // is posted; with nothing stored, even a null argument is posted. postValue is applied later
    // on the main thread, so two quick calls may both compare against the older value.
    fun checkLastUpdatedTimeStamp(lastUpdatedTimeStamp: String?) {
        val timeStamp = lastUpdatedTimeStamp
        this.lastUpdatedTimeStamp.value?.let {
            if (it != timeStamp) {
                this.lastUpdatedTimeStamp.postValue(timeStamp)
            }
        } ?: this.lastUpdatedTimeStamp.postValue(lastUpdatedTimeStamp)
    }

    // Hands the current chat token and the token-update callback to the chat manager. The trailing
    // lambda receives the channel and sets listenerState only when a channel exists.
    fun checkTwilioClient() {
        chatManager.checkTwilioClient(
            this.twilioChatToken.value,
            this::updateTwilioChatToken
        ) { channel ->
            if (channel != null) {
                this.listenerState.postValue(true)
            }
        }
    }

    // Flips the category's flag in place and reposts the same list instance. Observers therefore
    // get the whole list with that element changed, not a new copy.
    fun classFeedbackCategoryClicked(category: ClassFeedbackCategory) {
        category.isSelected = !category.isSelected
        categoryLiveData.postValue(categoryData)
    }

    // When the room is joined, this decides the send-emoji flag from session history, sends one
    // audit at once and schedules repeats.
    override fun onConnectedToRoom() {
        timer = Timer()
        // Counts earlier SendEmojiBySender events whose entity id is the local participant's. Two
        // such events post true and one posts false. Nothing is posted when joinClass or its
        // sessionEvents is null.
        this.joinClass.value?.sessionEvents?.let { sessionEvents ->
            val participantId = localParticipant?.id ?: ""
            val filteredList =
                sessionEvents.filter { it?.eventName == "SendEmojiBySender" && it.entityId == participantId }
            if (filteredList.size >= 2) {
                setSendEmojiVisibility(true)
            } else {
                setSendEmojiVisibility(false)
            }
        }

        apiSystemAuditApiCalls()
        // Handler() with no argument binds to the Looper of the calling thread, so this must run
        // on a thread that has one.
        handler = Handler()
        val doAsynchronousTask = object : TimerTask() {
            override fun run() {
                apiSystemAuditApiCalls()
            }
        }
        try {
            // With the ZERO_MINUTE delay and the ONE_MINUTE period, the task runs at once and then
            // every 60,000 ms. It runs on the Timer's own background thread, not the main thread.
            timer.schedule(doAsynchronousTask, ZERO_MINUTE, ONE_MINUTE)
        } catch (e: Exception) {
        }
    }

    // Gathers a snapshot of app version, battery, network type, memory, device name, camera and OS
    // version into an audit request, then sends it on the IO scope. The request is tagged with the
    // session id and the local participant id. Calling toString on a null value yields the text
    // "null" rather than throwing.
    private fun apiSystemAuditApiCalls() {
        val api = InClassSystemAuditRequest(
            Metric(
                DateFormatter.getChatCurrentDate(),
                -350,
                appUtils.getAppVersion(),
                deviceUtils.getBatteryData(),
                Connection(deviceUtils.getNetworkType()),
                deviceUtils.getDeviceMemory().toInt(),
                deviceUtils.getDeviceName(),
                deviceUtils.usedMemory().toInt(),
                deviceUtils.hasWebCam(),
                "Android",
                deviceUtils.getOsVersionCode(),
                "Android-app"
            ),
            sessionId.toString(),
            localParticipant?.id.toString()
        )
        getIoScope().launch {
            processObservedVoidUnWrappedUseCaseForSystemAudit(inClassSystemAuditsUseCase, api)
        }
    }

    // Cancels the audit timer, which discards its scheduled runs, and drops the handler. The next
    // onConnectedToRoom builds both again.
    override fun onDisConnected() {
        timer.cancel()
        handler = null
    }

    fun initFirebaseListener() {
        onFirebaseEventTriggered()
    }

    fun onFirebaseEventTriggered() {
        viewModelScope.launch {
            // Firebase events are logged and handled here, on the main thread. As with the socket
            // channel, a null channel means nothing is consumed.
            firebaseEventProcessor.channel?.consumeEach { event ->
                withContext(Dispatchers.Main) {
                    Timber.d("Firebase event: %s", event)
                    handleFirebaseEvent(event)
                }
            }
        }
    }

    // Only student bookings whose user id matches the local participant's are examined, and each
    // one's status picks a class-end event. "not_completed" posts classNotCompletionEvent,
    // "completed" or "finished" posts classCompletionEvent, and "cancelled" posts
    // classCancelledEvent. Any other status posts nothing.
    fun handleClassFinishedEvents(response: SessionEventResponse) {
        response.classBooking?.studentBookings?.forEach { booking ->
            if (booking?.student?.userId == (localParticipant?.userId ?: "")) {
                response.session_events?.forEach { session ->
                    session.entityId == (localParticipant?.id ?: "")
                }
                when (booking?.status) {
                    "not_completed" -> classNotCompletionEvent.postValue(true)
                    "completed", "finished" -> classCompletionEvent.postValue(true)
                    "cancelled" -> classCancelledEvent.postValue(true)
                }
            }
        }
    }

    // Mute events switch local audio, slide events update slideShareEvent, and screen share
    // requests set screenShareRequest to true. Other event types fall through to the empty else
    // branch.
    fun onSocketEventTriggered(event: SocketEventProcessor.SocketSessionEvent) {
        Timber.i("SocketEventsNew: %s", event.toString())
        when (event) {
            is SocketEventProcessor.SocketSessionEvent.MuteSessionEvent -> {
                if (event.isMute) {
                    muteLocalAudio()
                } else {
                    unMuteLocalAudio()
                }
            }

            is SocketEventProcessor.SocketSessionEvent.SlideShowVisibilitySessionEvent -> {
                // copy changes only the first field, the visibility, and keeps the current indexes
                // and link. When no slide state exists yet, a full model is built from the
                // payload, passing null so that visibility comes from the payload state.
                val slideShareModel =
                    slideShareEvent.value?.copy(event.payLoad.isSlideShowVisible == true)
                slideShareEvent.postValue(slideShareModel ?: createSlideShareModel(event.payLoad, null))
            }

            is SocketEventProcessor.SocketSessionEvent.ScreenShareRequestEvent -> {
                Timber.e("Screen Share Request Triggered")
                screenShareRequest.postValue(true)
            }

            is SocketEventProcessor.SocketSessionEvent.SlideChangedSessionEvent -> {
                // A slide change always posts a visible model with the new indexes, replacing any
                // earlier state.
                slideShareEvent.postValue(createSlideShareModel(event.payLoad, true))
            }
            // Other events need nothing here.
            else -> {}
        }
    }

    // An explicit slideShowVisible wins over the payload's flag, a null result counts as hidden,
    // and missing indexes become 0. For example, passing true with a payload at storyboard 2 and
    // no other indexes gives visible true with indexes 2, 0, 0, 0.
    private fun createSlideShareModel(
        state: SocketDataResponse.Body.Payload.State?,
        slideShowVisible: Boolean?
    ): SlideShareModel {
        val visible = slideShowVisible ?: state?.isSlideShowVisible
        return SlideShareModel(
            visible == true,
            state?.storyboardIndex ?: 0,
            state?.verticalIndex ?: 0,
            state?.horizontalIndex ?: 0,
            state?.transitionIndex ?: 0,
            classBooking?.storyBoardLink
        )
    }

    // Runs on viewModelScope, so the save is cancelled if the view model is cleared while it is
    // suspended.
    fun savePreviousBookingToLocal(booking: SlotBooking) {
        viewModelScope.launch {
            savePreviousBookingUseCase.process(booking)
        }
    }

    // Pairs the room id with the first element of twilioToken, which is sent as an empty string if
    // no token has been posted.
    fun fetchSocketToken(roomId: String) {
        val api = SocketTokenRequest(twilioToken.value?.first ?: String.empty(), roomId)
        getIoScope().launch {
            fetchSocketTokenFetch(fetchSocketTokenUseCase, api, this@TwilioViewModel)
        }
    }

    fun fetchTwilioChatToken() {
        // Uses the inherited sessionId, or an empty string when it is null.
        val api = TwilioChatTokenRequest(sessionId ?: String.empty())
        getIoScope().launch {
            fetchTwilioChatTokenFetch(fetchTwilioChatTokenUseCase, api)
        }
    }

    fun fetchTwilioToken() {
        getIoScope().launch {
            fetchTwilioTokenFetch(fetchTwilioToken, this@TwilioViewModel)
        }
    }

    override fun updateTwilioChatToken() {

    }

    fun setTeacherDetails(participantModel: ParticipantModel) {
        teacherDetails.postValue(participantModel)
    }

    fun showEmojiList(isVisible: Boolean) {
        showEmojiList.postValue(isVisible)
    }

    // onConnectedToRoom passes true when the local participant has already sent two or more
    // emojis.
    fun setSendEmojiVisibility(hide: Boolean) {
        hideSendEmoji.postValue(hide)
    }

    // A null whiteboard index is posted as "0".
    fun setCurrentWhiteboardIndex(data: WhiteboardDataModel) {
        currentWhiteboardIndex.postValue(
            data.currentWhiteboardIndex?.toString() ?: "0"
        )
    }

    fun setWhiteboardActivityId(activityId: String) = whiteboardActivityId.postValue(activityId)

    fun updateCertificate(session: Session?) {
        inClassCertificate.postValue(session)
    }

    fun setCurrentActivityId(activityId: String) {
        currentActivityId.postValue(activityId)
    }

    fun setCurrentActivityWhiteboardMode(mode: ActivityWhiteboardMode) {
        currentActivityWhiteboardMode.postValue(mode.toString())
    }

    fun setBookingId(bookingId: String) {
        this.bookingId.postValue(bookingId)
    }

    // Sets the loading flag before the request leaves, so the UI can react at once. The request
    // names the caller role "student".
    fun callSupport() {
        helpRequestLoading.postValue(true)
        val api = CallSupportForStudentRequest("student")
        getIoScope().launch {
            callSupport(callSupportForStudentUseCase, api)
        }
    }

    fun callTeacher() {
        helpRequestLoading.postValue(true)
        // Falls back to an empty string when there is no booking, no teacher or no email.
        val email = classBooking?.teacher?.email ?: String.empty()
        val api = CallSupportRequest(email, "student")
        getIoScope().launch {
            callTeacherFetch(supportUseCase, api, this@TwilioViewModel)
        }
    }

    fun postClassFeedback() {
        // Posts LOADING first so the UI shows progress. The request is then built from the stored
        // booking id, session id, local participant id, rating, selected category names and
        // comment.
        classFeedbackData.postValue(UIStateResponse(StateConstant.LOADING))
        val api = ClassFeedbackRequest(
            bookingId.value,
            sessionId,
            localParticipant?.id,
            "classNumber",
            true,
            classRating,
            getSelectedCategories(),
            classRatingComment,
            "Math"
        )

        getIoScope().launch {
            postClassFeedbackFetch(postClassFeedbackUseCase, api, this@TwilioViewModel)
        }
    }

    fun getSelectedCategories(): ArrayList<String> {
        // Collects the names of the selected categories in list order. Every selected category
        // needs a non-null categoryName, or the !! throws NullPointerException.
        return ArrayList(categoryData.filter { it.isSelected }.map { it.categoryName!! })
    }

    fun getBookingSlots(courseType: String) {
        val api = BookingSlotsRequest(courseType)
        getIoScope().launch {
            // The trailing parentheses invoke whatever BookingSlotsFetchLambda returns,
            // immediately inside the IO coroutine; joinClass and getSessionEvents follow the same
            // pattern.
            BookingSlotsFetchLambda(bookingStatusClass, api, this@TwilioViewModel)()
        }
    }

    fun joinClass(bookingId: String, courseType: String, isPaidUser: Boolean) {
        val api = JoinClassRequest(
            BookingRequest(bookingId),
            courseType,
            isPaidUser
        )
        getIoScope().launch {
            JoinClassFetchLambda(joinClassUseCase, api, this@TwilioViewModel)()
        }
    }

    fun setScreenShareStop() {
        screenShareRequest.postValue(false)
    }

    // Uses setValue rather than postValue, so it must be called on the main thread, and the new
    // status is readable immediately.
    fun setChatConnectionStatus(status: ChatClient.ConnectionState?) {
        chatConnectionStatus.value = status
    }

    fun getSessionEvents(sessionId: String) {
        Timber.d("getSessionEvents $sessionId")
        Timber.d("sessionId: %s", sessionId)

        val api = SessionEventRequest(sessionId)

        getIoScope().launch {
            SessionEventsFetchLambda(getSessionEventsUseCase, api, this@TwilioViewModel)()
        }
    }

    // Opens the socket with the given token, session id and meeting id plus the first element of
    // twilioToken. The Disposable returned by subscribe is not kept, which is why the CheckResult
    // lint warning is suppressed. Success and failure are only logged.
    @SuppressLint("CheckResult")
    fun connectToSocket(
        token: String,
        sessionId: String,
        meetingId: String
    ) {
        connectSocketUseCase.execute(
            ConnectSocketModel(
                token,
                sessionId,
                meetingId,
                twilioToken.value?.first ?: ""
            )
        )
            .subscribe({
                Timber.d("Socket connected")
            }, {
                Timber.e(it)
            })
    }

    // Disconnect and reconnect follow the same pattern: run the use case and log the outcome.
    @SuppressLint("CheckResult")
    fun disconnectSocket() {
        disconnectSocketUseCase.execute()
            .subscribe({
                Timber.d("Socket disconnected")
            }, {
                Timber.e(it)
            })
    }

    @SuppressLint("CheckResult")
    fun reconnectSocket() {
        reconnectSocketUseCase.execute()
            .subscribe({
                Timber.d("Socket reconnected")
            }, {
                Timber.e(it)
            })
    }

    // Both Firebase token fetches wrap the uid in a TokenRequest and run their helper on the IO
    // scope.
    fun fetchDefaultFirebaseToken(uid: String) {
        val api = TokenRequest(uid)
        getIoScope().launch {
            fetchDefaultFirebaseTokenFetch(fetchDefaultFirebaseTokenUseCase, api, this@TwilioViewModel)
        }
    }

    fun fetchFirebaseToken(uid: String) {
        val api = TokenRequest(uid)
        getIoScope().launch {
            fetchFirebaseTokenFetch(fetchFirebaseTokenUseCase, api, this@TwilioViewModel)
        }
    }

    // Builds a payload from the join-class response, the socket token, the second twilioToken
    // element, the activity link and the local participant id. It serialises the payload to JSON
    // with a Moshi adapter built on each call, then Base64-encodes the UTF-8 bytes.
    fun generateCocosUrl(activityLink: String): String {
        val payload = joinClass.value?.let {
            CocoPayload(
                socketToken.value,
                twilioToken.value?.second,
                activityLink,
                "",
                it.vcMeetingId,
                localParticipant?.id ?: "",
                it.teacherId,
                it.bookingId
            )
        }
        val adapter = Moshi.Builder().build().adapter(CocoPayload::class.java)
        val bytes = adapter.toJson(payload)?.toByteArray(Charsets.UTF_8)
        // NO_WRAP keeps the Base64 text on one line, and Uri.encode escapes its '+', '/' and '='
        // characters so they survive as a query value.
        return "https://cocos.example/?cocos=true&cocoPayload=" +
            Uri.encode(Base64.encodeToString(bytes, Base64.NO_WRAP))
    }

    fun setSocketEventProcesser(data: SocketDataResponse) {
        socketEventProcessor.process(data)
    }

    fun sendSessionListData(sessions: List<Session>) {
        // Wraps the list in BfsListSession before sending it on the IO scope.
        val session = BfsListSession(sessions)
        getIoScope().launch {
            sendSessionListDataFetch(sendSessionsListEventUseCase, session, this@TwilioViewModel)
        }
    }

    fun sendHelpClickedRequest(isHelpClicked: Boolean) {
        // The pair is tagged "Help" so observers can tell which control produced the flag.
        isHelpIconClicked.postValue(Pair("Help", isHelpClicked))
    }

    fun sendReconnectRequest(isReconnectClicked: Boolean) {
        reconnectClicked.postValue(isReconnectClicked)
    }

    // Only an Intent that carries a data Uri is processed; otherwise the missing data is logged.
    fun processAttachmentIntent(context: WeakReference<Context>, data: Intent?, isForEveryOne: Boolean) {
        data?.data?.let { uri ->
            processAttachmentURI(context, uri, isForEveryOne)
        } ?: Timber.e("Intent data is null")
    }

    // Does nothing if the Context has already been collected or FileManager cannot resolve a file
    // path. With isForEveryOne the file goes to the whole channel; otherwise it goes only to the
    // teacher's user id, or an empty id when no teacher is known. A NullPointerException during
    // sending is logged, not rethrown.
    fun processAttachmentURI(context: WeakReference<Context>, data: Uri, isForEveryOne: Boolean) {
        context.get()?.let { weakContext ->
            val realPath =
                FileManager.getPath(weakContext, data)
            realPath?.let { filePath ->
                try {
                    val file = File(filePath)
                    if (isForEveryOne) {
                        twilioChatChannelManager.sendMediaMessage(
                            filePath,
                            FileManager.getFileName(filePath),
                            FileManager.getMimeType(file) ?: "",
                            AttachmentProgressListener(),
                            AttachmentCallbackListener()
                        )
                    } else {
                        twilioChatChannelManager.sendMediaMessageToTeacher(
                            teacher?.userId ?: "",
                            filePath,
                            FileManager.getFileName(filePath),
                            FileManager.getMimeType(file) ?: "",
                            TeacherAttachmentProgressListener(),
                            TeacherAttachmentCallbackListener()
                        )
                    }
                } catch (e: NullPointerException) {
                    Timber.e(e)
                }
            }
        }
    }

    fun containsSelectedCategories(): Boolean {
        return categoryData.any { it.isSelected }
    }

    // Returns without posting when the join-class response has no course activities. Activities
    // with a null link are dropped. Each remaining link's layout query parameter defaults to
    // "portrait" and its TA parameter to false; for example, a link ending in
    // ?layout=landscape&TA=true yields layout landscape with TA true.
    fun setActivityData() {
        val courseActivities =
            joinClass.value?.classBooking?.courseClass?.courseActivities ?: return
        val activities = courseActivities.mapNotNull { activity ->
            activity?.activityLink?.let { link ->
                val uri = Uri.parse(link)
                CourseActivity(
                    activity.id,
                    activity.activityLink,
                    uri.getQueryParameter("layout") ?: "portrait",
                    uri.getBooleanQueryParameter("TA", false)
                )
            }
        }
        // These fixed values describe the join in the student role, and the same join info goes
        // with every activity list posted here.
        val classJoinInfo = ClassJoinInfo(
            joinClass.value?.vcMeetingId,
            "studentcommon",
            joinClass.value?.teacherId,
            "student",
            true,
            false,
            true,
            false
        )
        activitiesData.postValue(ActivityDataModel(activities, classJoinInfo))
    }

    // True only when the booking type is exactly "ONE_TO_ONE"; a missing booking gives false.
    fun isOneToOne(): Boolean {
        return joinClass.value?.classBooking?.bookingType == "ONE_TO_ONE"
    }

    // Blocks the calling thread while it reads the first value of the geo-info, student and
    // previous-booking flows, in that order. first throws NoSuchElementException if a flow
    // completes without emitting.
    fun getLocalParam(): Triple<GeoInfoResponse?, Students?, SlotBooking?> {
        var geoInfo: GeoInfoResponse? = null
        var students: Students? = null
        var slotBooking: SlotBooking? = null

        runBlocking {
            geoInfo = fetchGeoInfoFromLocalUseCase.process().first()
            students = fetchStudentInfoUseCase.process().first()
            slotBooking = fetchPreviousBookingUseCase.process().first()
        }

        return Triple(geoInfo, students, slotBooking)
    }

    // Performs the same blocking read as getLocalParam, for the student info alone.
    fun getUserUserDetail(): Students? {
        return runBlocking {
            fetchStudentInfoUseCase.process()
                .first().let { response ->
                    response
                }
        }
    }

    // Compares each activity id's string form with currentActivityId, returning null when no data
    // is posted or no id matches.
    fun getCurrentActivity(): CourseActivity? =
        activitiesData.value?.activitiesList?.find {
            it.id.toString() == currentActivityId.value
        }

    fun getCurrentActivityId() = currentActivityId

    // Emits on the main dispatcher inside viewModelScope. Because the flow has no buffer, emit
    // waits for the current collectors, and the name is dropped when none are collecting.
    fun sendEmojiToTeacher(eventName: String) {
        viewModelScope.launch {
            withContext(Dispatchers.Main) {
                emojiForTeacher.emit(eventName)
            }
        }
    }

    fun setShowVideoViews(isVisible: Boolean) {
        this.showVideoViews.postValue(isVisible)
    }

    // ONE_MINUTE and ZERO_MINUTE are millisecond values for Timer.schedule. ROOM_EVENT is the
    // event type that apiPostVc sends.
    companion object {
        const val DOWNLOAD_SPEED_CHECKED = "download-speed-checked"
        const val ONE_MINUTE = 60000L
        const val ROOM_EVENT = "roomEvent"
        const val ROOM_NAME_TRIAL_CLASS_SDK = "Trial class Sdk"
        const val ZERO_MINUTE = 0L
    }
}
