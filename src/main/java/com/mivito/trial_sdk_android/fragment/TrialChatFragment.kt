/*
 * Runs the in-class chat panel, which holds an "everyone" message list, a teacher-only list, a
 * text composer, camera, gallery and document attachment flows, and a horizontal strip of
 * participant video tiles with audio levels. setupViews builds the adapters and the first list
 * state. observeViewModel turns room states into tile lists and container padding, and hands
 * message-list and unread-count updates to observer classes. initListeners wires paging on upward
 * scroll, sending, closing and the attachment entry points. Each attachment click sets
 * attachmentIntent and pendingAttachmentType before it calls launchFilePicker, so those two fields
 * must describe the same request when a result comes back through AttachmentResultCallback.
 */
package com.mivito.trial_sdk_android.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.FileProvider
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.twilio.chat.CallbackListener
import com.twilio.chat.Message
import com.mivito.av_sdk_android.twilio.callSdk.participants.ParticipantViewState
import com.mivito.av_sdk_android.twilio.model.RoomViewConfiguration
import com.mivito.av_sdk_android.twilio.model.RoomViewState
import com.mivito.english.base.extensions.empty
import com.mivito.english.base.helpers.throttleClick
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.adapter.ChatMsgListAdapter
import com.mivito.trial_sdk_android.adapter.ParticipantAdapter
import com.mivito.trial_sdk_android.dataLib.models.ChatModel
import com.mivito.trial_sdk_android.databinding.FragmentTrialChatBinding
import com.mivito.trial_sdk_android.dialogs.AttachmentDialog
import com.mivito.trial_sdk_android.dialogs.attachmentPreview.AttachmentType as PreviewAttachmentType
import com.mivito.trial_sdk_android.dialogs.attachmentPreview.TrialAttachmentPreviewDialog
import com.mivito.trial_sdk_android.extensions.getColorCompat
import com.mivito.trial_sdk_android.extensions.getDrawableCompat
import com.mivito.trial_sdk_android.extensions.isTablet
import com.mivito.trial_sdk_android.models.AttachmentType
import com.mivito.trial_sdk_android.utils.KeyboardUtil
import com.mivito.trial_sdk_android.utils.KeyboardVisibilityListener
import com.mivito.trial_sdk_android.utils.PermissionManager
import com.mivito.trial_sdk_android.utils.PermissionRequest
import com.mivito.trial_sdk_android.utils.SupportConstants
import com.mivito.trial_sdk_android.viewModel.TwilioViewModel
import app.trial.ui.AttachmentResultCallback
import app.trial.ui.ChatEditorActionListener
import app.trial.ui.ChatMessagesObserver
import app.trial.ui.ChatViewEventObserver
import app.trial.ui.MessageFilterListener
import app.trial.ui.TrialChatPermissionCallback
import app.trial.ui.UnreadCountObserver
import dagger.hilt.android.AndroidEntryPoint
import io.uniflow.android.livedata.onStates
import java.io.File
import java.io.IOException
import java.lang.ref.WeakReference
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import timber.log.Timber

