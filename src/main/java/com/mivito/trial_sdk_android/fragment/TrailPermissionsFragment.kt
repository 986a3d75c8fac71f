/*
 * Base fragment that runs the camera and microphone permission prompts for trial class flows. It
 * checks which permission is missing and reports that to a TrailPermissionsViewModel. The view
 * model's LiveData then fires observer objects, each given this fragment, which call back here to
 * show dialogs, cards or settings. Permission requests go through two ActivityResultLaunchers
 * created in setupLaunchers, and their result callbacks also report back to the view model. Every
 * access dialog shown also sends an analytics event built from the view model's localParam.
 */
package com.mivito.trial_sdk_android.fragment

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.ViewDataBinding
import app.trial.ui.CameraMicDialogObserver
import app.trial.ui.CameraPermissionResultCallback
import app.trial.ui.CameraSettingsDialogObserver
import app.trial.ui.MicPermissionObserver
import app.trial.ui.MicPermissionResultCallback
import app.trial.ui.MicPermissionResultObserver
import app.trial.ui.MicRationaleObserver
import app.trial.ui.PermissionSettingsObserver
import app.trial.ui.TrailClassScheduledObserver
import app.trial.ui.UserReturnObserver
import com.mivito.english.base.fragments.BaseAndroidDataFlowViewModelFragment
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.dataLib.models.Booking
import com.mivito.trial_sdk_android.initiaize.TrailSdkEvents
import com.mivito.trial_sdk_android.utils.isCameraPermissionNotGranted
import com.mivito.trial_sdk_android.utils.isMicAndCameraPermissionNotGranted
import com.mivito.trial_sdk_android.utils.isMicOrCameraPermissionNotGranted
import com.mivito.trial_sdk_android.utils.isMicPermissionNotGranted
import com.mivito.trial_sdk_android.utils.showCameraMicrophoneAccessDialog
import com.mivito.trial_sdk_android.utils.showSetupPermissionsDialog
import com.mivito.trial_sdk_android.viewModel.TrailPermissionsViewModel
import java.util.HashMap
import kotlin.reflect.KClass

/**
 * Subclasses supply the binding inflater and the view model class, and override showPermissionCard
 * and showCamMicCard to draw the cards.
 */
