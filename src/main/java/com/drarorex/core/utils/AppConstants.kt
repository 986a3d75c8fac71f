/*
 * Groups app-wide literal values into one singleton with nested objects. Nothing here computes:
 * each value is either a compile-time const or a getter that returns the same literal on every
 * read. Project and Curriculum repeat the three date patterns and several status strings with
 * identical values, so changing one copy leaves the other unchanged.
 */
package com.drarorex.core.utils

object AppConstants {

    /**
     * Integer percentages named after their own values, from 100 down to 35.
     */
    object DialogDimensPercentage {
        const val PERCENT_100 = 100
        const val PERCENT_94 = 94
        const val PERCENT_85 = 85
        const val PERCENT_77 = 77
        const val PERCENT_72 = 72
        const val PERCENT_42 = 42
        const val PERCENT_37 = 37
        const val PERCENT_35 = 35
    }

    const val INVALID = -1
    const val GRADIENT_TYPE_HORIZONTAL = 0
    const val GRADIENT_TYPE_VERTICAL = 1

    const val VIDEO_QUALITY_RESOLUTION = "video_quality_resolution"
    const val AUDIO_TRACK_LANGUAGE = "audio_track_language"
    const val SUBTITLE_LANGUAGE = "subtitle_language"
    const val PLAYBACK_SPEED = "playback_speed"
    const val VIDEO_PLAYER_SPEED_NORMAL = "Normal"
    const val AUTOPLAY_SETTING = "autoplay_setting"

    const val MINIMUM_SEARCH_LENGTH = 3
    const val DEMO_STATUS = "DEMO_STATUS"

    /**
     * The .mpd extension marks a DASH manifest, which matches the constant's suffix.
     */
    const val SAMPLE_VIDEO_URL_DASH = "https://media.example/sample/dash/h264.mpd"
    const val VIDEO = "VIDEO"
    const val PRACTICE = "PRACTICE"

    object Project {
        /**
         * Ordinal suffixes indexed by the number itself, covering 0 to 31, e.g. index 2 gives
         * "nd", 12 gives "th", 22 gives "nd".
         */
        var suffixes = arrayOf(
            "th",
            "st",
            "nd",
            "rd",
            "th",
            "th",
            "th",
            "th",
            "th",
            "th",  // 0-9
            "th",
            "th",
            "th",
            "th",
            "th",
            "th",
            "th",
            "th",
            "th",
            "th",  // 10-19
            "st",
            "nd",
            "rd",
            "th",
            "th",
            "th",
            "th",
            "th",
            "th",
            "th",  // 20-29
            "th",
            "st"   // 30-31
        )
        const val EVENT_TYPE_FEEDBACK = "feedback"
        /**
         * The value is project_submitted, not words taken from the constant's name, so comparisons
         * should go through the constant rather than a retyped string.
         */
        const val PROJECT_STATUS_UNDER_REVIEW = "project_submitted"
        const val PROJECT_STATUS_ASSIGNED = "assigned"
        const val PROJECT_STATUS_TEACHER_FEEDBACK = "teacher_feedback"
        const val PROJECT_STATUS_COMPLETED = "completed"

        val PROJECT_TIMESTAMP_DATE_FORMAT: String get() = "dd MMM yy"
        /**
         * Year-month-day, a literal T, the time to milliseconds, then XXX, a zone offset written
         * as Z or with a colon such as +05:30.
         */
        val DB_TIMESTAMP_DATE_FORMAT: String get() = "yyyy-MM-dd'T'HH:mm:ss.SSSXXX"
        /**
         * h is a 12-hour clock without a leading zero and a appends the AM/PM marker, so 21:05
         * renders as 9:05 PM.
         */
        val PROJECT_SUBMITTED_TIMESTAMP_DATE_FORMAT: String get() = "MMM dd - h:mm a"

        const val DAY_FORMAT = "d"
        const val MONTH_FORMAT = "MMM"
        const val YEAR_FORMAT = "yy"
    }

    object Curriculum {
        val PROJECT_TIMESTAMP_DATE_FORMAT: String get() = "dd MMM yy"
        val DB_TIMESTAMP_DATE_FORMAT: String get() = "yyyy-MM-dd'T'HH:mm:ss.SSSXXX"
        val PROJECT_SUBMITTED_TIMESTAMP_DATE_FORMAT: String get() = "MMM dd - h:mm a"

        const val PROJECT_STATUS_COMPLETED = "completed"
        const val PROJECT_STATUS_UNDER_REVIEW = "project_submitted"
        const val PROJECT_STATUS_ASSIGNED = "assigned"
    }
}
