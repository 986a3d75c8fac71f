/*
 * Gathers fixed values for navigation argument names, bundle keys, image and attachment file
 * naming, date formats, support contacts and accepted MIME types, along with one shared menu-state
 * holder. Each property has a getter that returns a constant, except the two file-type arrays and
 * the mutable menu state.
 */
package com.mivito.trial_sdk_android.utils

import androidx.lifecycle.MutableLiveData

object SupportConstants {
    val TIMES_SCALE: Float
        get() = 0.8f
    val NAV_ARG_COURSE: String
        get() = "course"
    val NAV_ARG_STUEDENT: String
        get() = "student"
    val CAMERA_FILE_NAME: String
        get() = "cameraFilename.jpeg"
    val SUPPORT_CHAT_IMAGE_NAME: String
        get() = "zendesk_IMG_"
    val INCLASS_CHAT_IMAGE_NAME: String
        get() = "chat_IMG_"
    val FILE_QUALITY: Int
        get() = 25
    val DELAY_TIME: Long
        get() = 1000L
    val KEY_STUDENT_MODEL: String
        get() = "studentModel"
    val KEY_COURSE_MODEL: String
        get() = "courseModel"
    val KEY_EMAIL: String
        get() = "email"
    val KEY_MOBILE_NUMBER: String
        get() = "mobileNumber"
    val KEY_CHAT_ISSUE_DATA: String
        get() = "chatIssueData"
    val KEY_DATA: String
        get() = "data"
    val KEY_DESC: String
        get() = "desc"
    val KEY_IMAGE_URL: String
        get() = "imageUrl"
    /**
     * Uses day, short month name and 24-hour time.
     */
    val CHAT_TIMESTAMP_DATE_FORMAT: String
        get() = "dd MMM, HH:mm"
    val SUPPORT_EMAIL: String
        get() = "support@vendor.example"
    val SUPPORT_MOBILE_NUMBER: String
        get() = "5550100100"
    /**
     * Produces a timestamp made only of digits and one underscore.
     */
    val ATTACHMENT_TIMESTAMP_DATE_FORMAT: String
        get() = "yyyyMMdd_HHmmss"
    val ATTACHMENT_IMAGE_NAME: String
        get() = "attachment_IMG_"

    val JPG_EXTENSION: String
        get() = ".jpg"

    val ZERO: Int
        get() = 0

    /**
     * Both getters return the same array instance each time, so a write into it changes it for
     * every caller.
     */
    val SUPPORTED_FILE_TYPES: Array<String>
        get() = supportedFileTypes
    val SUPPORTED_DOC_FILE: Array<String>
        get() = supportedDocFileTypes

    /**
     * The doc list drops image and audio types but adds the xlsx type.
     */
    private val supportedFileTypes: Array<String> = arrayOf(
        "application/msword",
        "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
        "image/*",
        "audio/*",
        "text/*",
        "application/pdf",
        "application/vnd.ms-excel"
    )

    private val supportedDocFileTypes: Array<String> = arrayOf(
        "application/msword",
        "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
        "text/*",
        "application/pdf",
        "application/vnd.ms-excel",
        "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"
    )

    /**
     * A single process-wide LiveData; since the property is a var, replacing it leaves existing
     * observers attached to the old instance.
     */
    var menuState: MutableLiveData<MenuState> = MutableLiveData()

    enum class MenuState {
        SCREEN_INNER, SCREEN_OUTER, SCREEN_DISMISS
    }
}