//region Chat fragment
@AndroidEntryPoint
class TrialChatFragment :
    Hilt_TrialChatFragment<FragmentTrialChatBinding, TwilioViewModel>(
        FragmentTrialChatBinding::inflate,
        TwilioViewModel::class,
        false
    ) {
    companion object {
        const val CHAT_TAG = "CHAT_TAG"
        const val CAMERA_PERMISSION = Manifest.permission.CAMERA
        const val READ_PERMISSION = Manifest.permission.READ_EXTERNAL_STORAGE
        /**
         * Display labels. In one-to-one sessions setupViews shows TEACHER on the selectEveryone
         * toggle.
         */
        const val EVERYONE = "Everyone"
        const val TEACHER = "Teacher"

        // Keyboard Configuration Values
        const val ONLY_KEYBOARD = 1344
        const val ONLY_MOUSE = 1408
        const val KEYBOARD_AND_MOUSE = 1472

        /**
         * Takes no arguments, because the fragment reads all of its session state from the
         * injected view model.
         */
        @JvmStatic
        fun newInstance(): TrialChatFragment {
            return TrialChatFragment()
        }
    }

    /**
     * Injected by Hilt. It is used only on the pre-Android 13 path of launchFilePicker, to check,
     * request or redirect for the storage permission.
     */
    @Inject
    lateinit var permissionManager: PermissionManager

    /**
     * Assigned only by createImageFile. It is lateinit, so reading it before any camera attempt
     * has created a file throws UninitializedPropertyAccessException.
     */
    lateinit var currentPhotoPath: String
    /**
     * Both chat adapters stay null until setupViews assigns them, so every use goes through a safe
     * call and silently does nothing before then.
     */
    var publicChatAdapter: ChatMsgListAdapter? = null
    var privateChatAdapter: ChatMsgListAdapter? = null
    /**
     * Assigned in setupViews. observeViewModel submits lists to it without a null check, so it
     * must be initialised before the first RoomViewState arrives.
     */
    lateinit var participantAdapter: ParticipantAdapter
    /**
     * Set by each attachment click handler just before the launch, so it tags which source the
     * pending picker result came from.
     */
    var pendingAttachmentType: AttachmentType? = null
    /**
     * Chooses the send target in sendMessages and which adapter's count both scroll listeners use
     * for paging. This file only reads it.
     */
    var isPublicChat = true
    /**
     * Default picker intent: any openable content, with no MIME type set. The camera, document and
     * gallery handlers each replace it before launching.
     */
    var attachmentIntent: Intent = Intent(Intent.ACTION_GET_CONTENT).apply {
        addCategory(Intent.CATEGORY_OPENABLE)
    }
    private val externalKeyboardConnected = false

    /**
     * Registered as a property initialiser, because the Activity Result API requires registration
     * before the fragment is created. The returned intent is handled by AttachmentResultCallback.
     */
    val filePickerLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        AttachmentResultCallback(this)
    )

    /**
     * Registered at construction for the same reason. The grant map from a multi-permission
     * request goes to TrialChatPermissionCallback.
     */
    private val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions(),
        TrialChatPermissionCallback(this)
    )

    /**
     * The list argument is used only to test for emptiness, and the view model's listOfMsgs is
     * what gets submitted. A non-null empty list with a joined channel shows the empty state,
     * while a null list does nothing at all.
     */
    fun updatePublicMessages(
        binding: FragmentTrialChatBinding,
        list: List<ChatModel>?,
    ) {
        if (viewModelInstance.joinedChannel != null && list?.isEmpty() == true) {
            showEmptyState(binding)
        }
        if (!list.isNullOrEmpty()) {
            if (viewModelInstance.listOfMsgs.size > 0) {
                // Visibility switches only when the Everyone toggle is checked, so an update that
                // arrives while the teacher tab is shown refreshes the adapter without taking over
                // the screen.
                if (binding.selectEveryone.isChecked) {
                    binding.rvChatsOnlyTeacher.isVisible = false
                    binding.ivEmptyLoading.isVisible = false
                    binding.rvChats.isVisible = true
                }
                // Both branches submit the same list. They differ only in the C1/C2 log label that
                // marks lists longer than 20.
                if (viewModelInstance.listOfMsgs.size > 20) {
                    Timber.d("CHAT_TAG ChatList updated C1 with size of ${viewModelInstance.listOfMsgs.size}")
                    publicChatAdapter?.submitList(viewModelInstance.listOfMsgs)
                } else {
                    Timber.d("CHAT_TAG ChatList updated C2 with size of ${viewModelInstance.listOfMsgs.size}")
                    publicChatAdapter?.submitList(viewModelInstance.listOfMsgs)
                }

                // Scrolls to the last index with a zero offset. For example, 25 items give
                // position 24. A null adapter gives (1) - 1 = 0.
                val linearLayoutManager = (binding.rvChats.layoutManager as LinearLayoutManager)
                linearLayoutManager.scrollToPositionWithOffset(
                    (publicChatAdapter?.itemCount ?: 1) - 1,
                    SupportConstants.ZERO,
                )
            }
        }
    }

    /**
     * Mirrors updatePublicMessages for the teacher-only list, reading listOfPrivateMsgs and
     * switching views only while the Teacher toggle is checked.
     */
    fun updatePrivateMessages(
        binding: FragmentTrialChatBinding,
        list: List<ChatModel>?,
    ) {
        if (viewModelInstance.joinedChannel != null && list?.isEmpty() == true) {
            showEmptyState(binding)
        }
        if (!list.isNullOrEmpty()) {
            if (viewModelInstance.listOfPrivateMsgs?.isNotEmpty() == true) {
                if (binding.selectTeacher.isChecked) {
                    binding.rvChats.isVisible = false
                    binding.ivEmptyLoading.isVisible = false
                    binding.rvChatsOnlyTeacher.isVisible = true
                }

                if (viewModelInstance.listOfPrivateMsgs.size > 20) {
                    Timber.d("CHAT_TAG privatelist updated C1 with size of ${viewModelInstance.listOfPrivateMsgs.size}")
                    Timber.d("CHAT_TAG privatelist updated C1 visible items ${viewModelInstance.listOfPrivateMsgs.filter { isVisible }.size}")
                    privateChatAdapter?.submitList(viewModelInstance.listOfPrivateMsgs)
                } else {
                    Timber.d("CHAT_TAG privatelist updated C2 with size of ${viewModelInstance.listOfPrivateMsgs.size}")
                    Timber.d("CHAT_TAG privatelist updated C2 visible items ${viewModelInstance.listOfPrivateMsgs.filter { isVisible }.size}")
                    privateChatAdapter?.submitList(viewModelInstance.listOfPrivateMsgs)
                }

                // The same scroll-to-last step, applied to the teacher-only RecyclerView and its
                // adapter count.
                val linearLayoutManager = (binding.rvChatsOnlyTeacher.layoutManager as LinearLayoutManager)
                linearLayoutManager.scrollToPositionWithOffset(
                    (privateChatAdapter?.itemCount ?: 1) - 1,
                    SupportConstants.ZERO,
                )
            }
        }
    }

    /**
     * Throttled click on the tablet card's camera option, which leads into the same flow as the
     * phone dialog's camera button.
     */
    private fun ConstraintLayout.handleSelectAttachmentCameraClickEvent() {
        throttleClick {
            onCameraClick()
        }
    }

    /**
     * If the image file cannot be created, the camera is not launched.
     */
    fun onCameraClick() {
        // The capture intent carries EXTRA_OUTPUT, so the camera app writes the full image into
        // the file created below rather than returning a thumbnail.
        val cameraIntentType = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        val packageManager = requireActivity().packageManager
        val isSystemFeatureAvailable = packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)

        var imageFile: File? = null
        // If file creation throws, the method returns before it touches attachmentIntent or
        // pendingAttachmentType, so both keep their earlier values.
        try {
            imageFile = createImageFile()
        } catch (ex: IOException) { // Error occurred while creating the File
            Timber.e(ex)
            return
        }

        imageFile?.also {
            // The authority is the package name plus ".fileprovider". It must match a FileProvider
            // declared in the manifest, or getUriForFile throws IllegalArgumentException.
            val uri: Uri = FileProvider.getUriForFile(
                requireContext(),
                "${requireContext().packageName}.fileprovider",
                it,
            )
            cameraIntentType.putExtra(MediaStore.EXTRA_OUTPUT, uri)
            pendingAttachmentType = AttachmentType.CameraImage
        }
        // The intent is replaced only after the output URI is attached. The launch then takes the
        // same permission path as the gallery and document flows.
        attachmentIntent = cameraIntentType
        launchFilePicker(isRecheck = false)
    }

    fun onDocumentClick() {
        val documentIntent = Intent(Intent.ACTION_GET_CONTENT).apply {
            type = "*/*"
            addCategory(Intent.CATEGORY_OPENABLE)
        }
        pendingAttachmentType = AttachmentType.DocumentFile
        attachmentIntent = documentIntent
        launchFilePicker(isRecheck = false)
    }

    /**
     * Before Android 13, the camera, gallery and document flows are all gated on
     * READ_EXTERNAL_STORAGE; from Android 13 on they launch directly. With
     * isRecheck true, a denial ends here: no new request and no redirect to settings. A null
     * response does nothing.
     */
    fun launchFilePicker(isRecheck: Boolean) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Wraps the intent in a chooser titled by select_a_file, so the user picks which app
            // handles the camera or content request.
            filePickerLauncher.launch(Intent.createChooser(attachmentIntent, getString(R.string.select_a_file)))
            return
        }
        // The activity is passed inside a WeakReference, so the permission manager keeps no strong
        // reference to it.
        val response = permissionManager.checkPermission(
            WeakReference<Activity>(requireActivity()),
            PermissionRequest(READ_PERMISSION),
        )
        response?.let {
            val hasPermission = it.isGranted
            // Trace when the permission is missing and isRecheck is false. If shouldShowRationale
            // is true, the code opens app settings. If it is false, it asks again through
            // permissionLauncher. The trailing else branches leave every other case without
            // action.
            when {
                hasPermission -> filePickerLauncher.launch(Intent.createChooser(attachmentIntent, getString(R.string.select_a_file)))
                !hasPermission && !isRecheck -> {
                    when {
                        it.shouldShowRationale -> permissionManager.openAppSettings(WeakReference(requireContext()))
                        !it.shouldShowRationale -> permissionManager.requestPermission(
                            permissionLauncher,
                            listOf(PermissionRequest(READ_PERMISSION)),
                        )
                        else -> {}
                    }
                }
                else -> {}
            }
        }
    }

    @Throws(IOException::class)
    fun createImageFile(): File {
        // Create an image file name
        val timeStamp: String = SimpleDateFormat(SupportConstants.ATTACHMENT_TIMESTAMP_DATE_FORMAT, Locale.getDefault()).format(Date())
        val storageDir: File? = requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        return File.createTempFile(
            /* prefix */
            SupportConstants.INCLASS_CHAT_IMAGE_NAME + timeStamp + "_",
            /* suffix */
            SupportConstants.JPG_EXTENSION,
            /* directory */
            storageDir,
        ).apply {
            // Save a file: path for use with ACTION_VIEW intents
            currentPhotoPath = absolutePath
        }
    }

    /**
     * The text is trimmed, and blank input returns before the focus request. The input is cleared
     * only in onSuccess, so a message that fails to send stays in the box. requestFocus runs right
     * after the call is issued and does not wait for the result.
     */
    fun sendMessages(binding: FragmentTrialChatBinding) {
        val msg = binding.etTypeYourMsg.text.toString().trim()
        if (msg.isBlank()) { return }
        if (isPublicChat) {
            viewModelInstance.chatManager.sendMessage(
                msg,
                object : CallbackListener<Message>() {
                    override fun onSuccess(result: Message?) {
                        binding.etTypeYourMsg.text?.clear()
                    }
                },
            )
        } else {
            // If no teacher is known, the user id falls back to an empty string, and the chat
            // manager receives that as the recipient.
            viewModelInstance.chatManager.sendMessageToTeacher(
                viewModelInstance.teacher?.userId.orEmpty(),
                msg,
                object : CallbackListener<Message>() {
                    override fun onSuccess(result: Message?) {
                        binding.etTypeYourMsg.text?.clear()
                    }
                },
            )
        }
        binding.etTypeYourMsg.requestFocus()
    }

    /**
     * Hides both message lists together, so the empty illustration is the only thing shown
     * whichever tab is selected.
     */
    fun showEmptyState(binding: FragmentTrialChatBinding) {
        binding.rvChats.isVisible = false
        binding.rvChatsOnlyTeacher.isVisible = false
        binding.ivEmptyLoading.isVisible = true
        binding.ivEmptyLoading.setImageDrawable(requireContext().getDrawableCompat(R.drawable.ic_empty_state_chat))
    }

    /**
     * Keeps every thumbnail whose identity differs from the teacher's twilioId, with a null
     * identity compared as an empty string. It writes audio levels into those view states in
     * place. A sid match sets the level and stops the scan. A local_participant entry sets the
     * level on the local tile but does not stop, so a later sid match can overwrite it. For
     * example, with pairs [("A",5),(local,3)] and a local tile whose sid is "L", the level becomes
     * 3.
     */
    fun addAudioLevelsForStudents(
        roomViewState: RoomViewState,
        listOfSidAudioLevels: List<Pair<String, Int?>>,
    ): List<ParticipantViewState> {
        val updatedParticipantViewStates = mutableListOf<ParticipantViewState>()
        roomViewState.participantThumbnails?.forEach { viewState ->
            if ((viewState.identity ?: String.empty()) != viewModelInstance.teacherDetails.value?.twilioId) {
                for (pair in listOfSidAudioLevels) {
                    if (viewState.sid == pair.first) {
                        viewState.audioLevel = pair.second
                        break
                    }
                    if (pair.first == getString(R.string.local_participant) && viewState.isLocalParticipant) {
                        viewState.audioLevel = pair.second
                    }
                }
                updatedParticipantViewStates.add(viewState)
            }
        }
        return updatedParticipantViewStates
    }

    /**
     * For each stats report, each remote audio track stat is matched to the first remote
     * participant that publishes the same trackSid, and the pair (participant sid, level) is
     * added. Stats with no matching participant are dropped. Every local audio track stat adds a
     * pair keyed by the local_participant string. Several reports can add repeated keys.
     */
    fun getSidRelatedAudioLevels(roomViewState: RoomViewState): List<Pair<String, Int?>> {
        val listOfSidAudioLevels = mutableListOf<Pair<String, Int?>>()
        roomViewState.roomStats?.let { roomStats ->
            roomStats.statsReports?.forEach { roomStatsReport ->
                // Find the audio levels from remote audio stats
                roomStatsReport.remoteAudioTrackStats.forEach { audioTrackStats ->
                    roomViewState.roomStats?.remoteParticipants?.let { remoteParticipants ->
                        for (remoteParticipant in remoteParticipants) {
                            // Participants come from roomStats.remoteParticipants, not from the
                            // report, so every report is matched against the same participant
                            // list.
                            val hasTrackSid = remoteParticipant.remoteAudioTracks.any { publication ->
                                publication.trackSid == audioTrackStats.trackSid
                            }
                            if (hasTrackSid) {
                                listOfSidAudioLevels.add(Pair(remoteParticipant.sid, audioTrackStats.audioLevel))
                                break
                            }
                        }
                    }
                }
                // Find the audio levels from local audio stats
                roomStatsReport.localAudioTrackStats.forEach { trackStat ->
                    listOfSidAudioLevels.add(
                        Pair(
                            getString(R.string.local_participant),
                            trackStat.audioLevel,
                        ),
                    )
                }
            }
        }
        return listOfSidAudioLevels
    }

    //endregion
    //region default fragment methods
    @SuppressLint("MissingPermission")
    override fun FragmentTrialChatBinding.setupViews(savedInstanceState: Bundle?, vm: TwilioViewModel) {
        // ADJUST_RESIZE makes the window shrink when the soft keyboard opens, so the composer
        // stays above it.
        requireActivity().window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        // View.setOnClickListener marks a view clickable even when the listener is null, so these
        // containers consume taps instead of passing them to views behind the panel.
        clParent.setOnClickListener(null)
        clChatContainer.setOnClickListener(null)

        // Handle video views RecyclerView
        val layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        rvParticipantsHorizontal.layoutManager = layoutManager
        participantAdapter = ParticipantAdapter().apply {
            screenType = 9
        }
        // Tile events are observed with the view lifecycle owner, so the observer is removed when
        // the view is destroyed, and ChatViewEventObserver forwards them to the view model.
        participantAdapter.viewHolderEvents.observe(viewLifecycleOwner, ChatViewEventObserver(vm))
        rvParticipantsHorizontal.adapter = participantAdapter
        etTypeYourMsg.requestFocus()
        // In one-to-one sessions the public list is relabelled as Teacher, and the separate
        // teacher toggle is hidden.
        if (viewModelInstance.isOneToOne()) {
            updatePublicMessages(this, vm.listOfMsgs)
            selectEveryone.text = TEACHER
            selectTeacher.isVisible = false
        }
        // Requests the first range of messages only when a channel is already joined. Later pages
        // come from the scroll listeners.
        if (vm.joinedChannel != null) {
            vm.getRangeOfMessagesFromChannel(vm.joinedChannel)
        }
        rvChats.setHasFixedSize(true)
        // Tapping an attachment opens a preview dialog with the attachment's URL, name and MIME
        // type, always using the image preview type. The public variant also requires the fragment
        // to be added.
        publicChatAdapter = ChatMsgListAdapter { attachmentData ->
            val dialogType = PreviewAttachmentType.ImageAttachmentType
            val attachmentPreviewDialog =
                TrialAttachmentPreviewDialog.newInstance(dialogType, false, attachmentData.fileURL, attachmentData.fileName, attachmentData.mimeType, null)
            if (!attachmentPreviewDialog.isVisible && isAdded) {
                attachmentPreviewDialog.show(childFragmentManager, ConfirmationDialog.TAG)
            }
        }
        rvChats.adapter = publicChatAdapter

        rvChatsOnlyTeacher.setHasFixedSize(true)
        privateChatAdapter = ChatMsgListAdapter { attachmentData ->
            val dialogType = PreviewAttachmentType.ImageAttachmentType
            val attachmentPreviewDialog =
                TrialAttachmentPreviewDialog.newInstance(dialogType, false, attachmentData.fileURL, attachmentData.fileName, attachmentData.mimeType, null)
            if (!attachmentPreviewDialog.isVisible) {
                attachmentPreviewDialog.show(childFragmentManager, ConfirmationDialog.TAG)
            }
        }
        rvChatsOnlyTeacher.adapter = privateChatAdapter

        updatePublicMessages(this, vm.listOfMsgs)
        // Toggle changes between the two lists are handled by MessageFilterListener, which
        // receives the binding, the fragment and the view model.
        msgTargetSelector.setOnCheckedChangeListener(MessageFilterListener(this, this@TrialChatFragment, vm))
        // Hides the document option on the inline attachment card, so on tablets only camera and
        // gallery can be chosen.
        selectAttachmentLayout.cardView
            .findViewById<View>(R.id.cl_doc).isVisible = false
        // Phones only: the watcher greys out and disables the send icon while the text is blank.
        // The tile strip is switched on from here as well. On tablets the icon keeps its layout
        // state.
        if (activity != null && activity?.isTablet() == false) {
            etTypeYourMsg.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    // No operation
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    if (s.isNullOrBlank()) {
                        ivSendIcon.isEnabled = false
                        ivSendIcon.isClickable = false
                        ivSendIcon.setColorFilter(requireContext().getColorCompat(R.color.charcoal_op40))
                    } else {
                        ivSendIcon.isEnabled = true
                        ivSendIcon.isClickable = true
                        ivSendIcon.setColorFilter(requireContext().getColorCompat(R.color.violate))
                    }
                }

                override fun afterTextChanged(s: Editable?) {
                    // No operation
                }
            })
            vm.setShowVideoViews(true)
        }
    }

    override fun FragmentTrialChatBinding.observeViewModel(vm: TwilioViewModel) {
        // Acts only on RoomViewState emissions. When tiles are enabled, a non-Connected
        // configuration submits an empty list and so clears the strip.
        this@TrialChatFragment.onStates(vm) {
            if (it is RoomViewState) {
                if (vm.showVideoViews.value == true) {
                    val videoModels = when (it.configuration) {
                        is RoomViewConfiguration.Connected -> {
                            val pair = getSidRelatedAudioLevels(roomViewState = it)
                            addAudioLevelsForStudents(it, pair)
                        }
                        else -> null
                    } ?: emptyList()
                    participantAdapter.submitList(videoModels)
                }
                // While connected with screen capture on, an 80dp bottom padding is applied, to
                // clParent on tablets and to clChatContainer on phones. Every other state resets
                // the same container to zero padding.
                if (requireActivity().isTablet()) {
                    when {
                        it.configuration is RoomViewConfiguration.Connected && it.isScreenCaptureOn ->
                            bindingInstance?.clParent?.setPadding(
                                resources.getDimensionPixelSize(R.dimen.dimen_0_dp),
                                resources.getDimensionPixelSize(R.dimen.dimen_0_dp),
                                resources.getDimensionPixelSize(R.dimen.dimen_0_dp),
                                resources.getDimensionPixelSize(R.dimen.dimen_80_dp),
                            )
                        else ->
                            bindingInstance?.clParent?.setPadding(
                                resources.getDimensionPixelSize(R.dimen.dimen_0_dp),
                                resources.getDimensionPixelSize(R.dimen.dimen_0_dp),
                                resources.getDimensionPixelSize(R.dimen.dimen_0_dp),
                                resources.getDimensionPixelSize(R.dimen.dimen_0_dp),
                            )
                    }
                } else {
                    when {
                        it.configuration is RoomViewConfiguration.Connected && it.isScreenCaptureOn ->
                            bindingInstance?.clChatContainer?.setPadding(
                                resources.getDimensionPixelSize(R.dimen.dimen_0_dp),
                                resources.getDimensionPixelSize(R.dimen.dimen_0_dp),
                                resources.getDimensionPixelSize(R.dimen.dimen_0_dp),
                                resources.getDimensionPixelSize(R.dimen.dimen_80_dp),
                            )
                        else ->
                            bindingInstance?.clChatContainer?.setPadding(
                                resources.getDimensionPixelSize(R.dimen.dimen_0_dp),
                                resources.getDimensionPixelSize(R.dimen.dimen_0_dp),
                                resources.getDimensionPixelSize(R.dimen.dimen_0_dp),
                                resources.getDimensionPixelSize(R.dimen.dimen_0_dp),
                            )
                    }
                }
            }
        }
        // List-changed signals and unread counts are handled by observer classes bound to the view
        // lifecycle.
        vm.getIsListOfMsgsUpdated().observe(viewLifecycleOwner, ChatMessagesObserver(this@TrialChatFragment, this, vm))
        vm.numberOfUnreadMsgs.observe(viewLifecycleOwner, UnreadCountObserver(this@TrialChatFragment, vm))
    }

    override fun FragmentTrialChatBinding.initListeners() {
        rvChats.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // A negative dy means the user is scrolling toward older messages. beginIndex is
                // lastMessageIndex minus the loaded count. For example, 120 − 50 = 70 fetches from
                // index 70. A missing channel gives 0 − count, which is not positive, so nothing
                // loads. The request can fire again on each upward scroll event.
                if (dy < 0) {
                    val currentMessagesCount = (if (isPublicChat) publicChatAdapter?.itemCount ?: 0 else privateChatAdapter?.itemCount ?: 0).toLong()
                    val beginIndex = (viewModelInstance.joinedChannel?.lastMessageIndex ?: 0L) - currentMessagesCount
                    if (beginIndex > 0) {
                        viewModelInstance.getRangeOfMessagesFromChannel(viewModelInstance.joinedChannel, beginIndex, false)
                    }
                }
            }
        })
        rvChatsOnlyTeacher.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (dy < 0) {
                    // The count still comes from whichever adapter isPublicChat selects, not from
                    // the list being scrolled.
                    val currentMessagesCount = (if (isPublicChat) publicChatAdapter?.itemCount ?: 0 else privateChatAdapter?.itemCount ?: 0).toLong()
                    val beginIndex = (viewModelInstance.joinedChannel?.lastMessageIndex ?: 0L) - currentMessagesCount
                    if (beginIndex > 0) {
                        viewModelInstance.getRangeOfMessagesFromChannel(viewModelInstance.joinedChannel, beginIndex, false)
                    }
                }
            }
        })
        // Closing goes through the view model, which decides whether the chat fragment is shown.
        ivClose.throttleClick {
            viewModelInstance.setShowChatFragment(false)
        }
        KeyboardUtil.setKeyboardVisibilityListener(
            requireActivity(),
            object : KeyboardVisibilityListener {
                override fun onKeyboardVisibilityChanged(keyboardVisible: Boolean) {
                    if (externalKeyboardConnected && keyboardVisible) {
                        val inputMethodManager = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        inputMethodManager.showInputMethodPicker()
                    }
                }
            },
        )
        // The soft keyboard is requested when the hard keyboard is reported hidden or undefined.
        // SHOW_IMPLICIT lets the system skip showing it.
        etTypeYourMsg.throttleClick {
            // Show the soft keyboard only when no hardware keyboard is attached
            if (resources.configuration.hardKeyboardHidden != Configuration.HARDKEYBOARDHIDDEN_NO) {
                val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(bindingInstance?.etTypeYourMsg, InputMethodManager.SHOW_IMPLICIT)
            }
        }
        ivSendIcon.throttleClick {
            sendMessages(this@initListeners)
        }
        // On tablets, the inline card toggles between visible and invisible, which keeps its
        // layout space. On phones, a full-width, non-cancelable dialog offers document, camera and
        // gallery.
        ivAttachment.throttleClick {
            if (requireContext().isTablet()) {
                with(selectAttachmentLayout.cardView) {
                    if (isVisible) {
                        isInvisible = true
                    } else {
                        isVisible = true
                    }
                }
            } else {
                val dialog = AttachmentDialog.Builder()
                    .setCancelable(false)
                    .setDialogHeight(WindowManager.LayoutParams.WRAP_CONTENT)
                    .setDialogWidth(WindowManager.LayoutParams.MATCH_PARENT)
                    .setDocumentClick { onDocumentClick() }
                    .setCameraClick { onCameraClick() }
                    .setGalleryClick { onGalleryClick() }
                    .setTwilioChat(true)
                    .build()
                // An empty tag is passed, so the dialog cannot be looked up by tag later.
                dialog.display(childFragmentManager, String.empty())
            }
        }
        // Both lookups use safe calls, so a card layout without cl_camera or cl_gallery just skips
        // that listener.
        selectAttachmentLayout.cardView
            .findViewById<ConstraintLayout>(R.id.cl_camera)
            ?.apply {
                handleSelectAttachmentCameraClickEvent()
            }
        selectAttachmentLayout.cardView
            .findViewById<ConstraintLayout>(R.id.cl_gallery)
            ?.apply { handleSelectAttachmentGalleryClickEvent() }
        // Keyboard action keys in the message box are handled by ChatEditorActionListener, which
        // receives the fragment and the binding.
        etTypeYourMsg.setOnEditorActionListener(
            ChatEditorActionListener(this@TrialChatFragment, this)
        )
    }

    private fun ConstraintLayout.handleSelectAttachmentGalleryClickEvent() {
        throttleClick {
            onGalleryClick()
        }
    }

    fun onGalleryClick() {
        val galleryIntent = Intent(Intent.ACTION_GET_CONTENT).apply {
            type = "image/*"
            addCategory(Intent.CATEGORY_OPENABLE)
        }
        pendingAttachmentType = AttachmentType.GalleryImage
        attachmentIntent = galleryIntent
        launchFilePicker(isRecheck = false)
    }
    //endregion
}
//endregion