abstract class TrailPermissionsFragment<VB : ViewDataBinding, VM : TrailPermissionsViewModel>(
    bindInflater: (LayoutInflater, ViewGroup?, Boolean) -> VB,
    viewModelClass: KClass<VM>,
    isOwnViewModel: Boolean,
) : BaseAndroidDataFlowViewModelFragment<VB, VM>(bindInflater, viewModelClass, isOwnViewModel) {

    /**
     * The *_FLOW and JOIN_CLASS_DIALOG strings are the values flowType takes; in this class only
     * JOIN_CLASS_DIALOG (checkAVPermissions) and CLASS_SCHEDULED_FLOW
     * (onClassScheduledPermissionSetup) are assigned.
     */
    companion object {
        const val LAYOUT_MIC_CARD = "Mic"
        const val LAYOUT_CAM_CARD = "Camera"
        const val USER_RETURNS_FLOW = "User Returns"
        const val CLASS_SCHEDULED_FLOW = "Class Scheduled"
        const val JOIN_CLASS_FLOW = "Join Class"
        const val JOIN_CLASS_DIALOG = "Join Class Dialog"
    }

    /**
     * Set to true only by openAppSettings and never cleared in this class.
     */
    var userOpensSettings = false
    var userMovesToAllClasses = false
    /**
     * lateinit: launching before setupLaunchers has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var micPermissionLauncher: ActivityResultLauncher<String>
    open lateinit var camPermissionLauncher: ActivityResultLauncher<String>
    open lateinit var flowType: String
    lateinit var joinClassBooking: Booking
    /**
     * Lets observers check flowType before reading it, since reading an unset lateinit property
     * throws.
     */
    fun isFlowTypeInitialized() = ::flowType.isInitialized
    fun isJoinClassBookingInitialized() = ::joinClassBooking.isInitialized

    /**
     * The both-missing case is checked first, and it also reports the microphone, so the camera
     * event is sent only when the microphone is already granted. Example: mic granted, camera
     * denied gives only cameraPermissionGrantedEvent(false). With both granted, nothing is sent.
     */
    fun enablePermissions() {
        when {
            isMicAndCameraPermissionNotGranted(requireContext()) -> {
                getViewModelInstance().micPermissionGrantedEvent(false)
            }

            isMicPermissionNotGranted(requireContext()) -> {
                getViewModelInstance().micPermissionGrantedEvent(false)
            }

            isCameraPermissionNotGranted(requireContext()) -> {
                getViewModelInstance().cameraPermissionGrantedEvent(false)
            }
        }
    }

    /**
     * flowType is set before any check, so it reads JOIN_CLASS_DIALOG even when both permissions
     * are granted and nothing else happens. Unlike enablePermissions, the both-missing case here
     * turns on the combined camera-and-mic dialog through isCameraMicDialogEnabled(true) instead
     * of reporting the microphone alone.
     */
    fun checkAVPermissions() {
        flowType = JOIN_CLASS_DIALOG
        if (isMicOrCameraPermissionNotGranted(requireContext())) {
            when {
                isMicAndCameraPermissionNotGranted(requireContext()) -> {
                    getViewModelInstance().isCameraMicDialogEnabled(true)
                }

                isMicPermissionNotGranted(requireContext()) -> {
                    getViewModelInstance().micPermissionGrantedEvent(false)
                }

                isCameraPermissionNotGranted(requireContext()) -> {
                    getViewModelInstance().cameraPermissionGrantedEvent(false)
                }
            }
        }
    }

    /**
     * Opens this app's details page in system Settings, built from a package Uri that uses the
     * fragment's context.
     */
    open fun VB.openAppSettings() {
        startActivity(
            Intent(
                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context?.packageName, null)
            )
        )
        // Recorded after startActivity so other code can tell the user was sent to Settings.
        userOpensSettings = true
    }

    fun composeAndSendEvents(
        triggerType: TrailSdkEvents.TYPE_EVENT,
        eventNameStr: String,
        extraParams: HashMap<Any, Any>? = null,
    ) {
        // localParam is destructured as (global, primary). The primary part feeds both the primary
        // event map and the global params. Those two maps, plus extraParams (null when the caller
        // passes none), are merged into one payload before sendEvents.
        val (globalParam, primaryParam) = getViewModelInstance().localParam
        val eventForFB = TrailSdkEvents.composePrimaryUserParam(primaryParam)
        val otherGlobalParam = TrailSdkEvents.composeGlobalParams(globalParam, primaryParam)
        val events = TrailSdkEvents.mergeAllEvents(
            eventType = triggerType, eventName = eventNameStr, primaryEvent = eventForFB,
            globalEvent = otherGlobalParam, extraEvent = extraParams
        )
        sendEvents(events)
    }


    /**
     * Uses the launcher from setupLaunchers, so the result reaches CameraPermissionResultCallback;
     * the overload below lets a caller route the result through its own launcher.
     */
    fun requestCameraPermission() {
        camPermissionLauncher.launch(Manifest.permission.CAMERA)
    }

    fun requestCameraPermission(launcher: ActivityResultLauncher<String>) {
        launcher.launch(Manifest.permission.CAMERA)
    }

    fun setCameraPermissions() {

        // The positive button requests CAMERA. Declining calls
        // shouldShowCameraSettingRationale(true) on the view model instead of requesting.
        showCameraMicrophoneAccessDialog(
            fragmentManager = childFragmentManager,
            resources = resources,
            header = getString(R.string.allow_camera_access),
            subHeader = getString(R.string.so_that_tutor_can_see),
            isBadgeVisible = true,
            badgeImgDrawable = R.drawable.ic_camera_badge,
            positiveCtaText = getString(R.string.allow_camera_access),
            isPositiveCtaIconVisible = true,
            positiveCtaIcon = R.drawable.ic_camera,
            clickListener = { requestCameraPermission() },
            negativeClickListener = {
                getViewModelInstance().shouldShowCameraSettingRationale(true)
            }
        )
        // The view event is sent right after the dialog is asked to show, whatever the user then
        // does.
        composeAndSendEvents(
            TrailSdkEvents.TYPE_EVENT.Trigger,
            "Viewed_Camera_Access_Page"
        )
    }

    fun setMicrophonePermissions() {
        // Only a positive listener is passed here, unlike setCameraPermissions. That listener
        // requests RECORD_AUDIO through micPermissionLauncher, so setupLaunchers must have run
        // first.
        showCameraMicrophoneAccessDialog(
            fragmentManager = childFragmentManager,
            resources = resources,
            header = getString(R.string.allow_microphone_access),
            subHeader = getString(R.string.so_that_you_can_interact),
            isBadgeVisible = true,
            badgeImgDrawable = R.drawable.ic_microphone_badge,
            positiveCtaText = getString(R.string.allow_microphone_access),
            isPositiveCtaIconVisible = true,
            positiveCtaIcon = R.drawable.ic_microphone_off,
            clickListener = {
                micPermissionLauncher.launch(Manifest.permission.RECORD_AUDIO)
            }
        )
        composeAndSendEvents(
            TrailSdkEvents.TYPE_EVENT.Trigger,
            "Viewed_Microphone_Access_Page"
        )
    }

    /**
     * AndroidX requires registerForActivityResult to be called before the fragment is created and
     * throws IllegalStateException otherwise, so call this in or before onCreate. Both callbacks
     * get vm and this fragment, so the permission results flow back into the view model.
     */
    fun setupLaunchers(vm: VM) {
        this.micPermissionLauncher = registerForActivityResult(
            ActivityResultContracts.RequestPermission(),
            MicPermissionResultCallback(
                this,
                vm,
            )
        )

        this.camPermissionLauncher = registerForActivityResult(
            ActivityResultContracts.RequestPermission(),
            CameraPermissionResultCallback(
                vm,
                this
            )
        )
    }

    /**
     * Observers are bound to viewLifecycleOwner, so call this once the view exists; they are
     * removed when the view is destroyed. Each of the eight LiveData gets its own observer, all
     * given this fragment and four also given vm.
     */
    fun observeCourseDashboardViewModel(vm: VM) {
        vm.isFirstClassScheduled
            .observe(viewLifecycleOwner, TrailClassScheduledObserver(this))
        vm.isUserReturned
            .observe(viewLifecycleOwner, UserReturnObserver(this, vm))
        vm.isMicPermissionGranted.observe(
            viewLifecycleOwner,
            MicPermissionResultObserver(this)
        )
        vm.shouldShowMicRationale
            .observe(viewLifecycleOwner, MicPermissionObserver(this))
        vm.shouldShowCamRationale
            .observe(viewLifecycleOwner, PermissionSettingsObserver(this))
        vm.shouldShowMicSettingRationale
            .observe(viewLifecycleOwner, MicRationaleObserver(this, vm))
        vm.shouldShowCamSettingRationale.observe(
            viewLifecycleOwner,
            CameraSettingsDialogObserver(this, vm)
        )
        vm.isCameraMicDialogEnabled
            .observe(viewLifecycleOwner, CameraMicDialogObserver(this, vm))

    }

    /** For the actions that hold this fragment without its binding type: the same as binding.openAppSettings(). */
    @Suppress("UNCHECKED_CAST")
    @JvmName("openAppSettingsFor")
    fun openAppSettings(binding: ViewDataBinding) = (binding as VB).openAppSettings()

    /** The same as binding.showCamMicCard(layout). */
    @Suppress("UNCHECKED_CAST")
    @JvmName("showCamMicCardFor")
    fun showCamMicCard(binding: ViewDataBinding, layout: String) = (binding as VB).showCamMicCard(layout)

    /** Shows the permission card on the current binding, if there is one. */
    fun showPermissionCard() {
        // Safe call: with no binding, nothing is shown.
        bindingInstance?.showPermissionCard()
    }

    /**
     * Empty by default; subclasses that draw a permission card override it.
     */
    open fun VB.showPermissionCard() {

    }

    open fun VB.showCamMicCard(layout: String) {
        // No implementation by default
    }

    /**
     * Sets flowType, then shows the setup dialog only if a permission is missing. The dialog's
     * button hands off to enablePermissions, which reports the microphone first. Cancelling
     * reports setupDialogShown(false) to the view model.
     */
    open fun onClassScheduledPermissionSetup() {
        flowType = CLASS_SCHEDULED_FLOW
        if (isMicOrCameraPermissionNotGranted(requireContext())) {
            showSetupPermissionsDialog(childFragmentManager, resources,
                clickListener = {
                    enablePermissions()
                },
                cancelClickListener = {
                    getViewModelInstance().setupDialogShown(false)
                })
        }

    }

}
