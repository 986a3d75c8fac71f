/*
 * Holds shared string constants in one object: snake_case keys such as video_id and watch_time,
 * short event-type values such as started and pause, labels for the next-item call to action, and
 * a playlist file extension. Being const val, each value is inlined at compile time where it is
 * used, so changing a value here means recompiling the code that reads it.
 */
package com.drarorex.dataLib.common

object VideoConstants {
    const val VIDEO_ID = "video_id"
    const val VIDEO_LANGUAGE_ID = "video_language_id"
    const val USER_ID = "user_id"
    const val TYPE = "type"
    const val ACTIVITY_SOURCE = "activity_source"
    const val PROFILE_TYPE = "profile_type"
    const val GRADE_SLUG = "grade_slug"
    const val MEDIUM_SLUG = "medium_slug"
    const val IS_FROM_JOURNEY = "is_from_journey"
    const val VIDEO_SOURCE = "video_source"
    const val VIDEO_DELIVERY_SOURCE = "video_delivery_source"
    const val SESSION_ID = "session_id"
    const val SEEKS_AT = "seeks_at"
    const val BUFFER_TIME = "buffer_time"
    const val VIDEO_DATA = "video_data"
    const val SEEK_STARTS_AT = "seek_starts_at"
    const val SEEK_ENDS_AT = "seek_ends_at"
    const val WATCH_TIME = "watch_time"
    /**
     * From here to START_VIDEO the values are event types. VIDEO_STARTED ("started") and
     * START_VIDEO ("start") are different strings, so they cannot be swapped for each other.
     */
    const val VIDEO_STARTED = "started"
    const val VIDEO_ENDED = "end"
    const val VIDEO_SEEKED = "seek"
    const val VIDEO_PAUSED = "pause"
    const val VIDEO_CLOSED = "close"
    const val VIDEO_PLAYING="play"
    const val VIDEO_RESUMED="resume"
    const val START_VIDEO = "start"
    const val EVENT_TYPE = "event_type"
    const val START_DURATION = "start_duration"
    const val END_DURATION = "end_duration"
    const val IMAGE_URL = "image_url"
    const val TRACKS ="tracks"
    const val EVENT="event"
    const val AUDIOS="audios"
    const val PLAYLIST_ID = "playlist_id"
    const val CHAPTER_ID = "chapter_id"
    const val MEDIUM_ID= "medium_id"
    /**
     * These three are display words, not snake_case keys like the constants above.
     */
    const val NEXT_CTA_TEXT = "Next"
    const val NEXT_CHAPTER_TEXT = "Next Chapter"
    const val NEXT_VIDEO_TEXT = "Next Video"

    const val PAGE_NUMBER = "page_number"
    const val PAGE_SIZE = "page_size"

    const val PAUSE_TIME = "pause_time"
    const val QUESTIONS_AVAILABLE_NEXT = "questions_available_next"

    /**
     * The value includes the leading dot, so a suffix check such as endsWith needs no dot added.
     */
    const val EXTENSION_M3U8 = ".m3u8"

}
