/*
 * Preset dialogs built on showCameraMicrophoneAccessDialog: one for enabling both permissions, one
 * request dialog each for camera and microphone, and one settings rationale each. Each passes
 * fifteen positional arguments, ending with clickListener and a null negativeClickListener. Cancel
 * and dismiss callbacks stay at their null defaults.
 */
package com.mivito.trial_sdk_android.utils

import android.content.res.Resources

import androidx.fragment.app.FragmentManager

import com.mivito.trial_sdk_android.R

/**
 * Combined request dialog. The ic_flag badge is shown, while the CTA icon, negative button, close
 * button and AV image are all hidden.
 */
fun displayEnableMicCameraDialog(childFragmentManager: FragmentManager, resources: Resources, clickListener: () -> Unit) {
    val mainHeader = resources.getString(R.string.enable_microphone_and_camera_access)
    val subHeader = resources.getString(R.string.this_let_s_you_speak_during_classes)
    val btnText = resources.getString(R.string.enable_permissions)
    showCameraMicrophoneAccessDialog(
            childFragmentManager,
            resources,
            mainHeader,
            subHeader,
            true,
            R.drawable.ic_flag,
            btnText,
            false,
            null,
            false,
            false,
            false,
            null,
            clickListener,
            null
    )
}

/**
 * Camera request dialog. The header and button share the allow_camera_access text, and the button
 * shows the ic_camera icon.
 */
fun setCameraPermissionss(childFragmentManager: FragmentManager, resources: Resources, clickListener: () -> Unit) {
    val enableCameraAccess = resources.getString(R.string.allow_camera_access)
    val subHeadlinePermissions = resources.getString(R.string.so_that_tutor_can_see)
    val enablePermission = resources.getString(R.string.allow_camera_access)
    showCameraMicrophoneAccessDialog(
            childFragmentManager,
            resources,
            enableCameraAccess,
            subHeadlinePermissions,
            true,
            R.drawable.ic_camera_badge,
            enablePermission,
            true,
            R.drawable.ic_camera,
            false,
            false,
            false,
            null,
            clickListener,
            null

    )
}

/**
 * Microphone counterpart of setCameraPermissionss, with the ic_microphone_off icon on the button.
 */
fun setMicrophonePermissions(childFragmentManager: FragmentManager, resources: Resources, clickListener: () -> Unit) {
    val enableMicrophoneAccess = resources.getString(R.string.allow_microphone_access)
    val subHeadlinePermissions = resources.getString(R.string.so_that_you_can_interact)
    val enablePermission = resources.getString(R.string.allow_microphone_access)
    showCameraMicrophoneAccessDialog(
            childFragmentManager,
            resources,
            enableMicrophoneAccess,
            subHeadlinePermissions,
            true,
            R.drawable.ic_microphone_badge,
            enablePermission,
            true,
            R.drawable.ic_microphone_off,
            false,
            false,
            false,
            null,
            clickListener,
            null
    )
}

/**
 * Settings rationale for the camera. There is no sub-header, and the AV image flag is on with the
 * allow_camera_access drawable. The button reads open_settings, but the action is left to
 * clickListener.
 */
fun showCameraSettingsRationale(childFragmentManager: FragmentManager, resources: Resources, clickListener: () -> Unit) {
    val mainHeader = resources.getString(R.string.allow_camera_access_long)
    val iconDrawable = R.drawable.ic_camera_badge
    val btnText = resources.getString(R.string.open_settings)
    showCameraMicrophoneAccessDialog(
            childFragmentManager,
            resources,
            mainHeader,
            null,
            true,
            iconDrawable,
            btnText,
            false,
            null,
            false,
            false,
            true,
            R.drawable.allow_camera_access,
            clickListener,
            null
    )
}

/**
 * Microphone version of showCameraSettingsRationale, using the allow_microphone_access drawable.
 */
fun showMicSettingsRationale(childFragmentManager: FragmentManager, resources: Resources, clickListener: () -> Unit) {
    val mainHeader = resources.getString(R.string.allow_microphone_access_long)
    val iconDrawable = R.drawable.ic_microphone_badge
    val btnText = resources.getString(R.string.open_settings)
    showCameraMicrophoneAccessDialog(
            childFragmentManager,
            resources,
            mainHeader,
            null,
            true,
            iconDrawable,
            btnText,
            false,
            null,
            false,
            false,
            true,
            R.drawable.allow_microphone_access,
            clickListener,
            null
    )
}
