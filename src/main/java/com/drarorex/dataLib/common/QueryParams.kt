/*
 * Holds string constants used as keys and literal values, kept in one object so every caller
 * shares the same spelling. Each entry is a const val, so its value is inlined into the reading
 * code at compile time, and changing a value means rebuilding every user. Some values repeat under
 * different names, and several differ only by case, separator or word style, so choose a constant
 * by its exact string rather than by how close its name looks.
 */
package com.drarorex.dataLib.common

object QueryParams {
    const val COMPLETED = "completed"
    const val IN_PROGRESS = "in_progress"
    const val NEW = "new"
    const val STATUS = "status"
    /**
     * Shares the value "id" with BOOKING_ID further down, so the two names give the same text.
     */
    const val ID = "id"
    const val NAME = "name"
    const val STARTS_AT = "starts_at"
    const val ENDS_AT = "ends_at"
    const val LEVEL = "level"
    const val XP = "xp"

    const val IS_MAX_LEVEL = "is_max_level"
    const val NEXT_LEVEL_XP = "next_level_xp"
    const val LANGUAGE = "language"

    /**
     * Gives "course_type" with an underscore, whereas COURSE_TYPE below gives the camelCase
     * "courseType"; they are different strings.
     */
    const val COURSE_UND_TYPE = "course_type"
    const val PROFILE_ID = "profile_id"
    const val SHOW_VIDEO_SUGGESTION = "show_video_suggestion"
    const val VIDEO_SUGGESTION = "video_suggestion"

    const val VIDEO_LINKS = "video_links"
    const val VIDEO_LINK = "video_link"

    const val URL = "url"

    const val SORT_SEQUENCE = "sort_sequence"

    const val SUMMARY = "summary"
    const val COVERED_CONCEPTS = "covered_concepts"
    const val SUB_TITLE = "sub_title"

    /**
     * Snake_case pair; STARTTIME and ENDTIME further down hold the camelCase "startTime" and
     * "endTime", which do not match these.
     */
    const val START_TIME = "start_time"
    const val END_TIME = "end_time"
    const val IMAGE = "image"

    const val EXTEND = "extend"

    const val SUBTOPIC_ID = "subtopic_id"
    /**
     * Has the same value as DRM_PROVIDER, so both names produce "encryption_type".
     */
    const val ENCRYPTION_TYPE = "encryption_type"
    const val CERTIFICATE = "certificate"
    const val PLAY_URL = "play_url"
    const val ICON_SLUG = "icon_slug"
    const val GRADE_ID = "grade_id"
    const val GRADE_ORIGINAL = "grade_original"
    const val CORRECT_ANSWER = "correct_answer"
    const val QUESTION = "question"
    const val AVATAR_URL = "avatar_url"
    const val COURSE_TYPE = "courseType"
    const val DELIVERY_PLATFORM = "delivery_platform"
    /**
     * Holds "delivery_platform_slug", which is not the same text as DELIVERY_PLATFORM on the line
     * above.
     */
    const val PLATFORM = "delivery_platform_slug"
    const val WHJR_SEGMENT_ANONYMOUS_ID = "whjr-segment-anonymousid"
    const val CLIENT_META = "clientMeta"
    const val SKUS = "skus"
    const val CLIENTID = "clientid"
    const val VERSION = "version"
    /**
     * Capitalized "Authorization", unlike AUTHORIZATION below, which is all lower case; Kotlin
     * string equality is case-sensitive unless the caller asks to ignore case.
     */
    const val AUTHORIZATION_MP = "Authorization"
    const val IS_MOBILE_PLATFORM = "isMobilePlatform"
    const val AUTHORITY = "authority"
    const val AUTHORIZATION = "authorization"
    const val ACCEPT = "accept"
    const val USER_NAME = "user_name"
    /**
     * Hyphenated "refresh-token". REFRESH_TOKEN further down is the underscore form
     * "refresh_token", and AUTH_TOKEN also uses a hyphen.
     */
    const val REFRESHTOKEN = "refresh-token"
    const val STARTTIME = "startTime"
    const val ENDTIME = "endTime"
    const val DAY = "day"
    const val MONTH = "month"
    const val WEEK = "week"
    const val CURRENT_RANK_REQUEST = "current_rank_req"
    const val TOP_RANKING = "top_ranking"
    const val IMG = "img"
    const val YES = "yes"
    const val NO = "no"
    const val GRADE = "grade"

    const val ZONE_LIST  = "zone_list"
    const val ZONE_AREA  = "zone_area"
    const val ZONE_VALUE  = "zone_value"


