package com.mivito.trial_sdk_android.utils

/**
 * Carries one permission with its grant state and whether a rationale should be shown.
 */
data class PermissionResponse(val permission: String, val isGranted: Boolean, val shouldShowRationale: Boolean)
