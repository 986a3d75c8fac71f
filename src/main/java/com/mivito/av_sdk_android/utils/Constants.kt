/*
 * Holds shared constants for video capture and for the keys used in request payloads. It also
 * lists the capture sizes, from 176x144 up to 1080p.
 */
package com.mivito.av_sdk_android.utils

import com.twilio.video.VideoDimensions

object Constants {
    const val ACTIVITY_TYPE_FOR_STUDENT = "1"
    /**
     * Read as positions in VIDEO_DIMENSIONS, 7, 5 and 2 land on the HD_S1080P, HD_720P and VGA
     * entries.
     */
    const val VIDEO_CAPTURE_RESOLUTION_HIGH = 7
    const val VIDEO_CAPTURE_RESOLUTION_DEFAULT = 5
    const val VIDEO_CAPTURE_RESOLUTION_LOW = 2
    const val VIDEO_CAPTURE_FPS = 30
    const val ZERO = 0
    const val STATUS_CODE_SUCCESS = 200
    const val SESSION_ID = "session_id"
    const val VIDEO_TRACK_SCREEN_NAME = "screen"

    const val COURSE_CODING = "CODING"
    const val DIMEN_RATIO = "1:1"

    object RequestParamsConstants {
        const val ROOM_ID = "roomId"
        const val PAYLOAD = "payload"
        const val TYPE = "type"
        const val ACTION = "action"
        const val TARGET = "target"
        const val BODY = "body"
        const val FORWARD_AT = "forwardedAt"
        const val SENT_AT = "sentAt"
        const val PRIORITY = "priority"
        const val SENDER_DETAILS = "senderDetails"
        const val RELATED_MESSAGE_ID = "relatedMessageId"
        const val VERSION = "version"
        const val UID = "uid"
        const val STATE = "state"
        /**
         * This has the same name as the outer SESSION_ID but a different key, sessionId rather
         * than session_id, so callers must qualify which one they mean.
         */
        const val SESSION_ID = "sessionId"
        const val ROLE = "role"
        const val NOT_COMPLETED = "not_completed"
        const val VIDEO_TRACK_SCREEN_NAME = "screen"
    }

    /*
     * (176 x 144 pixels)
     * This resolution is also known as 1/4 CIF
     * resolution.
     */
    const val QCIF_VIDEO_WIDTH = 176
    const val QCIF_VIDEO_HEIGHT = 144
    /**
     * Entries run from the smallest size to the largest, and the first one is built from the QCIF
     * width and height above.
     */
    val VIDEO_DIMENSIONS = arrayOf(
        VideoDimensions(QCIF_VIDEO_WIDTH, QCIF_VIDEO_HEIGHT),
        VideoDimensions.CIF_VIDEO_DIMENSIONS,
        VideoDimensions.VGA_VIDEO_DIMENSIONS,
        VideoDimensions.WVGA_VIDEO_DIMENSIONS,
        VideoDimensions.HD_540P_VIDEO_DIMENSIONS,
        VideoDimensions.HD_720P_VIDEO_DIMENSIONS,
        VideoDimensions.HD_960P_VIDEO_DIMENSIONS,
        VideoDimensions.HD_S1080P_VIDEO_DIMENSIONS,
        VideoDimensions.HD_1080P_VIDEO_DIMENSIONS
    )
    /**
     * Screen sharing is fixed at 720p, the same entry found at position 5 of VIDEO_DIMENSIONS.
     */
    val SCREEN_SHARE_DIMENSION = VideoDimensions.HD_720P_VIDEO_DIMENSIONS
}
