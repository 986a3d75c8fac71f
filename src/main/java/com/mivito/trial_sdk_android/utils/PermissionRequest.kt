/*
 * Wraps one manifest permission string for the check and request calls.
 */
package com.mivito.trial_sdk_android.utils

data class PermissionRequest(
        val permission: String
)
