/*
 * Device kind path strings; each value begins with a slash.
 */
package com.mivito.trial_sdk_android.utils

object DeviceType {
    const val ANDROID_MOBILE = "/android_phone"
    const val ANDROID_TAB = "/android_tab"
}
