/*
 * Holds a default page size of 20, a fixed desktop browser user-agent string, and string keys for
 * values passed between screens.
 */
package com.mivito.trial_sdk_android.utils

/**
 *  Bundle
 *  Constants used as keys when passing values through intents and bundles.
 */
object Bundle {
    const val DEFAULT_PAGE_SIZE = 20
    const val USER_AGENT_FOR_GOOGLE_AND_UI =
        "Mozilla/5.0 (Macintosh; Intel Mac OS X 10_15_7) AppleWebKit/537.36 (like Gecko) Chrome/93.0.4577.82 Safari/537.36"

    /**
     * The string value, not the constant name, identifies an entry, so sender and receiver must
     * agree on the same value.
     */
    const val PRESENTER = "presenter"
    const val TEACHER_ID = "teacher_id"
    const val TEACHER_NAME = "teacher_name"
    const val SESSION_ID = "session_id"
    const val CLASS_NAME = "class_name"
    const val BEARER_TOKEN = "token"
    const val DISABLE_SCREEN_TOUCH = "disable_touch"
    const val DISPLAY_SOL = "display_sol"
    const val DISPLAY_SOL_DATA = "display_sol_data"
    const val SUBMITTED_OPTION = "submitted_option"

    const val CAMERA_ENABLED = "camera_enabled"
    const val MIC_ENABLED = "mic_enabled"
    const val JOIN_CLASS_RESPONSE_DATA = "join_class_response"
    const val MODE = "mode"
    const val MEETING_ID = "meeting_id"
    const val UPDATE_QUESTION = "update_question"
    const val UPDATE_QUESTION_DATA = "update_question_data"

    const val STUDENT_ID = "student_id"
    const val COURSE_CLASS_ID = "course_class_id"
    const val CLASS_BOOKING_ID = "class_booking_id"
    /**
     * CLASS_ACTIVITY_ID and ACTIVITY_ID share the value "activity_id", so both read and write the
     * same entry.
     */
    const val CLASS_ACTIVITY_ID = "activity_id"
    const val QUIZ = "quiz"
    const val QUIZ_REQUEST = "quiz_request"
    const val QUIZ_RESPONSE = "quiz_response"
    const val PARTICIPANTS_LIST = "participant_list"
    const val ACTIVITY_ID = "activity_id"
    const val URL = "url"
    const val ACTIVITY_URL = "activity_url"

    const val STUDENT_BUNDLE_MODEL = "student_bundle_model"
    const val COURSE_BUNDLE_MODEL = "course_bundle_model"
}
