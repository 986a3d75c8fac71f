package com.mivito.av_sdk_android.twilio.model.enums

/**
 * Which surface of the in-class activity is in front.
 */
enum class ActivityWhiteboardMode {
    WORKAREA_TEACHER_ACTIVE,
    WHITEBOARD_PRIMARY,
    APPLET_PRIMARY_TEACHER_ACTIVE
}
