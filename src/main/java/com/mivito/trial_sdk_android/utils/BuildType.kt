/*
 * Build type labels: a D4 value and a "mobile" value for other builds.
 */
package com.mivito.trial_sdk_android.utils

object BuildType {
    const val BUILD_OTHER = "mobile"
    const val BUILD_D4 = "D4"
}