    const val JOURNEY_ID  = "journey_id"

    /**
     * These five share the "image_" prefix and differ only in their suffix; IMG ("img") and IMAGE
     * ("image") above are separate strings.
     */
    const val IMG_XL = "image_xl"
    const val IMG_LARGE = "image_lg"
    const val IMG_MEDIUM = "image_md"
    const val IMG_SMALL = "image_sm"
    const val IMG_XS = "image_xs"

    const val ACCOUNT_ID = "account_id"
    const val EMAIL = "email"
    const val IS_VISIBLE_ON_HIERARCHY = "is_visible_on_hierarchy"

    const val PARENT_NAME = "parent_name"
    const val PARENT_EMAIL = "parent_email"
    const val CHAPTER_NAME = "chapter_name"
    const val CHAPTER_ID = "chapter_id"
    const val DEFAULT_SUBJECT = "default_subject"
    const val SUBJECT = "subject"
    const val GRADES = "grades"
    const val STUDENT_ONBOARD_COUNT = "student_onboarded_count"
    const val SUCCESS = "success"
    const val CHAPTER_COUNT = "chapter_count"
    const val EXPERT = "expert"
    const val TEACHER_ONLINE_COUNT = "teacher_online_count"
    /**
     * CamelCase "teacherCount", while TEACHER_ONLINE_COUNT just above is snake_case.
     */
    const val TEACHER_COUNT = "teacherCount"

    const val EXTERNAL_TOKEN = "external_token"
    const val REFRESH_TOKEN = "refresh_token"
    const val ACCESS_TOKEN = "access_token"

    const val DATA = "data"

    const val AVATARS = "avatars"
    const val WALLPAPER = "wallpaper"

    const val AUDIO_TRACKS = "audio_tracks"
    const val VIDEOS = "videos"

    const val TITLE = "title"
    const val DATE = "date"
    const val TIME = "time"
    const val TIME_LIST = "time_list"
    const val DATE_LIST = "date_list"

    const val LIMIT = "limit"

    const val MESSAGE = "message"

    /**
     * Holds exactly the same text as ACCESS_TOKEN, so either name gives "access_token".
     */
    const val ACCESS_TOKEN_WITH_UNDERSCORE = "access_token"
    const val OTP = "otp"
    const val PHONE = "phone"
    const val VERIFICATION_TOKEN = "verification_token"
    const val PROMO_VIDEO = "promotion_video"

    const val QUESTIONS_PRACTICED = "questions_practiced"
    const val USER_STATUS = "user_status"
    const val LANGUAGE_NAME = "language_name"
    const val TAG = "tag"

    const val PROFILE = "profile"
    const val JOURNEY_COUNT = "journey_count"
    const val JOURNEY_PROGRESS = "journey_progress"
    const val JOURNEY_STATUS = "journey_status"
    const val JOURNEY_NAME = "journey_name"
    const val JOURNEY_DATA = "journey_data"
    const val JOURNEY_ITEM = "journey_item"
    const val SLUG = "slug"
    const val VIDEO_COUNT = "video_count"

    const val AVATAR_ICON = "avatar_icon"
    const val AVATAR_ID = "avatar_id"
    const val STUDENT_NAME = "student_name"
    const val LAST_TRIGGER = "last_trigger"

    const val GROUP_BY = "group_by"
    const val GROUPS = "groups"
    const val RAW_VIDEO = "raw_video"
    const val SOURCE_VIDEO_ID = "source_video_id"
    const val THUMBNAIL = "thumbnail"
    const val VIDEO = "video"
    const val VIDEOS_COUNT = "videos_count"
    const val RAW_VIDEO_ID = "raw_video_id"

    /**
     * The value has a leading segment that the name does not reflect, so search by the string
     * itself when tracing where it is read.
     */
    const val JSON_VIDEO_STATUS = "tnl_json_video_status"
    /**
     * Gives "trailStatus", a different string from TRIAL_STATUS at the end, which is
     * "trial_status".
     */
    const val TRAILSTATUS = "trailStatus"
    const val DRM_PROVIDER = "encryption_type"
    const val NODE_ID = "node_id"
    const val NODE_STATUS = "node_status"
    const val CLASS_SCHEDULED_AT = "class_scheduled_at"
    const val FINISHED_AT = "finished_at"

