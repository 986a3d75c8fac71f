package com.mivito.trial_sdk_android.fragment.bottomsheet

/**
 * Fixed texts of the OTP sheet's error message (first and second line).
 */
object TextVars {
    const val OTP_INCORRECT = "Incorrect OTP"
    const val TRY_AGAIN = "Please try again"
}
