/*
 * Top-level helpers for the camera and microphone runtime permissions. They check grants through
 * ContextCompat and request them through a launcher the caller has registered. They also open this
 * app's system settings page, report denials to two view model types, and build the access and
 * device-setup dialogs. The checks only read state; nothing here records results, so callers
 * re-check after a request or a settings visit.
 */
package com.mivito.trial_sdk_android.utils

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.net.Uri
import android.provider.Settings

import androidx.activity.result.ActivityResultLauncher
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager

import com.mivito.english.base.extensions.empty
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.dialogs.TrailAllowAVAccessDialog
import com.mivito.trial_sdk_android.dialogs.TrailSetupDeviceDialogFragment
import com.mivito.trial_sdk_android.viewModel.MicCameraSetUpViewModel
import com.mivito.trial_sdk_android.viewModel.TrailPermissionsViewModel

/**
 * True only when both camera and microphone are denied; if just one is denied this is false.
 */
fun isMicAndCameraPermissionNotGranted(context: Context) = ContextCompat.checkSelfPermission(
    context,
    Manifest.permission.CAMERA
) != PackageManager.PERMISSION_GRANTED &&
        ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.RECORD_AUDIO
        ) != PackageManager.PERMISSION_GRANTED

/**
 * True when at least one of camera or microphone is denied.
 */
fun isMicOrCameraPermissionNotGranted(context: Context) = ContextCompat.checkSelfPermission(
    context,
    Manifest.permission.CAMERA
) != PackageManager.PERMISSION_GRANTED ||
        ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.RECORD_AUDIO
        ) != PackageManager.PERMISSION_GRANTED


/**
 * microphone permissions check
 */
fun isMicPermissionNotGranted(context: Context) = ContextCompat.checkSelfPermission(
    context,
    Manifest.permission.RECORD_AUDIO
) != PackageManager.PERMISSION_GRANTED

/**
 * camera permissions check
 */
fun isCameraPermissionNotGranted(context: Context) = ContextCompat.checkSelfPermission(
    context,
    Manifest.permission.CAMERA
) != PackageManager.PERMISSION_GRANTED

/**
 * navigate to app settings
 */
fun openAppSettings(context: Context) {
    // Opens the system details page for this app, where the user can grant permissions that can no
    // longer be requested in-app.
    context.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
        // Builds a "package:" URI from this app's packageName so the settings screen targets this
        // app.
        data = Uri.fromParts("package", context.packageName, null)
    })
}

/**
 * request microphone permission in-app
 */
fun requestMicrophonePermission(launcher: ActivityResultLauncher<String>) = launcher.launch(Manifest.permission.RECORD_AUDIO)

/**
 * request camera permission in-app
 */
fun requestCameraPermission(launcher: ActivityResultLauncher<String>) = launcher.launch(Manifest.permission.CAMERA)

/**
 * report denied permissions to the view model
 */
fun setupAppPermissions(vm: TrailPermissionsViewModel, context: Context) {
    // Branches are exclusive, so at most one event fires and all of them pass false. When both are
    // denied, only the mic event is sent. When both are granted, nothing is sent.
    if (isMicAndCameraPermissionNotGranted(context)) {
        vm.micPermissionGrantedEvent(false)
    } else if (isMicPermissionNotGranted(context)) {
        /**
         * update events for only mic
         */
        vm.micPermissionGrantedEvent(false)
    } else if (isCameraPermissionNotGranted(context)) {
        /**
         * update events for only cam
         */
        vm.cameraPermissionGrantedEvent(false)
    }
}

/**
 * Passes every argument straight to the dialog builder, where null and false mean "not set" or
 * hidden. Only clickListener is required. The dialog wrappers pass arguments by position, so
 * reordering these parameters would silently change their meaning.
 */
fun showCameraMicrophoneAccessDialog(
        fragmentManager: FragmentManager,
        resources: Resources, header : String? = null,
        subHeader : String? = null,
        isBadgeVisible : Boolean = false,
        @DrawableRes badgeImgDrawable : Int? = null,
        positiveCtaText : String? = null,
        isPositiveCtaIconVisible : Boolean = false,
        @DrawableRes positiveCtaIcon : Int? = null,
        isNegativeCtaVisible : Boolean = false,
        isCloseBtnVisible : Boolean = false,
        isAllowAvImgVisible : Boolean = false,
        @DrawableRes avImgResourceId : Int? = null,
        clickListener : () -> Unit,
        negativeClickListener : (() -> Unit)? = null,
        cancelClickListener : (() -> Unit)? = null,
        dismissListener : (() -> Unit)? = null) {
        TrailAllowAVAccessDialog.Builder()
                .setHeader(header)
                .setSubHeader(subHeader)
                .setBadgeVisibility(isBadgeVisible)
                .setBadgeImageDrawable(badgeImgDrawable)
                .setPositiveButtonText(positiveCtaText)
                .setPositiveBtnIconVisibility(isPositiveCtaIconVisible)
                .setPositiveBtnIconDrawable(positiveCtaIcon)
                .setPositiveClick(clickListener)
                .setNegativeButtonVisibility(isNegativeCtaVisible)
                .setNegativeClick(negativeClickListener)
                .setCloseBtnVisibility(isCloseBtnVisible)
                .setCancelClick(cancelClickListener)
                .setAllowAVImgVisibility(isAllowAvImgVisible)
                .setAVImgResourceId(avImgResourceId)
                .setDismissClick(dismissListener)
                .build()
                .display(fragmentManager, String.empty())
}

/**
 * show app setup dialog
 */
fun showSetupPermissionsDialog(
        fragmentManager: FragmentManager,
        resources: Resources,
        clickListener: () -> Unit,
        cancelClickListener: (() -> Unit)? = null) {
    // Device-setup dialog whose texts all come from string resources, with the success message
    // shown. The cancel callback is optional.
    TrailSetupDeviceDialogFragment.Builder()
            .setHeaderText(resources.getString(R.string.lets_set_up_your_device))
            .setSubHeaderText(resources.getString(R.string.one_last_thing))
            .setSuccessMsgVisibility(true)
            .setPositiveCtaText(resources.getString(R.string.lets_do_it))
            .setPositiveClick(clickListener)
            .setCancelClick(cancelClickListener)
            .build()
            .display(fragmentManager, String.empty())
}


/**
 * report denied permissions to the view model
 */
fun setupAppPermissions(vm: MicCameraSetUpViewModel, context: Context) {
    // Same branch order and events as the TrailPermissionsViewModel overload, for the set-up
    // screen's view model.
    if (isMicAndCameraPermissionNotGranted(context)) {
        vm.micPermissionGrantedEvent(false)
    } else if (isMicPermissionNotGranted(context)) {
        /**
         * update events for only mic
         */
        vm.micPermissionGrantedEvent(false)
    } else if (isCameraPermissionNotGranted(context)) {
        /**
         * update events for only cam
         */
        vm.cameraPermissionGrantedEvent(false)
    }
}

/**
 * no-op
 */
fun micPermissionGrantedEvent(isGranted: Boolean) {}
