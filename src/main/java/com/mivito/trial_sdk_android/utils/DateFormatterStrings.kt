/*
 * Date and time pattern strings for formatter classes. Some entries repeat the same pattern under
 * different names, so editing one leaves its twins unchanged.
 */
package com.mivito.trial_sdk_android.utils

object DateFormatterStrings {
    const val FORMAT_BOOK_SLOT = "EEE, d MMM"
    const val FORMAT_BOOK_SLOT_CONFIRM = "EEE, d MMM"
    const val FORMAT_BOOKED_SLOT = "dd MMM"
    const val SERVER_DATE_FORMAT = "yyyy-MM-dd"
    const val SERVER_DATE_FORMAT_WITH_TZ = "yyyy-MM-dd'T'HH:mm:ssZZZZZ"
    const val SERVER_DATE_FORMAT_WITH_DOT_TZ = "yyyy-MM-dd'T'HH:mm:ss.ZZZZZ"
    /**
     * This pattern carries milliseconds but no zone field, so parsing with it uses the formatter's
     * own time zone.
     */
    const val SERVER_DATE_FORMAT_WITH_TZ_ = "yyyy-MM-dd'T'HH:mm:ss.SSS"
    /**
     * The quoted Z is a literal letter, not a zone field, so any offset it marks is ignored when
     * parsing.
     */
    const val SERVER_DATE_VERIFY_BY_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss'Z'"
    const val TWILIO_CHAT_DATE_FORMAT = "EEE MMM dd HH:mm:ss zzzz"
    const val DAY_HOUR_MINUTE = "EEE, d MMM, h a"
    const val Date_MONTH = "dd MMM"
    const val Date_MONTH_COMMA_hh_mm_AM = "d MMM, h:mm a"
    const val Date_MONTH_COMMA_hh_AM = "d MMM,h a"
    const val CHAT_DATE_TIME_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
    const val FORMAT_BOOKED_SLOT_TIME = "h:mm a"
    const val BOOKED_SLOT_DAY_HOUR_MINUTE = "EEE, d MMM, h a"
    const val HOME_HEADER_DAY_HOUR_MINUTE = "EEE, d MMM, h:mm a"

    const val DATE_UPCOMING_CLASS_FORMAT = "MMM dd"

    const val FULL_MONTH_DATE_FORMAT = "dd MMMM yyyy"
    const val YEAR_DASH_DATE_DASH_MONTH = "yyyy-MM-dd"
    const val DATE_DASH_MONTH_DASH_YEAR = "dd-MM-yyyy"
    /**
     * There is no AM/PM marker, so 03:05 and 15:05 both print as "03:05".
     */
    const val HOUR_MINUTE = "hh:mm"
    const val HOUR_MINUTE_AM_PM = "hh:mm a"
}
