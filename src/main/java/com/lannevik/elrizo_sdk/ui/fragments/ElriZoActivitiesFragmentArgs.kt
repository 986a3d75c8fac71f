package com.lannevik.elrizo_sdk.ui.fragments

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Arguments of the class course activities screen (revision_nav_graph): which kind of activity
 * to show, its link, and the YouTube video id for videos.
 */
data class ElriZoActivitiesFragmentArgs(
    val activityMode: String,
    val activityUrl: String,
    val youtubeVideoId: String
) : NavArgs {

    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("activityMode", this.activityMode)
        result.putString("activityUrl", this.activityUrl)
        result.putString("youtubeVideoId", this.youtubeVideoId)
        return result
    }

    companion object {
        /**
         * Every argument is required: a missing or null one throws IllegalArgumentException.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): ElriZoActivitiesFragmentArgs {
            bundle.setClassLoader(ElriZoActivitiesFragmentArgs::class.java.classLoader)
            val activityMode = required(bundle, "activityMode")
            val activityUrl = required(bundle, "activityUrl")
            val youtubeVideoId = required(bundle, "youtubeVideoId")
            return ElriZoActivitiesFragmentArgs(activityMode, activityUrl, youtubeVideoId)
        }

        private fun required(bundle: Bundle, key: String): String {
            if (!bundle.containsKey(key)) {
                throw IllegalArgumentException("Required argument \"$key\" is missing and does not have an android:defaultValue")
            }
            return bundle.getString(key)
                ?: throw IllegalArgumentException("Argument \"$key\" is marked as non-null but was passed a null value.")
        }
    }
}
