/*
 * Drives a live class on the student's device. onCreate sets up two named Firebase apps before the
 * base class's creation runs. setupViews then registers the activity with the view model and the
 * socket manager and starts the nav graph, and observeViewModel ties each LiveData of
 * TwilioViewModel to an observer object that is given this activity or its binding. Firebase,
 * socket and chat callbacks feed changes back into the view model, and connectToRoom reads the
 * token straight from twilioToken. Lifecycle callbacks forward OnResume and OnStop; on destroy the
 * teardown events go out in a fixed order, ending with setActivity(null).
 */
package com.mivito.trial_sdk_android.activity

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.media.projection.MediaProjectionManager
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import android.content.Intent
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.navigation.fragment.NavHostFragment
import app.callbacks.CertificateNavigationObserver
import app.callbacks.ChannelListenerObserver
import app.callbacks.EmojiListVisibilityObserver
import app.callbacks.FullScreenObserver
import app.callbacks.LiveActivityCompleteListener
import app.callbacks.LiveActivityDisconnectObserver
import app.callbacks.LiveActivityJoinObserver
import app.callbacks.LiveActivityReconnectObserver
import app.callbacks.LiveActivityTokenObserver
import app.callbacks.LiveChannelObserver
import app.callbacks.LiveClassCancelObserver
import app.callbacks.LiveEndObserver
import app.callbacks.LiveHelpSheetObserver
import app.callbacks.LiveNavigationObserver
import app.callbacks.LivePermissionClickListener
import app.callbacks.LiveSettingsClickListener
import app.callbacks.ReconnectLoaderHideRunnable
import app.callbacks.ScreenShareResultHandler
import app.callbacks.ScreenShareStopClickListener
import app.callbacks.SessionEventsObserver
import app.callbacks.SlideShareVisibilityObserver
import app.callbacks.SocketTokenObserver
import app.callbacks.TokenSignInObserver
import com.google.android.gms.tasks.Task
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.ValueEventListener
import com.twilio.audioswitch.AudioSwitch
import com.twilio.chat.Channel
import com.twilio.chat.ChannelListener
import com.twilio.chat.ChatClient
import com.twilio.chat.ChatClientListener
import com.twilio.chat.ErrorInfo
import com.twilio.chat.Message
import com.twilio.chat.User
import com.mivito.av_sdk_android.AvSdkInitialize
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.databinding.ActivityLiveBinding
import com.mivito.trial_sdk_android.fragment.bottomsheet.CommonAlertBottomsheetDialogFragment
import com.mivito.trial_sdk_android.fragment.bottomsheet.NeedHelpOrClassRoomBottomSheetFragment
import com.mivito.trial_sdk_android.models.RoomViewEvent
import com.mivito.trial_sdk_android.screenShare.models.SocketDataResponse
import com.mivito.trial_sdk_android.screenShare.socket.SocketEventListener
import com.mivito.trial_sdk_android.screenShare.socket.SocketManager
import com.mivito.trial_sdk_android.store.EmojiStore
import com.mivito.trial_sdk_android.store.HatsOffStore
import com.mivito.trial_sdk_android.viewModel.TwilioViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The live-class screen. It hosts the class's fragments in main_container (joining, the video
 * lecture, the playground, chat, screen share, certificate and rating), connects to the video
 * room once the class is joined and its Twilio token has arrived, listens to the class chat and
 * to the session's Firebase nodes, and shares the student's screen on request.
 */