    const val STARTED_AT = "started_at"
    const val VERIFIED_AT = "verified_at"
    const val INTERACTION_ID = "interaction_id"
    const val DURATION = "duration"
    const val WATCHED_DURATION = "watched_duration"
    const val SEEKS_AT = "seeks_at"
    const val IS_INTERACTIVE = "is_interactive"
    const val AUTH_TOKEN = "auth-token"
    const val THUMBNAILS = "thumbnails"
    const val COMPARISON = "comparison"
    const val SHOW_COMPARISON = "show_comparison"
    /**
     * Capitalized "Interaction", unlike the lower-case "interaction_id" in INTERACTION_ID above.
     */
    const val INTERACTION = "Interaction"
    const val NEXT_CHAPTER = "next_chapter"

    const val MODE = "mode"
    const val BUNDLED_AT = "bundled_at"
    const val SHOW_NODES = "show_nodes"

    const val PROFILE_SESSION_ID = "profile_session_id"

    const val FIRST_AVAILABLE = "firstAvailable"

    const val ENCODING_TYPE = "encoding_type"
    const val NEXT_NODE_CODE = "next_node_code"
    const val SHOW_TIMER = "show_timer"
    const val OTP_FOR_JOINING = "otp_for_joining"

    const val DELIVERY = "delivery"

    const val FEEDBACK_TEXT = "feedback"

    const val INCLUDE_NEXT_COURSE_CLASS = "includeNextCourseClass"
    const val GLOBAL_NEXT_CLASS = "globalNextClass"
    const val IS_VIDEO_ACTIVITY_PERFORMED = "is_video_activity_performed"
    const val IS_ACTIVITY_PERFORMED = "is_activity_performed"
    const val IS_DEFAULT_RECOMMENDATION_VIDEO = "is_default_recommendation_video"
    const val UPDATED_AT = "updated_at"


    /**
     * Holds "id", the same value as ID; the text "booking_id" is in BOOKING_ID_VAL on the next
     * line.
     */
    const val BOOKING_ID = "id"
    const val BOOKING_ID_VAL = "booking_id"
    const val SOURCE = "source"
    const val SOURCE_ID = "source_id"
    /**
     * These four hold digits as strings, so they compare and concatenate as text, not as numbers.
     */
    const val ONETWENTY = "120"
    const val THREESIXTY= "360"
    const val TWOFORTY= "240"
    const val SIXFORTY= "640"

    const val COMMENT = "comment"
    const val SOURCE_RAW_VIDEO_ID = "source_raw_video_id"
    const val SUBJECT_ID = "subject_id"
    const val TESTIMONIAL = "testimonial"
    const val TESTIMONIALS = "testimonials"

    const val PRODUCTION = "production"
    const val STAGING = "staging"

    const val VERIFY_BY_DATE = "verify_by_date"

    const val SEQUENCE = "sequence"
    const val TEACHER = "teacher"

    const val NOTIFICATIONS_SETTINGS_LIST = "notifications_settings_list"

    const val TEACHER_ID = "teacherId"
    const val LICENSE_URL = "license_url"

    const val SUGGESTION = "suggestion"
    const val SUBTITLES = "subtitles"
    const val SUBTITLE = "subtitle"
    const val CHAPTER = "chapter"
    /**
     * Capitalized camelCase values, "Video" and "RichText", unlike the lower-case snake_case of
     * most entries here.
     */
    const val TACKLE_TYPE_VIDEO  = "Video"
    const val TACKLE_TYPE_RICH_TEXT  = "RichText"
    const val IS_ONLINE_ONLY = "is_online_only"
    const val RESOURCE_ID = "resource_id"
    const val SECTIONS = "sections"

    const val STARTS_AT_WITH_MS = "starts_at_with_ms"
    const val ENDS_AT_WITH_MS = "ends_at_with_ms"

    const val TIME_ZONE  = "timeZone"
    const val HTML_BODY = "html_body"
    const val GIFTS = "gifts"
    const val SKU_ID = "skuId"
    const val CODE  = "code"
    const val SYSTEM_TIME = "system_time"
    const val UPCOMING_CLASS = "upcoming_class"

    const val COURSE_VERSION_CLASS_ID = "courseVersionClassId"
    const val SLOTS = "slots"

    const val CREATED_AT  = "created_at"

    const val RESOURCE_PROGRESS = "resource_progress"

    const val COUNTRY_ISO_CODE = "country_iso_code"

    const val DIAL_CODE = "dial_code"
    const val LABEL = "label"
    const val VALUE = "value"
    /**
     * VALUE and VAL are separate strings, "value" and "val", and are not interchangeable.
     */
    const val VAL = "val"

    const val TRIAL_STATUS = "trial_status"
}
