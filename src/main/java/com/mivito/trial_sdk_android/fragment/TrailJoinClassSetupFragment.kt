/*
 * Runs the pre-class setup screen: it checks microphone and camera permissions, shows a
 * front-camera preview, offers audio and video troubleshooting dialogs and lets the user join the
 * class. setupViews registers the two permission launchers, connects the clicks and toggles to
 * separate listener objects, and starts loading the camera provider asynchronously.
 * observeViewModel attaches observer objects to the view model's live data. The permission
 * callbacks only set rationale flags, and onResume reads those flags and shows the matching
 * settings dialog. composeAndSendEvents builds analytics events from the view model's local
 * parameters.
 */
package com.mivito.trial_sdk_android.fragment

import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import com.mivito.english.base.extensions.empty
import com.mivito.english.base.helpers.throttleClick
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.base.extensions.setStatusBarColor
import com.mivito.trial_sdk_android.base.extensions.updateSystemFlags
import com.mivito.trial_sdk_android.databinding.FragmentTrailJoinClassSetupBinding
import com.mivito.trial_sdk_android.dialogs.joinClass.TrailAudioTroubleshootDialogFragment
import com.mivito.trial_sdk_android.dialogs.joinClass.TrailTroubleshootingSetupCompleteDialog
import com.mivito.trial_sdk_android.dialogs.joinClass.TrailVideoTroubleshootingDialogFragment
import com.mivito.trial_sdk_android.extensions.ContextExtension
import com.mivito.trial_sdk_android.initiaize.TrailSdkEvents
import com.mivito.trial_sdk_android.utils.isCameraPermissionNotGranted
import com.mivito.trial_sdk_android.utils.isMicAndCameraPermissionNotGranted
import com.mivito.trial_sdk_android.utils.isMicOrCameraPermissionNotGranted
import com.mivito.trial_sdk_android.utils.isMicPermissionNotGranted
import com.mivito.trial_sdk_android.utils.openAppSettings
import com.mivito.trial_sdk_android.utils.showCameraSettingsRationale
import com.mivito.trial_sdk_android.utils.showMicSettingsRationale
import com.mivito.trial_sdk_android.viewModel.MicCameraSetUpViewModel
import app.trial.ui.MeUpdateResponseObserver
import app.trial.ui.NextClassBookingIdObserver
import app.trial.ui.CameraBindRunnable
import app.trial.ui.CameraPermissionObserver
import app.trial.ui.EnableProceedObserver
import app.trial.ui.JoinCameraToggleListener
import app.trial.ui.JoinClassResponseObserver
import app.trial.ui.JoinMicrophoneToggleListener
import app.trial.ui.JoinPermissionObserver
import app.trial.ui.VideoTroubleshootingAction
import app.trial.ui.MicDialogObserver
import app.trial.ui.MicTroubleshootingAction
import app.trial.ui.MicrophonePermissionObserver
import app.trial.ui.SetupCompleteDialogAction
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TrailJoinClassSetupFragment :
    Hilt_TrailJoinClassSetupFragment<FragmentTrailJoinClassSetupBinding, MicCameraSetUpViewModel>(
        FragmentTrailJoinClassSetupBinding::inflate,
        MicCameraSetUpViewModel::class,
        false
    ) {

    var cameraProvider: ProcessCameraProvider? = null
    var preview: Preview? = null
    /**
     * Assigned in setupViews; reading either launcher before setupViews has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var micPermissionLauncher: ActivityResultLauncher<String>
    lateinit var cameraPermissionLauncher: ActivityResultLauncher<String>
    /**
     * Nothing in this class sets it to true, so joinClass receives false unless another object
     * holding this fragment changes it.
     */
    var isAutoJoinEnabled = false
    val frontCameraSelector = CameraSelector.DEFAULT_FRONT_CAMERA

    /**
     * Runs on every resume, including the resume that follows a system permission prompt. At most
     * one rationale dialog is shown per resume, and the mic rationale takes priority over the
     * camera rationale.
     */
    override fun FragmentTrailJoinClassSetupBinding.onResume(
        viewModel: MicCameraSetUpViewModel
    ) {
        // `== true` treats a null LiveData value as false. Example: the user denies the mic, so
        // the launcher sets the flag to true. The next resume shows the rationale, clears the flag
        // so it is not shown again, and returns before the page-view event is sent.
        if (viewModel.shouldShowMicSettingRationale.value == true) {
            showMicSettingsRationale(
                childFragmentManager = childFragmentManager,
                resources = resources,
                clickListener = {
                    openAppSettings(requireContext())
                }
            )
            viewModel.shouldShowMicSettingRationale(false)
            return
        } else if (viewModel.shouldShowCamSettingRationale.value == true) {
            showCameraSettingsRationale(
                childFragmentManager = childFragmentManager,
                resources = resources,
                clickListener = {
                    openAppSettings(requireContext())
                }
            )
            viewModel.shouldShowCameraSettingRationale(false)
            return
        } else if (isMicOrCameraPermissionNotGranted(requireContext())) {
            // The combined check must come first, because either single check would also be true
            // when both permissions are missing and would hide the combined dialog.
            if (isMicAndCameraPermissionNotGranted(requireContext())) {
                viewModelInstance.isCameraMicDialogEnabled(true)
            } else if (isMicPermissionNotGranted(requireContext())) {
                viewModelInstance.micPermissionGrantedEvent(false)
            } else if (isCameraPermissionNotGranted(requireContext())) {
                viewModelInstance.cameraPermissionGrantedEvent(false)
            }
        }

        // Sent on each resume that does not take one of the early returns above, so it can fire
        // many times per screen visit.
        composeAndSendEvents(
            TrailSdkEvents.TYPE_EVENT.Trigger,
            "Viewed_Waiting_Room_Page"
        )
    }

    override fun FragmentTrailJoinClassSetupBinding.setupViews(
        savedInstanceState: Bundle?,
        viewModel: MicCameraSetUpViewModel
    ) {
        this@TrailJoinClassSetupFragment.updateSystemFlags(false)
        requireActivity().setStatusBarColor(
            ContextExtension.getColorCompat(
                requireActivity(),
                R.color.background_android
            )
        )
        // Started before the launchers and listeners are wired; its result arrives later through
        // meUpdateResponse in observeViewModel.
        viewModel.fetchMeApi()

        // A grant is reported to the view model at once. A denial only raises the rationale flag,
        // which onResume handles the next time the fragment resumes.
        micPermissionLauncher =
            registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
                if (isGranted) {
                    viewModel.micPermissionGrantedEvent(true)
                } else {
                    viewModel.shouldShowMicSettingRationale(true)
                }
            }
        cameraPermissionLauncher =
            registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
                if (isGranted) {
                    viewModel.cameraPermissionGrantedEvent(true)
                } else {
                    viewModel.shouldShowCameraSettingRationale(true)
                }
            }

        ivClose.throttleClick {
            // Finishes the whole hosting activity, not just this fragment; the safe call skips
            // this if the fragment is already detached.
            activity?.finish()
        }

        ivHelp.throttleClick {
            // Opens the speaker check (setIsForMic(false)). Its yes action receives this fragment,
            // and the mic and video dialogs below take the same approach with their own action
            // objects.
            TrailAudioTroubleshootDialogFragment.Builder()
                .setHeader(getString(R.string.do_you_hear_the_sound))
                .setCancelable(true)
                .setHeaderIcon(R.drawable.ic_headphones)
                .setIsForMic(false)
                .setShouldShowSubHeaderText(false)
                .setOnYesClickListener(MicTroubleshootingAction(this@TrailJoinClassSetupFragment))
                .build()
                .show(
                    childFragmentManager,
                    "AudioTroubleshootDialogFragment"
                )
        }

        btnProceed.throttleClick {
            // A booking id that has not loaded yet is replaced with String.empty(), so the click
            // still reaches joinClass. "MATH" is passed as a fixed literal.
            viewModel.joinClass(viewModel.bookingId.value ?: String.empty(), "MATH", isAutoJoinEnabled)
        }

        ivCamToggle.setOnCheckedChangeListener(
            JoinCameraToggleListener(
                viewModel = viewModel,
                fragment = this@TrailJoinClassSetupFragment,
                binding = this
            )
        )

        ivMicToggle.setOnCheckedChangeListener(
            JoinMicrophoneToggleListener(
                viewModel = viewModel,
                fragment = this@TrailJoinClassSetupFragment
            )
        )


        // getInstance returns a future. The bind runnable is queued on the main executor and runs
        // only after the provider is ready, so camera binding happens after setupViews returns.
        val cameraProviderFuture = ProcessCameraProvider.getInstance(requireContext())
        cameraProviderFuture.addListener(
            CameraBindRunnable(this@TrailJoinClassSetupFragment, cameraProviderFuture),
            ContextCompat.getMainExecutor(requireContext())
        )
    }

    /**
     * Every observer is tied to viewLifecycleOwner, so it is removed when the view is destroyed
     * and is not registered twice if the view is recreated.
     */
    override fun FragmentTrailJoinClassSetupBinding.observeViewModel(
        viewModel: MicCameraSetUpViewModel
    ) {
        viewModel.meUpdateResponse.observe(
            viewLifecycleOwner, MeUpdateResponseObserver(viewModel)
        )
        viewModel.bookingId.observe(
            viewLifecycleOwner, EnableProceedObserver(this)
        )
        viewModel.getIsPaidUser().observe(
            viewLifecycleOwner, JoinPermissionObserver(this@TrailJoinClassSetupFragment)
        )
        viewModel.joinClass.observe(
            viewLifecycleOwner, JoinClassResponseObserver(this@TrailJoinClassSetupFragment, this, viewModel)
        )
        viewModel.bookingSlots.observe(
            viewLifecycleOwner, NextClassBookingIdObserver(viewModel)
        )
        // The view model is passed as both the second and third constructor arguments.
        viewModel.isCameraMicDialogEnabled.observe(
            viewLifecycleOwner, MicDialogObserver(this@TrailJoinClassSetupFragment, viewModel, viewModel)
        )
        viewModel.isMicPermissionGranted.observe(
            viewLifecycleOwner,
            MicrophonePermissionObserver(this@TrailJoinClassSetupFragment)
        )
        viewModel.isCamPermissionGranted.observe(
            viewLifecycleOwner,
            CameraPermissionObserver(this@TrailJoinClassSetupFragment)
        )
    }

    /**
     * Mic echo check with a sub-header prompt; its yes action leads to VideoTroubleshootingAction,
     * which holds this fragment.
     */
    fun showMicTroubleshootingDialog() {
        TrailAudioTroubleshootDialogFragment.Builder()
            .setHeader(getString(R.string.speak_something_and_pause))
            .setCancelable(true)
            .setHeaderIcon(R.drawable.ic_speakerhigh)
            .setIsForMic(true)
            .setShouldShowSubHeaderText(true)
            .setSubHeaderText(getString(R.string.did_you_hear_it_back))
            .setOnYesClickListener(VideoTroubleshootingAction(this))
            .build()
            .show(childFragmentManager, "AudioTroubleshootDialogFragment")
    }

    fun showSetupCompleteDialog() {
        TrailTroubleshootingSetupCompleteDialog(-1, -1, true)
            .show(childFragmentManager, String.empty())
    }

    /**
     * Its yes action is a SetupCompleteDialogAction holding this fragment.
     */
    fun showVideoTroubleshootingDialog() {
        TrailVideoTroubleshootingDialogFragment.Builder()
            .cancelable(true)
            .onYesClickListener(SetupCompleteDialogAction(this))
            .build()
            .show(childFragmentManager, "VideoTroubleshootingDialogFragment")
    }

    /**
     * Called from onResume and marked internal so helper objects in the module can send events
     * through the same path. hashMap is optional extra data passed to mergeAllEvents as
     * extraEvent.
     */
    internal fun composeAndSendEvents(
        triggerType: TrailSdkEvents.TYPE_EVENT,
        eventNameStr: String,
        hashMap: HashMap<Any, Any>? = null
    ) {
        // localParam is read as a pair: its first value feeds only the global parameters, while
        // its second value feeds both the primary-user and the global parameters.
        val joinClassManagerOutput = viewModelInstance.localParam
        val joinClassParam = joinClassManagerOutput.first
        val extraJoinClassParams = joinClassManagerOutput.second

        val extraParams = TrailSdkEvents.composePrimaryUserParam(extraJoinClassParams)

        val extraEventParams = TrailSdkEvents.composeGlobalParams(joinClassParam, extraJoinClassParams)

        val eventsToParams = TrailSdkEvents.mergeAllEvents(
            eventType = triggerType,
            eventName = eventNameStr,
            primaryEvent = extraParams,
            globalEvent = extraEventParams,
            extraEvent = hashMap
        )

        // The merged result is passed unchanged to sendEvents.
        sendEvents(eventsToParams)
    }

    /**
     * None of these keys are referenced inside this class.
     */
    companion object {
        const val CURRICULUM = "curriculum"
        const val COURSE = "course"
        const val COURSE_VERSION = "course_version"
        const val TIME = "time"
        const val STUDENT_COUNTRY = "student_country"
        const val STUDENT_ID = "student_id"
        const val CLICK_REGISTERED = "Click Registered"
        const val PROCEED = "Proceed"
        const val PROCEED_SCREEN = "Proceed Screen"
        const val CLICK_REGISTERED_SOURCE = "Click Registered Source"
    }
}
