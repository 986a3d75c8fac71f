/*
 * Gathers constants under AppConst's companion so they are read as AppConst.NAME and inlined by
 * const. They include string keys and labels, padding numbers, time spans in milliseconds, reward
 * labels and web addresses. Some keys repeat a word with different case or spacing, such as
 * ON_BOARDING versus the ONBOARDING_ variants. Code that compares them must use the exact string.
 */
package com.drarorex.bfs.utils

class AppConst {
    companion object {
        const val DEMO_STATUS = "DEMO_STATUS"
        const val LOGIN = "Login"
        const val PADDING_BOTTOM = 100
        const val PAID_PADDING_BOTTOM = 50
        const val EXPLORE_PLAN_PADDING_BOTTOM = 100
        const val LEARN_TAB = "learn"
        const val PLAY_TAB = "play"
        const val BOOK_NOW = "book_now"
        const val CLASSES_TAB = "classes_tab"
        const val MATH = "MATH"

        const val ON_BOARDING = "onboarding"
        const val ONBOARDING_WITH_BOOKING = "onboarding_with_booking"
        const val ONBOARDING_OLD_PHONE = "onboarding_old_phone"
        const val ONBOARDING_OLD_EMAIL = "onboarding_old_email"
        const val LOGIN_INFO = "login_info"
        /**
         * The time values are in milliseconds: DAY is 24 × 3600000, HOUR is 60 × 60000, and MINUTE
         * is 60 × 1000.
         */
        const val DAY = 86400000L
        const val HOUR = 3600000L
        const val MINUTE = 60000L
        /**
         * This equals the milliseconds in one second, so multiplying seconds by it gives
         * milliseconds. For example, 2 × 1000 = 2000, the same as TWO_SECONDS.
         */
        const val TIME_MULTIPLIER = 1000L
        /**
         * 10 × HOUR = 36000000.
         */
        const val TEN_HOURS = 36000000L
        const val TEN_XP = "+10XP"
        const val TWENTY_XP = "+20XP"
        const val FIVE_XP = "+5XP"
        /**
         * These are Long values, unlike the string XP labels next to them, so they can be used
         * directly in numeric sums.
         */
        const val ONE_CMP = 1L
        const val FIVE_CMP = 5L
        const val USER_VERIFIED = "verified"
        const val TRAIL_BOOKING = "trail_booking"


        const val JOURNEY = "journey"
        const val REMINDER = "reminder"
        const val PLAY_LIST = "playlist"
        const val SOLUTION = "solution"


        const val UPDATE_PROFILE = "update_profile"
        const val IS_FROM_EDIT_PROFILE = "is_from_edit_profile"
        const val IS_FROM_REWARDS = "is_from_rewards"


        const val BOOKING_ID = "booking_id"
        const val CHAPTER_DETAILS = "chapterDetail"
        const val ACTIVE_LEARNING = "ACTIVE_LEARNING"
        const val REBOOKING = "rebooking"
        const val PAID = "paid"
        const val LOGOUT = "logout"
        const val GAME_FINISHED = "gameFinished"
        const val GAME_QUIT = "gameQuit"
        const val CLASS_DETAIL_PAGE = "class_detail_page"
        /**
         * Written in milliseconds, like the other time spans above.
         */
        const val TWO_SECONDS = 2000L
        const val POINTIFICATION_EVENT = "pointification_event"
        const val TERMS_AND_CONDITIONS_URL = "https://cdn.example/terms/terms.html"
        const val PAID_USER_URL = "https://learning.example/"
        const val EXPLORE_PLAN_WEB_URL = "https://learning.example/course-plans"
        const val INTERACTION_ID = "interaction_Id"
        const val BOOKING_DATA = "booking_data"
        const val HUNDRED_COINS = "+100"
    }
}
