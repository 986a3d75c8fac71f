/*
 * Names the microphone and camera manifest permissions for use in permission requests.
 */
package com.mivito.trial_sdk_android.utils

import android.Manifest

object PermissionType {
    const val MIC_PERMISSION = Manifest.permission.RECORD_AUDIO
    const val CAMERA_PERMISSION = Manifest.permission.CAMERA
}
