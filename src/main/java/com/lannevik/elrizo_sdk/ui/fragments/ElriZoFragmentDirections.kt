/*
 * Builds the navigation action that opens the class course activities screen with an activity
 * mode, a link and a YouTube video id. Callers can get one only through the companion factory,
 * because the action class and the outer constructor are private.
 */
package com.lannevik.elrizo_sdk.ui.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import com.lannevik.elrizo_sdk.R

/**
 * Navigation from the class revision list (revision_nav_graph).
 */
class ElriZoFragmentDirections private constructor() {

    private data class ActionFromElriZoPopupToClassCourseActivities(
        val activityMode: String,
        val activityUrl: String,
        val youtubeVideoId: String
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_from_class_revision_to_class_course_activities

        /**
         * These keys must match the ones ElriZoActivitiesFragmentArgs.fromBundle reads. If a key
         * is renamed, fromBundle treats that argument as missing and throws
         * IllegalArgumentException.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("activityMode", this.activityMode)
            result.putString("activityUrl", this.activityUrl)
            result.putString("youtubeVideoId", this.youtubeVideoId)
            return result
        }
    }

    companion object {
        fun actionFromElriZoPopupToClassCourseActivities(
            activityMode: String,
            activityUrl: String,
            youtubeVideoId: String
        ): NavDirections = ActionFromElriZoPopupToClassCourseActivities(activityMode, activityUrl, youtubeVideoId)
    }
}
