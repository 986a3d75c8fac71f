/*
 * Holds fixed key strings for student, brand, language, course, app and device fields and for
 * mobile, email, otp and dial code; some keys are snake_case, the rest camelCase.
 */
package com.mivito.trial_sdk_android.utils

object Params {
    const val STUDENT_ID ="student_id"
    const val BRAND_ID ="brandId"
    const val LANGUAGE_ID ="language_id"
    const val COURSE_TYPE ="courseType"
    const val APP_VERSION ="appVersion"
    const val IS_MOBILE_PLATFORM ="isMobilePlatform"
    const val MOBILE_PLATFORM_VERSION ="mobilePlatformVersion"
    const val MOBILE_PLATFORM ="mobilePlatform"
    const val DEVICE_TYPE ="deviceType"
    const val MOBILE ="mobile"
    const val EMAIL ="email"
    const val OTP ="otp"
    const val DIAL_CODE ="dialCode"
}
