/*
 * Maps a points event name to a localized description taken from the app's string resources.
 * Several names share one string: the three daily goal levels share one, and the correct or
 * incorrect answers share one each across easy, medium and hard. Names not listed pass through
 * unchanged, so an unknown event shows its raw name.
 */
package com.drarorex.dataLib.utils

import android.content.Context

import com.drarorex.dataLib.R

object PointificationUtils {
    fun getEventDescription(context: Context,eventName: String?): String? {
        // Every branch of the when assigns this exactly once, which lets it be a val.
        val description: String?
        when (eventName) {
            "daily_goal_3" -> {
                // Goals 3, 5 and 10 all resolve to the same daily goal text, which carries no
                // count.
                description = context.getString(R.string.daily_goal)
            }
            "daily_goal_5" -> {
                description = context.getString(R.string.daily_goal)
            }
            "daily_goal_10" -> {
                description = context.getString(R.string.daily_goal)
            }
            "verify_mobile" -> {
                description = context.getString(R.string.mobile_verified)
            }
            "verify_email" -> {
                description = context.getString(R.string.email_verified)
            }
            "trial_booking" -> {
                description = context.getString(R.string.trial_class_booked)
            }
            "trial_completion" -> {
                description = context.getString(R.string.trial_class_completed)
            }
            "video" -> {
                description = context.getString(R.string.video_completed)
            }
            "correct_easy_answer" -> {
                description = context.getString(R.string.correct_answer)
            }

            "correct_medium_answer" -> {
                description = context.getString(R.string.correct_answer)
            }
            "correct_hard_answer" -> {
                description = context.getString(R.string.correct_answer)
            }
            "incorrect_easy_answer" -> {
                description = context.getString(R.string.incorrect_answer)
            }
            "incorrect_medium_answer" -> {
                description = context.getString(R.string.incorrect_answer)
            }
            "incorrect_hard_answer" -> {
                description = context.getString(R.string.incorrect_answer)
            }
            else -> {
                // A null name also lands here and comes back as null. Matching is exact and
                // case-sensitive.
                description = eventName
            }
        }
        return description
    }
}
