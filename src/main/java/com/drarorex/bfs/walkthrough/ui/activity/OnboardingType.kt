/*
 * Three onboarding flow orders, each tagged with a one-letter value.
 */
package com.drarorex.bfs.walkthrough.ui.activity

enum class OnboardingType(val value: String) {
    ONLY_REGISTRATION("A"),
    BOOKING_TO_REGISTRATION("B"),
    REGISTRATION_TO_BOOKING("C")
}
