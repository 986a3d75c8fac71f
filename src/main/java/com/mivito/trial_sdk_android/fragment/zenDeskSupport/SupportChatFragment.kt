package com.mivito.trial_sdk_android.fragment.zenDeskSupport

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.mivito.english.base.extensions.empty
import com.mivito.english.base.helpers.throttleClick
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.adapter.zenDeskSupport.ChatMsgListAdapter
import com.mivito.trial_sdk_android.databinding.FragmentSupportChatBinding
import com.mivito.trial_sdk_android.dialogs.AttachmentDialog
import com.mivito.trial_sdk_android.models.Agent
import com.mivito.trial_sdk_android.models.AttachmentType
import com.mivito.trial_sdk_android.models.MessengerLog
import com.mivito.trial_sdk_android.utils.PermissionManager
import com.mivito.trial_sdk_android.utils.PermissionRequest
import com.mivito.trial_sdk_android.utils.SupportConstants
import com.mivito.trial_sdk_android.viewModel.zendeskSupport.SupportViewModel
import com.mivito.trial_sdk_android.zenDeskSupport.impl.ZendeskChatManagerImpl
import com.zendesk.util.StringUtils
import dagger.hilt.android.AndroidEntryPoint
import app.support.listeners.AttachmentPreviewHandler
import app.support.listeners.ChatAttachmentCallback
import app.support.listeners.ChatConnectionObserver
import app.support.listeners.ChatLogsObserver
import app.support.listeners.ChatPermissionCallback
import app.support.listeners.ConnectionChangedObserver
import app.support.listeners.FeedbackObserver
import app.support.listeners.SendMessageAction
import app.support.listeners.ViewAnchorObserver
import java.io.File
import java.io.IOException
import java.lang.ref.WeakReference
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber
import zendesk.chat.ConnectionStatus

