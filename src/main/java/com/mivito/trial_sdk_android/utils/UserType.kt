/*
 * String constants naming user types, shared as compile-time values.
 */
package com.mivito.trial_sdk_android.utils

object UserType {
    const val NEW_USER = "onNewUser"
    const val OPS = "WHJR-OPS"
    const val TEACHER = "Teacher"
}