@AndroidEntryPoint
class LiveActivity :
    Hilt_LiveActivity<ActivityLiveBinding, TwilioViewModel>(ActivityLiveBinding::inflate, TwilioViewModel::class),
    ChatClientListener, ChannelListener, SocketEventListener {

    /**
     * Keys shared by the launching intent's extras and the joining screen's nav arguments;
     * setupViews copies each extra to the argument of the same key.
     */
    companion object {
        const val IS_MIC_ENABLED = "is_mic_enabled"
        const val IS_VIDEO_ENABLED = "is_video_enabled"
        /**
         * Matched in onRequestPermissionsResult, so only this screen's own camera and microphone
         * request runs the check again.
         */
        private const val PERMISSION_REQUEST_CODE = 1001
        private const val SETTINGS_REQUEST_CODE = 1002
        /**
         * Wait in milliseconds between showing the reconnect loader and running reconnectRunnable.
         */
        private const val RECONNECT_DELAY_MILLIS = 3000L
        /**
         * Names under which the two FirebaseApp instances are registered; firebaseApp looks up an
         * existing app by these names.
         */
        private const val DEFAULT_FIREBASE_APP = "trial_default"
        private const val MATH_FIREBASE_APP = "trial_math"
        /**
         * Permissions that checkAvPermissions tests; both must be granted for the check to end
         * without showing anything.
         */
        private val AV_PERMISSIONS = arrayOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
    }

    @Inject
    lateinit var audioSwitch: AudioSwitch

    @Inject
    lateinit var avSdkInitialize: AvSdkInitialize

    /**
     * Receives this activity as its event listener in setupViews; its events come back through
     * onEventRecieved.
     */
    @Inject
    lateinit var socketManager: SocketManager

    @Inject
    lateinit var emojiStore: EmojiStore

    @Inject
    lateinit var hatsOffStore: HatsOffStore

    @Inject
    lateinit var helpOrClassroomBottomSheetDialog: NeedHelpOrClassRoomBottomSheetFragment

    /**
     * Looked up on every access; the cast throws ClassCastException if main_container does not
     * hold a NavHostFragment.
     */
    val navHostFragment: NavHostFragment
        get() = supportFragmentManager.findFragmentById(R.id.main_container) as NavHostFragment

    /** Session id of the joined class; names its Firebase nodes. */
    var cachedRoomName: String? = null

    /** True until the class has been left once, so Disconnect is sent at most once. */
    var isInitialState: Boolean = true

    /** Set once the certificate has been shown. */
    var pendingFlag: Boolean = false

    /** Whether the teacher's slides fill the screen. */
    var presentationMode: Boolean = false

    /** 0: the student's screen is shared into the room. */
    var screenShareType: Int = 0

    /** Set once this screen has asked the system for the camera and microphone. */
    private var avPermissionsRequested: Boolean = false

    var commonAlertBottomSheet: CommonAlertBottomsheetDialogFragment? = null

    /**
     * Set only by initFirebaseApps, and only when the app's resources yield Firebase options;
     * otherwise they stay unset, which observeViewModel checks with isInitialized.
     */
    lateinit var defaultFirebaseApp: FirebaseApp
    lateinit var mathFirebaseApp: FirebaseApp
    lateinit var defaultFirebaseAuth: FirebaseAuth
    lateinit var mathFirebaseAuth: FirebaseAuth
    /**
     * Must be assigned before the matching init…Events method runs, since those methods add
     * listeners to them; removeFirebaseListeners checks isInitialized before touching each one.
     */
    lateinit var defaultDatabase: DatabaseReference
    lateinit var mathDatabase: DatabaseReference
    lateinit var activityDatabase: DatabaseReference

    /**
     * Each init…Events method stores the listener it added here, so removeFirebaseListeners
     * detaches that same object.
     */
    private var sessionStateListener: ValueEventListener? = null
    private var mathStateListener: ValueEventListener? = null
    private var activityStateListener: ValueEventListener? = null

    /**
     * Registered while the activity is being constructed, since registerForActivityResult must be
     * called before the activity is started; the capture prompt's result goes to
     * ScreenShareResultHandler.
     */
    private val screenShareLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ScreenShareResultHandler(this))

    /**
     * One instance for the whole activity, so removeCallbacks in showReconnecting and onDestroy
     * matches the runnable that was posted.
     */
    private val reconnectRunnable by lazy { ReconnectLoaderHideRunnable(this) }

    /**
     * The Firebase apps are set up before super.onCreate, so they already exist when anything run
     * by the base class's creation checks them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        initFirebaseApps()
        super.onCreate(savedInstanceState)
    }

    /**
     * The class's Firebase projects, set up from the app's Firebase resources; without them the
     * Firebase session nodes are not followed.
     */
    private fun initFirebaseApps() {
        // fromResource gives null when the app's resources lack the Firebase values; then nothing
        // below runs and the Firebase fields stay unset.
        val options = FirebaseOptions.fromResource(this) ?: return
        defaultFirebaseApp = firebaseApp(DEFAULT_FIREBASE_APP, options)
        // Both apps share the same options and differ only in name, and each gets its own
        // FirebaseAuth below.
        mathFirebaseApp = firebaseApp(MATH_FIREBASE_APP, options)
        defaultFirebaseAuth = FirebaseAuth.getInstance(defaultFirebaseApp)
        mathFirebaseAuth = FirebaseAuth.getInstance(mathFirebaseApp)
    }

    /**
     * Reuses an app already registered under the name, e.g. when the activity is created again,
     * because FirebaseApp.initializeApp throws for a name that is already taken.
     */
    private fun firebaseApp(name: String, options: FirebaseOptions): FirebaseApp =
        FirebaseApp.getApps(this).firstOrNull { it.name == name }
            ?: FirebaseApp.initializeApp(this, options, name)

    override fun ActivityLiveBinding.setupViews(savedInstanceState: Bundle?, vm: TwilioViewModel) {
        // Paired with setActivity(null) in onDestroy.
        vm.setActivity(this@LiveActivity)
        // The class room's socket messages (slides, mute, screen-share requests) come here.
        socketManager.setEventListener(this@LiveActivity)
        // The joining screen reads the mic and camera choices from its arguments.
        // Set on every creation: a turned screen's nav host restores its back stack onto it.
        val args = Bundle().apply {
            // A missing extra counts as enabled: an intent with is_mic_enabled false and no video
            // extra yields mic false and video true.
            putBoolean(IS_MIC_ENABLED, intent.getBooleanExtra(IS_MIC_ENABLED, true))
            putBoolean(IS_VIDEO_ENABLED, intent.getBooleanExtra(IS_VIDEO_ENABLED, true))
        }
        navHostFragment.navController.setGraph(R.navigation.live_nav_graph_trial, args)
        // The screen-share preview and the reconnect loader start hidden; showReconnecting shows
        // the loader again.
        screenSharingTvPreview.root.visibility = View.GONE
        clReconnectLoader.visibility = View.GONE
    }

    override fun ActivityLiveBinding.observeViewModel(vm: TwilioViewModel) {
        val owner = this@LiveActivity
        // Joined: the Twilio token is fetched, and with it the room is connected.
        vm.joinClass.observe(owner) { joined -> if (joined != null) vm.fetchTwilioToken() }
        // The pair's second value is the access token that connectToRoom reads straight from this
        // LiveData.
        vm.twilioToken.observe(owner, LiveActivityJoinObserver(vm, owner))
        vm.socketToken.observe(owner, SocketTokenObserver(vm, owner))
        vm.twilioChatToken.observe(owner, LiveChannelObserver(owner))
        vm.initListener().observe(owner, ChannelListenerObserver(owner))
        // The Firebase token observers are attached only when initFirebaseApps found options,
        // because without them the auth objects were never created.
        if (::defaultFirebaseAuth.isInitialized) {
            vm.defaultFirebaseToken.observe(owner, LiveActivityTokenObserver(owner))
            vm.customFirebaseToken.observe(owner, TokenSignInObserver(owner))
        }
        vm.lastUpdatedTimeStamp.observe(owner, SessionEventsObserver(vm, owner))
        vm.inClassCertificate.observe(owner, CertificateNavigationObserver(owner))
        vm.classCompletionEvent.observe(owner, LiveEndObserver(owner))
        vm.classCancelledEvent.observe(owner, LiveClassCancelObserver(owner))
        vm.classNotCompletionEvent.observe(owner, LiveActivityDisconnectObserver(owner))
        vm.reconnectClicked.observe(owner, LiveActivityReconnectObserver(owner, vm))
        vm.isHelpIconClicked.observe(owner, LiveHelpSheetObserver(owner))
        vm.slideShareEvent.observe(owner, FullScreenObserver(owner, vm))
        vm.screenShareCallBack.observe(owner, SlideShareVisibilityObserver(owner, this))
        vm.getShowChatFragment().observe(owner, LiveNavigationObserver(owner, this))
        vm.showEmojiList.observe(owner, EmojiListVisibilityObserver(this))
        // Only an explicit true runs the check; null and false are ignored.
        vm.isCheckPermission.observe(owner) { check -> if (check == true) checkAvPermissions(vm) }
    }

    override fun ActivityLiveBinding.initListeners(vm: TwilioViewModel) {
        screenSharingTvPreview.root.setOnClickListener(ScreenShareStopClickListener(this@LiveActivity))
    }

    override fun onStart() {
        super.onStart()
        // Sent after super.onStart and mirrored by OnStop, which goes out before super.onStop, so
        // the pair brackets the time the screen is visible.
        viewModelInstance.processInput(RoomViewEvent.OnResume)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Whatever the grant result, the check runs again from the current permission state. A
        // first refusal usually makes a rationale due, so the snackbar appears. A refusal for good
        // leaves none due, and since avPermissionsRequested is already set, the settings dialog
        // appears.
        if (requestCode == PERMISSION_REQUEST_CODE) checkAvPermissions(viewModelInstance)
    }

    override fun onStop() {
        viewModelInstance.processInput(RoomViewEvent.OnStop)
        super.onStop()
    }

    override fun onDestroy() {
        // The pending reconnect is cancelled first so that it cannot run against a destroyed
        // screen.
        mainHandler.removeCallbacks(reconnectRunnable)
        viewModelInstance.joinedChannel?.removeListener(this)
        // Disconnect is sent only while isInitialState is still true.
        if (isInitialState) viewModelInstance.processInput(RoomViewEvent.Disconnect)
        viewModelInstance.disconnectSocket()
        viewModelInstance.processInput(RoomViewEvent.DeactivateAudioDevice)
        removeFirebaseListeners()
        // Comes last before super, so the view model holds no reference to this activity
        // afterwards.
        viewModelInstance.setActivity(null)
        super.onDestroy()
    }

    /** Connects to the class's video room as the student, with the fetched Twilio token. */
    fun connectToRoom(roomName: String?) {
        val vm = viewModelInstance
        // Nothing happens until the Twilio token has arrived and a room name is given.
        val accessToken = vm.twilioToken.value?.second ?: return
        if (roomName == null) return
        // The audio device is activated before Connect is sent.
        vm.processInput(RoomViewEvent.ActivateAudioDevice)
        // The user id falls back from the local participant to the stored user detail, and to an
        // empty string when neither has one.
        vm.processInput(
            RoomViewEvent.Connect(
                vm.localParticipant?.userId ?: vm.getUserUserDetail()?.id ?: "",
                roomName,
                accessToken
            )
        )
    }

    /** Shows the reconnecting loader; the room is connected again when it hides. */
    fun showReconnecting() {
        // With no binding the loader is not shown, but the reconnect is still scheduled below.
        binding?.apply {
            clReconnectLoader.visibility = View.VISIBLE
            ivReconnectLoader.show()
        }
        // Removing first restarts the wait: two calls one second apart run the runnable once, 3000
        // ms after the second call.
        mainHandler.removeCallbacks(reconnectRunnable)
        mainHandler.postDelayed(reconnectRunnable, RECONNECT_DELAY_MILLIS)
    }

    /** Asks the system for the screen capture that is then shared into the room. */
    fun startScreenSharing() {
        // Reset before the system's capture prompt opens; ScreenShareResultHandler receives the
        // prompt's result.
        screenShareType = 0
        val projectionManager = getSystemService(Context.MEDIA_PROJECTION_SERVICE) as MediaProjectionManager
        screenShareLauncher.launch(projectionManager.createScreenCaptureIntent())
    }

    fun stopScreenSharing() {
        // The capture is stopped in the room before the view model is told that sharing has ended.
        viewModelInstance.processInput(RoomViewEvent.StopScreenCapture)
        viewModelInstance.setScreenShareStop()
    }

    private fun checkAvPermissions(vm: TwilioViewModel) {
        // The view model is told about the check before this method decides whether to prompt.
        vm.checkPermissions(this)
        val missing = AV_PERMISSIONS.filter {
            ContextCompat.checkSelfPermission(this, it) != PackageManager.PERMISSION_GRANTED
        }
        // When both camera and microphone are granted, nothing is shown.
        if (missing.isEmpty()) return
        val root = binding?.root ?: return
        // A due rationale takes precedence: the snackbar stays until its action hands the missing
        // permissions to LivePermissionClickListener.
        if (missing.any { ActivityCompat.shouldShowRequestPermissionRationale(this, it) }) {
            Snackbar.make(root, R.string.allow_camera_access, Snackbar.LENGTH_INDEFINITE)
                .setAction(R.string.ok, LivePermissionClickListener(this, missing.toTypedArray(), PERMISSION_REQUEST_CODE))
                .show()
        } else if (!avPermissionsRequested) {
            // Never asked here, the system's own prompt asks; refused for good, the next check
            // offers the settings.
            avPermissionsRequested = true
            // avPermissionsRequested lives only in this instance, so a recreated activity may ask
            // the system again.
            ActivityCompat.requestPermissions(this, missing.toTypedArray(), PERMISSION_REQUEST_CODE)
        } else {
            // Reached when the system was already asked and no rationale is due; the button hands
            // SETTINGS_REQUEST_CODE to LiveSettingsClickListener.
            AlertDialog.Builder(this)
                .setMessage(R.string.allow_microphone_access)
                .setPositiveButton(R.string.open_settings, LiveSettingsClickListener(this, SETTINGS_REQUEST_CODE))
                .show()
        }
    }

    // Firebase: the session node (default project) and the math session and in-class event
    // nodes (math project). Each change refreshes the class state.

    fun initFirebaseEvents() {
        val listener = stateListener()
        sessionStateListener = listener
        defaultDatabase.addValueEventListener(listener)
        // get() yields a Task of DataSnapshot, which is cast so that a listener typed for Any? can
        // be attached. The activity-scoped listener is removed when the activity stops, so a read
        // that finishes later is not delivered.
        @Suppress("UNCHECKED_CAST")
        (defaultDatabase.get() as Task<Any?>).addOnCompleteListener(this, LiveActivityCompleteListener(this))
    }

    fun initMathFirebaseEvents() {
        val listener = stateListener()
        mathStateListener = listener
        mathDatabase.addValueEventListener(listener)
    }

    fun initFirebaseEventsForActivity() {
        val listener = stateListener()
        activityStateListener = listener
        activityDatabase.addValueEventListener(listener)
    }

    /**
     * The three nodes share one handling, but each call builds a new listener object so that each
     * one can be removed separately.
     */
    private fun stateListener() = object : ValueEventListener {
        override fun onDataChange(snapshot: DataSnapshot) {
            handleStateSnapshot(snapshot)
        }

        // Only logged; after a cancel, Firebase sends this listener no further changes of that
        // node.
        override fun onCancelled(error: DatabaseError) {
            timber.log.Timber.w("Firebase listener cancelled: %s", error.message)
        }
    }

    /** A change of a session node: its time stamp tells the view model to fetch the session events. */
    fun handleStateSnapshot(snapshot: DataSnapshot) {
        // lastUpdatedTimeStamp takes precedence over updatedAt, and with neither child the view
        // model gets null. A whole number such as updatedAt 5 comes back from Firebase as a Long
        // and is passed on as "5".
        val stamp = snapshot.child("lastUpdatedTimeStamp").value ?: snapshot.child("updatedAt").value
        viewModelInstance.checkLastUpdatedTimeStamp(stamp?.toString())
    }

    private fun removeFirebaseListeners() {
        // Each listener is removed only if it was added and its reference was assigned, since
        // reading an unassigned lateinit would throw.
        sessionStateListener?.let { if (::defaultDatabase.isInitialized) defaultDatabase.removeEventListener(it) }
        mathStateListener?.let { if (::mathDatabase.isInitialized) mathDatabase.removeEventListener(it) }
        activityStateListener?.let { if (::activityDatabase.isInitialized) activityDatabase.removeEventListener(it) }
    }

    override fun onEventRecieved(data: SocketDataResponse) {
        // Every socket event is passed to the view model unchanged.
        viewModelInstance.setSocketEventProcesser(data)
    }

    // Chat: the class channel's messages and the client's connection state.

    override fun onMessageAdded(message: Message) {
        val vm = viewModelInstance
        // Any new message refetches a range from the joined channel rather than appending this
        // one, then flags the list for update.
        vm.getRangeOfMessagesFromChannel(vm.joinedChannel)
        vm.setUpdateListOfMsgs(true)
    }

    override fun onConnectionStateChange(connectionState: ChatClient.ConnectionState) {
        viewModelInstance.setChatConnectionStatus(connectionState)
    }

    override fun onChannelJoined(channel: Channel) {
        // A joined channel's messages are fetched right away.
        viewModelInstance.getRangeOfMessagesFromChannel(channel)
    }

    /**
     * The chat callbacks with empty bodies from here on are not used by this screen.
     */
    override fun onChannelInvited(channel: Channel) {}

    override fun onChannelAdded(channel: Channel) {}

    override fun onChannelUpdated(channel: Channel, updateReason: Channel.UpdateReason) {}

    override fun onChannelDeleted(channel: Channel) {}

    override fun onChannelSynchronizationChange(channel: Channel) {}

    override fun onError(errorInfo: ErrorInfo) {
        timber.log.Timber.e("Chat error: %s", errorInfo.message)
    }

    override fun onUserUpdated(user: User, updateReason: User.UpdateReason) {}

    override fun onUserSubscribed(user: User) {}

    override fun onUserUnsubscribed(user: User) {}

    override fun onClientSynchronization(synchronizationStatus: ChatClient.SynchronizationStatus) {}

    override fun onNewMessageNotification(channelSid: String, messageSid: String, messageIndex: Long) {}

    override fun onAddedToChannelNotification(channelSid: String) {}

    override fun onInvitedToChannelNotification(channelSid: String) {}

    override fun onRemovedFromChannelNotification(channelSid: String) {}

    override fun onNotificationSubscribed() {}

    override fun onNotificationFailed(errorInfo: ErrorInfo) {}

    /**
     * Both expiry callbacks fetch a new chat token, which reaches LiveChannelObserver through
     * twilioChatToken.
     */
    override fun onTokenExpired() {
        viewModelInstance.fetchTwilioChatToken()
    }

    override fun onTokenAboutToExpire() {
        viewModelInstance.fetchTwilioChatToken()
    }
}
