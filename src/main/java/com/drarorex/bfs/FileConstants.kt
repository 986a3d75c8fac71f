/*
 * Holds fixed string keys as compile-time constants, so every caller shares one spelling and each
 * value is inlined where used.
 */
package com.drarorex.bfs

object FileConstants {
    const val QUESTIONS = "questions"
    const val IQLIB = "iqlib"
    const val TRAIL_BOOKING = "trail_booking"
    const val ON_BOARDING_WITH_BOOKING = "onboarding_with_booking"
    const val ON_BOARDING_OLD_PHONE = "onboarding_old_phone"
    const val ON_BOARDING_OLD_EMAIL = "onboarding_old_email"
    const val UPDATE_PROFILE = "update_profile"
    const val IQ_DIR = "interactive_questions"
}
