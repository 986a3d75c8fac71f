/*
 * String event identifiers for point-earning actions: answer outcomes split by correctness and
 * difficulty, daily goal tiers, video, trials and contact verification.
 */
package com.drarorex.dataLib.common

object PointificationEvents {
    const val CORRECT_EASY_ANSWER = "correct_easy_answer"
    const val CORRECT_MEDIUM_ANSWER = "correct_medium_answer"
    const val CORRECT_HARD_ANSWER = "correct_hard_answer"
    const val INCORRECT_EASY_ANSWER = "incorrect_easy_answer"
    const val INCORRECT_MEDIUM_ANSWER = "incorrect_medium_answer"
    const val INCORRECT_HARD_ANSWER = "incorrect_hard_answer"
    /**
     * Each daily goal tier carries its number in the string, so every tier is a separate event.
     */
    const val DAILY_GOAL_3 = "daily_goal_3"
    const val DAILY_GOAL_5 = "daily_goal_5"
    const val DAILY_GOAL_10 = "daily_goal_10"
    const val VIDEO = "video"
    const val TRIAL_BOOKING = "trial_booking"
    const val TRIAL_COMPLETION = "trial_completion"
    const val VERIFY_EMAIL = "verify_email"
    const val VERIFY_MOBILE = "verify_mobile"
}