@AndroidEntryPoint
class SupportChatFragment :
  Hilt_SupportChatFragment<FragmentSupportChatBinding, SupportViewModel>(
    FragmentSupportChatBinding::inflate,
    SupportViewModel::class,
    false
  ) {

  companion object {
    /**
     * Used as the pixel offset when scrolling to the newest message.
     */
    private const val defaultIndex: Int = 0
  }

  //region fields
  lateinit var currentPhotoPath: String
  var chatAdapter: ChatMsgListAdapter? = null
  var selectedAttachmentType: AttachmentType? = null
  var pendingPermissionRequest: PermissionRequest? = null

  @Inject
  lateinit var permissionManager: PermissionManager

  private val args: SupportChatFragmentArgs by navArgs()

  /**
   * Launchers are registered while the fragment is being constructed. Registering after the
   * fragment has started throws IllegalStateException, so these must stay property initializers.
   */
  val filePickerLauncher =
    registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ChatAttachmentCallback(this))

  private val permissionLauncher =
    registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions(), ChatPermissionCallback(this))

  /**
   * The default intent has no MIME type. Each option click replaces it before the picker is
   * launched.
   */
  var fileIntent = Intent(Intent.ACTION_GET_CONTENT).apply {
    addCategory(Intent.CATEGORY_OPENABLE)
  }
  //endregion

  //region chat document sending logic

  /**
   * Handles the click event for the camera button, prepares an intent to capture an image,
   * queries camera availability, creates a file for the image, and updates the `selectedAttachmentType`.
   */
  fun onCameraClick() {
    val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
    requireActivity().packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)
    var photoFile: File? = null
    try {
      photoFile = createImageFile()
    } catch (ex: IOException) {
      Timber.e(ex)
      return
    }
    if (photoFile != null) {
      // The authority must match the FileProvider declared as "<packageName>.fileprovider".
      // getUriForFile throws IllegalArgumentException for a file outside that provider's
      // configured paths.
      val photoUri = FileProvider.getUriForFile(
        requireContext(),
        "${requireContext().packageName}.fileprovider",
        photoFile
      )
      // The camera app writes the full-size picture to this URI, and currentPhotoPath keeps the
      // matching file path.
      takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri)
      selectedAttachmentType = AttachmentType.CameraImage
    }
    fileIntent = takePictureIntent
    pendingPermissionRequest = PermissionRequest(Manifest.permission.CAMERA)
    checkFilePermission(false)
  }

  /**
   * Handles the click event for the document button, sets up the file intent for document selection,
   * updates the `selectedAttachmentType`, and initiates the permission check for accessing files.
   */
  fun onDocumentClick() {
    val intent = Intent(Intent.ACTION_GET_CONTENT)
    intent.type = "*/*"
    intent.addCategory(Intent.CATEGORY_OPENABLE)
    selectedAttachmentType = AttachmentType.DocumentFile
    fileIntent = intent
    pickWithStorageAccess()
  }

  /**
   * Handles the click event for the gallery button, sets up the file intent for image selection,
   * updates the `selectedAttachmentType`, and initiates the permission check for accessing files.
   */
  fun onGalleryClick() {
    val intent = Intent(Intent.ACTION_GET_CONTENT)
    intent.type = "image/*"
    intent.addCategory(Intent.CATEGORY_OPENABLE)
    selectedAttachmentType = AttachmentType.GalleryImage
    fileIntent = intent
    pickWithStorageAccess()
  }

  private fun pickWithStorageAccess() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      pendingPermissionRequest = null
      filePickerLauncher.launch(Intent.createChooser(fileIntent, getString(R.string.select_a_file)))
    } else {
      pendingPermissionRequest = PermissionRequest(Manifest.permission.READ_EXTERNAL_STORAGE)
      checkFilePermission(false)
    }
  }

  /**
   * Checks if the required file permission is granted and handles the UI accordingly.
   *
   * This function is responsible for initiating the correct action when the user clicks
   * on a document, gallery, or camera option. Upon a click event, the corresponding intent
   * is prepared within the `fileIntent` variable, and the necessary permission request
   * is added to the `pendingPermissionRequest`.
   *
   * @param isRechecking When `true`, the picker is only launched if the permission is already
   * granted; no permission request is made and the app settings are not opened.
   */
  fun checkFilePermission(isRechecking: Boolean) {
    // Does nothing until an attachment option has set pendingPermissionRequest, or when
    // checkPermission returns null.
    pendingPermissionRequest?.let { permissionRequest ->
      permissionManager.checkPermission(
        WeakReference(requireActivity()), permissionRequest
      )?.let { status ->
        if (status.isGranted) {
          // The chooser wraps whichever intent the last option click stored.
          // ChatAttachmentCallback receives the result.
          filePickerLauncher.launch(Intent.createChooser(fileIntent, getString(R.string.select_a_file)))
        } else if (!isRechecking) {
          // If shouldShowRationale is true, the permission is requested again. Otherwise the user
          // is sent to the app settings screen.
          if (status.shouldShowRationale) {
            permissionManager.requestPermission(permissionLauncher, listOf(PermissionRequest(status.permission)))
          } else if (!status.shouldShowRationale) {
            permissionManager.openAppSettings(WeakReference(requireContext()))
          }
        }
      }
    }
  }

  /**
   * Creates an image file to store the captured photo.
   *
   * @return A `File` instance representing the image file.
   * @throws IOException If an I/O error occurs while creating the file.
   */
  @Throws(IOException::class)
  private fun createImageFile(): File {
    // Create an image file name
    val timeStamp: String = SimpleDateFormat(
      SupportConstants.ATTACHMENT_TIMESTAMP_DATE_FORMAT,
      Locale.getDefault()
    ).format(Date())
    // getExternalFilesDir returns null when shared storage is unavailable. createTempFile then
    // falls back to the default temporary-file directory.
    val storageDir: File? = requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES)
    // createTempFile inserts random characters between prefix and suffix, so two photos taken in
    // the same timestamp unit still get distinct files, for example
    // "<name><timeStamp>_<random><jpg extension>".
    return File.createTempFile(
      SupportConstants.SUPPORT_CHAT_IMAGE_NAME + timeStamp + "_",
      SupportConstants.JPG_EXTENSION,
      storageDir
    ).apply {
      // Remember the path of the created file
      currentPhotoPath = absolutePath
    }
  }

  /**
   * The dialog cannot be dismissed by tapping outside. Each option prepares fileIntent and
   * pendingPermissionRequest before the permission check.
   */
  private fun showAttachmentDialog() {
    AttachmentDialog.Builder()
      .setCancelable(false)
      .setDialogHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
      .setDialogWidth(ViewGroup.LayoutParams.MATCH_PARENT)
      .setDocumentClick { onDocumentClick() }
      .setCameraClick { onCameraClick() }
      .setGalleryClick { onGalleryClick() }
      .build()
      .display(childFragmentManager, String.empty())
  }
  //endregion

  //region initChatInput
  /**
   * Sets up the chat input UI and its behaviors. This includes initializing the chat, enabling the
   * send message button and attachment button, and monitoring changes to the message input field.
   *
   * @receiver FragmentSupportChatBinding which contains the UI components that need to be set up.
   */
  @SuppressLint("RestrictedApi")
  fun FragmentSupportChatBinding.initChatInput() {
    viewModelInstance.initializeChat()
    // The send button stays hidden until the input holds text. The watcher below toggles it per
    // keystroke.
    if (ivSendMsg.visibility != View.INVISIBLE) {
      ivSendMsg.visibility = View.INVISIBLE
    }

    ivSendMsg.throttleClick(action = SendMessageAction(this@SupportChatFragment, this))
    // Input stays disabled while the send action and text watcher are attached, and is re-enabled
    // once both are in place.
    etMsgInput.isEnabled = false
    etMsgInput.addTextChangedListener(object : TextWatcher {
      override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
        if (StringUtils.isEmpty(etMsgInput.text.toString())) {
          if (ivSendMsg.visibility != View.INVISIBLE) {
            ivSendMsg.visibility = View.INVISIBLE
          }
        } else {
          if (ivSendMsg.visibility != View.VISIBLE) {
            ivSendMsg.visibility = View.VISIBLE
          }
        }
      }

      override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) = Unit
      override fun afterTextChanged(editable: Editable) = Unit
    })
    ivSendMsg.isEnabled = true
    etMsgInput.isEnabled = true
    ivAttachment.isEnabled = true
  }
  //endregion

  //region observing viewmodel data.
  /**
   * Update the UI components based on the connection status.
   * @param connected A boolean value indicating whether the chat service is connected.
   */
  fun FragmentSupportChatBinding.connectionChanged(connected: Boolean) {
    // All three input controls follow the connection state, so nothing can be typed, sent or
    // attached while disconnected.
    ivSendMsg.isEnabled = connected
    etMsgInput.isEnabled = connected
    ivAttachment.isEnabled = connected
  }

  /**
   * Observers are bound to viewLifecycleOwner, so they are removed when the view is destroyed and
   * are not stacked when it is recreated.
   */
  override fun FragmentSupportChatBinding.observeViewModel(vm: SupportViewModel) {
    vm.chatConnectedState.observe(
      viewLifecycleOwner,
      ConnectionChangedObserver(this@SupportChatFragment, this)
    )
    vm.chatData.observe(viewLifecycleOwner, ChatLogsObserver(vm, this@SupportChatFragment))
    vm.viewAnchor.observe(viewLifecycleOwner, ViewAnchorObserver)
    vm.chatOpen.observe(
      viewLifecycleOwner,
      ChatConnectionObserver(this@SupportChatFragment, this, vm)
    )
    vm.feedback.observe(viewLifecycleOwner, FeedbackObserver)
  }
  //endregion

  //region setup view
  /**
   * Sets up the chat list, the chat input and the click listeners of this screen.
   */
  override fun FragmentSupportChatBinding.setupViews(savedInstanceState: Bundle?, vm: SupportViewModel) {

    // postValue delivers on the main thread later, so observers and reads within this method may
    // still see the previous issue.
    vm.currentSelectedIssue.postValue(args.chatIssueData)
    supportvm = viewModelInstance
    lifecycleOwner = this@SupportChatFragment
    rvCharItem.layoutManager = LinearLayoutManager(requireContext())
    chatAdapter = ChatMsgListAdapter(AttachmentPreviewHandler(this@SupportChatFragment))
    rvCharItem.adapter = chatAdapter
    // If the chat is already connected, messages kept in the view model are shown again. Otherwise
    // the placeholder is shown in place of the list.
    if (viewModelInstance.zendeskStatus == ConnectionStatus.CONNECTED) {
      chatAdapter?.submitList(viewModelInstance.chatMsgList)
      if (viewModelInstance.chatMsgList.isNotEmpty()) {
        bindingInstance?.clMsgPlaceHolder?.let {
          if (it.visibility != View.INVISIBLE) it.visibility = View.INVISIBLE
        }
        bindingInstance?.rvCharItem?.let {
          if (it.visibility != View.VISIBLE) it.visibility = View.VISIBLE
        }
      } else {
        bindingInstance?.clMsgPlaceHolder?.let {
          if (it.visibility != View.VISIBLE) it.visibility = View.VISIBLE
        }
        bindingInstance?.rvCharItem?.let {
          if (it.visibility != View.INVISIBLE) it.visibility = View.INVISIBLE
        }
      }
    } else {
      bindingInstance?.rvCharItem?.let {
        if (it.visibility != View.INVISIBLE) it.visibility = View.INVISIBLE
      }
      bindingInstance?.clMsgPlaceHolder?.let {
        if (it.visibility != View.VISIBLE) it.visibility = View.VISIBLE
      }
    }
    vm.setVisitorInfo()
    if (vm.chatManager.zendeskStatus == ConnectionStatus.CONNECTED) {
      vm.mapStatesFromStatus()
      // The chat input is only wired up here when connected. Otherwise the input controls keep
      // their layout state.
      initChatInput()
    }

    /* Setup click listener */
    ivAttachment.throttleClick {
      if (cardChatInputContainer.visibility != View.VISIBLE) {
        cardChatInputContainer.visibility = View.VISIBLE
      }
      if (btnEndChat.visibility != View.VISIBLE) {
        btnEndChat.visibility = View.VISIBLE
      }
      showAttachmentDialog()
    }
    btnCancel.throttleClick {
      if (cardChatInputContainer.visibility != View.VISIBLE) {
        cardChatInputContainer.visibility = View.VISIBLE
      }
      if (btnEndChat.visibility != View.VISIBLE) {
        btnEndChat.visibility = View.VISIBLE
      }
      if (btnCancel.visibility != View.GONE) {
        btnCancel.visibility = View.GONE
      }
    }
    ivBack.throttleClick {
      vm.backClicked(true)
    }

    ivCloseDialog.throttleClick {
      vm.dismissClicked(true)
    }

    btnEndChat.throttleClick {
      vm.endChat()
    }

    onZendeskChatEvent()
  }
  //endregion

  override fun onDestroyView() {
    // Resets both flags to false so the next view of this fragment starts with no pending back or
    // dismiss click.
    super.onDestroyView()
    viewModelInstance.backClicked(false)
    viewModelInstance.dismissClicked(false)
  }

  /**
   * Listens to the view model's SharedFlow of ZendeskEvent. When the chat ends, the chat list
   * is cleared and the user is navigated away from this screen.
   */
  fun onZendeskChatEvent() {
    // The view lifecycle scope ends collection when the view is destroyed, so each recreated view
    // has a single collector.
    viewLifecycleOwner.lifecycleScope.launch {
      // Without a channel, no chat events are handled.
      val channel = viewModelInstance.channel ?: return@launch
      channel.collect { event ->
        when (event) {
          is ZendeskChatManagerImpl.ZendeskEvent.ChatEnded -> {
            viewModelInstance.clearChatList()
            // In class mode the back stack is cleared and the topic list opened. The return skips
            // the plain pop below.
            if (viewModelInstance.inClassMode.value == true) {
              findNavController().navigate(
                R.id.navigation_customer_support_chat_topic_list,
                null,
                NavOptions.Builder().setPopUpTo(findNavController().graph.id, true).build()
              )
              return@collect
            }
            findNavController().popBackStack()
          }

          else -> Unit
        }
      }
    }
  }

  /**
   * This function updates the chat list.
   * It shows or hides the no msg placeholder based on the list's contents and ensures that the new messages are always visible.
   *
   * @param chatLogs A List of MessengerLog objects representing the chat messages.
   * @param agents A List of Agent objects representing agents involved in the chat.
   */
  fun updateChatLogs(chatLogs: List<MessengerLog>, agents: List<Agent>) {
    chatAdapter?.submitList(chatLogs)
    // Scrolls to the last message with offset 0, aligning its top with the list's top. With 5 logs
    // the target position is 4.
    if (chatLogs.isNotEmpty()) {
      (bindingInstance?.rvCharItem?.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(
        chatLogs.size - 1, defaultIndex
      )
      bindingInstance?.rvCharItem?.let {
        if (it.visibility != View.VISIBLE) it.visibility = View.VISIBLE
      }
      bindingInstance?.clMsgPlaceHolder?.let {
        if (it.visibility != View.INVISIBLE) it.visibility = View.INVISIBLE
      }
    } else {
      bindingInstance?.rvCharItem?.let {
        if (it.visibility != View.INVISIBLE) it.visibility = View.INVISIBLE
      }
      bindingInstance?.clMsgPlaceHolder?.let {
        if (it.visibility != View.VISIBLE) it.visibility = View.VISIBLE
      }
    }
  }
}
