/*
 * Holds snake_case keys for microphone and camera state, as enabled flags and permission entries.
 */
package com.mivito.trial_sdk_android.utils.event

object ExtraParam {
  const val PARAM_MICROPHONE_ENABLED = "microphone_enabled"
  const val PARAM_CAMERA_ENABLED = "camera_enabled"
  const val PARAM_MICROPHONE_PERMISSION = "microphone_permission"
  const val PARAM_CAMERA_PERMISSION = "camera_permission"
}
