/*
 * Turns server timestamp text into display strings, epoch milliseconds, Calendar objects and
 * minute, day or millisecond differences from now, and writes the current time back in server
 * patterns. Parsing runs through DateFormat instances held in this object and shared by every
 * caller. Many methods set a time zone on one of them right before use, and that zone stays for
 * the next call that uses the same instance. Several methods try a second or third pattern when
 * the first throws. Most catch parse failures and return an empty string, zero or false, while
 * getTimeInMs and getZoneTime can let a ParseException out.
 */
package com.drarorex.dataLib.common

import com.drarorex.core.extensions.empty
import com.drarorex.core.extensions.space
import com.drarorex.core.utils.AppConstants
import timber.log.Timber
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object DateFormatter {

    /**
     * Server-side patterns. In SERVER_DATE_BOOKING_FORMAT and SERVER_DATE_VERIFY_BY_DATE_FORMAT
     * the Z is a quoted literal, not an offset field, so text in those patterns is read in
     * whatever zone the formatter holds. SERVER_DATE_FORMAT_WITH_TZ and
     * SERVER_DATE_FORMAT_WITH_DOT_TZ take the offset from the text itself.
     */
    const val SERVER_DATE_FORMAT_WITH_TZ = "yyyy-MM-dd'T'HH:mm:ssZZZZZ"
    const val SERVER_DATE_FORMAT = "yyyy-MM-dd"
    const val SERVER_DATE_BOOKING_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
    const val SERVER_DATE_FORMAT_WITH_TZ_ = "yyyy-MM-dd'T'HH:mm:ss.SSS"
    const val SERVER_DATE_VERIFY_BY_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss'Z'"
    const val SERVER_DATE_FORMAT_WITH_DOT_TZ = "yyyy-MM-dd'T'HH:mm:ss.ZZZZZ"

    /**
     * Display patterns. h is the unpadded 12-hour hour and a the AM/PM marker, so in an English
     * locale the tail of DAY_HOUR_MINUTE reads like 5 Mar, 3 PM. DAY_HOUR_MINUTE and
     * BOOKED_SLOT_DAY_HOUR_MINUTE hold the same pattern.
     */
    const val DAY_HOUR_MINUTE = "EEE, d MMM, h a"
    const val BOOKED_SLOT_DAY_HOUR_MINUTE = "EEE, d MMM, h a"
    const val FORMAT_BOOK_SLOT_CONFIRM = "EEE, d MMM"
    const val HOME_HEADER_DAY_HOUR_MINUTE = "EEE, d MMM, h:mm a"

    /**
     * MMMM gives the full month name and dd a two-digit day, so day 5 prints as 05 followed by the
     * full month name.
     */
    const val COMPLETE_DATE_MONTH_YEAR_FORMAT = "dd MMMM, yyyy"
    const val FULL_MONTH_DATE_FORMAT = "dd MMMM yyyy"

    /**
     * Shared, mutable formatters built once in the default locale and zone. Methods below reassign
     * timeZone on several of them, so the zone a call sees depends on which method last touched
     * the same instance. serverDateZFormat, serverDateFormatter and dateOnlyFormatter never get a
     * zone set in this object and stay in the default zone.
     */
    var serverDateWithTzFormat: DateFormat = SimpleDateFormat(SERVER_DATE_FORMAT_WITH_TZ, Locale.getDefault())
    var serverDateZFormat: DateFormat = SimpleDateFormat(SERVER_DATE_VERIFY_BY_DATE_FORMAT, Locale.getDefault())
    var serverDateBookingFormat: DateFormat = SimpleDateFormat(SERVER_DATE_BOOKING_FORMAT, Locale.getDefault())
    var serverDateMillisFormat: DateFormat = SimpleDateFormat(SERVER_DATE_FORMAT_WITH_TZ_, Locale.getDefault())
    const val YEAR_DASH_DATE_DASH_MONTH = "yyyy-MM-dd"
    /**
     * YEAR_DASH_DATE_DASH_MONTH is declared just above, before the formatters that use it.
     */
    var serverDateFormatter: DateFormat =
        SimpleDateFormat(YEAR_DASH_DATE_DASH_MONTH, Locale.getDefault())
    /**
     * A separate instance with the same pattern as serverDateFormatter. getStartAndEndDate,
     * getWeekDay and getFormattedDay read date-only text with it as midnight in the device zone.
     */
    var dateOnlyFormatter: DateFormat = SimpleDateFormat(YEAR_DASH_DATE_DASH_MONTH, Locale.getDefault())

    const val FORMAT_BOOK_SLOT = "EEE, d MMM"
    const val FORMAT_BOOKED_SLOT = "dd MMM"
    /**
     * getBookingTime formats with FORMAT_BOOKED_SLOT_TIME, which gives an unpadded hour, as in
     * 3:05 PM. HOUR_MINUTE and HOUR_MINUTE_AM_PM pad the hour to 03:05. HOUR_MINUTE has no marker,
     * so morning and afternoon times print alike.
     */
    const val FORMAT_BOOKED_SLOT_TIME = "h:mm a"
    const val HOUR_MINUTE = "hh:mm"
    const val HOUR_MINUTE_AM_PM = "hh:mm a"

    /**
     * Gives a month abbreviation and a two-digit day joined by one space. getUpcomingClassDate
     * relies on the day being token 1 of that split.
     */
    const val DATE_UPCOMING_CLASS_FORMAT = "MMM dd"

    const val FULL_DATE_MONTH_YEAR_FORMAT = "dd MMM, yyyy"
    const val Date_MONTH_COMMA_hh_mm_AM = "d MMM, h:mm a"
    const val Date_MONTH_COMMA_hh_AM = "d MMM, h a"
    const val Date_MONTH = "dd MMM"



    /**
     * getDateForChat uses this pattern: day 5 of month 3 prints as 05-03 followed by the
     * four-digit year.
     */
    const val DATE_DASH_MONTH_DASH_YEAR = "dd-MM-yyyy"

    /**
     * Returns only the English ordinal suffix for the day of month in the default zone, not the
     * date text, and callers append it to a token themselves. Days 11 to 13 are checked first
     * because they end in 1 to 3 yet take th. So day 12 gives th, day 22 gives nd, day 31 gives st
     * and day 13 gives th.
     */
    fun getCustomDateString(date: Date): String {
        val dateString = SimpleDateFormat("d").format(date)
        timber.log.Timber.e("----1------" + dateString)
        val dateSuffix = if (date.date in 11..13) "th" else {
            when {
                dateString.endsWith("1") -> "st"
                dateString.endsWith("2") -> "nd"
                dateString.endsWith("3") -> "rd"
                else -> "th"
            }
        }
        timber.log.Timber.e("------2------" + dateSuffix)
        return dateSuffix
    }

    /**
     * Formats booking text as a month abbreviation plus a two-digit day with an ordinal, such as
     * Mar 05 followed by the suffix. The text is read and written in zoneVal's zone, or the device
     * zone when null, so the written wall time comes back as it appears in the text rather than
     * being shifted from UTC. Any exception, including an index outside suffixes, is caught and
     * leaves the result empty.
     */
    @JvmStatic
    fun getUpcomingClassDate(dateVal: String?, zoneVal: String? = null): String {
        var formattedDate = ""
        val tz: TimeZone =
            if (zoneVal != null) TimeZone.getTimeZone(zoneVal) else TimeZone.getDefault()
        try {
            // The zone is set on the shared formatter before parsing, because another method may
            // have left UTC or another zone on it.
            serverDateBookingFormat.timeZone = tz
            if (dateVal != null) {
                val date = serverDateBookingFormat.parse(dateVal)
                val sdf = SimpleDateFormat(DATE_UPCOMING_CLASS_FORMAT, Locale.getDefault())
                sdf.timeZone = tz

                date?.let {
                    val formattedWithoutSuffix: String = sdf.format(date)
                    // The suffix list is indexed by the day of month in tz, which runs from 1 to
                    // 31, so it must reach index 31.
                    val dateSuffix = AppConstants.Project.suffixes[Calendar.getInstance(tz).apply { time = date }.get(Calendar.DAY_OF_MONTH)]
                    val dateTokens: MutableList<String> = formattedWithoutSuffix.split(" ").toMutableList()
                    // Token 1 is the day from MMM dd. Tokens are rejoined with single spaces and
                    // trimmed, so Mar and 05 become Mar 05 with the suffix right after 05.
                    dateTokens[1] = dateTokens[1] + dateSuffix
                    var newDate = ""
                    for (token in dateTokens) {
                        newDate += token + String.space()
                    }
                    formattedDate = newDate.trim()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return formattedDate
    }

    /**
     * Converts server text to epoch milliseconds, reading booking-format text as UTC. Null text
     * gives 0. Text the booking pattern rejects is tried with the offset pattern. If that also
     * throws ParseException, empty text returns 0, while other text repeats the booking parse and
     * its ParseException leaves the method.
     */
    fun getZoneTime(dateVal: String?): Long {
        var timeInMillis: Long = 0

        if (dateVal != null) {
            try {
                serverDateBookingFormat.timeZone = TimeZone.getTimeZone("UTC")
                val date = serverDateBookingFormat.parse(dateVal)
                timeInMillis = date.time
            } catch (e: Exception) {
                try {
                    // This leaves serverDateWithTzFormat in UTC. That matters only when
                    // formatting, as in getChatCurrentDate, since parsing with this pattern takes
                    // the offset from the text.
                    serverDateWithTzFormat.timeZone = TimeZone.getTimeZone("UTC")
                    val date = serverDateWithTzFormat.parse(dateVal)
                    timeInMillis = date.time
                } catch (e: ParseException) {
                    if (dateVal.isEmpty()) {
                        return 0
                    }
                    serverDateBookingFormat.timeZone = TimeZone.getTimeZone("UTC")
                    val date = serverDateBookingFormat.parse(dateVal)
                    timeInMillis = date.time
                }

            }

        }
        return timeInMillis
    }

    /**
     * Uses the same attempt order as getZoneTime but lacks its null and empty-text guards, so an
     * empty string reaches the last parse and throws.
     */
    @Throws(ParseException::class)
    fun getTimeInMs(date: String): Long {
        serverDateBookingFormat.timeZone = TimeZone.getTimeZone("UTC")
        return try {
            // The booking-format parse reads the text as UTC. Text that fails every attempt
            // throws ParseException, as declared.
            serverDateBookingFormat.parse(date).time
        } catch (e: Exception) {
            try {
                serverDateWithTzFormat.parse(date).time
            } catch (e: ParseException) {
                serverDateBookingFormat.parse(date).time
            }
        }
    }

    /**
     * Formats offset or millisecond server text with Date_MONTH_COMMA_hh_AM in the device zone and
     * locale, such as 5 Mar, 3 PM. Null text, or text neither pattern reads, gives an empty
     * string.
     */
    fun getFormattedDate(dateToSet: String?): String {
        var formattedDate = ""
        try {
            if (dateToSet != null) {
                // Text with an offset is tried first. On any failure it falls back to the
                // millisecond format, which carries no offset and is read in the device zone.
                val date = serverDateWithTzFormat.parse(dateToSet)
                val format = SimpleDateFormat(Date_MONTH_COMMA_hh_AM, Locale.getDefault())
                date?.let {
                    formattedDate = format.format(date)
                }
            }
        } catch (e: Exception) {
            try {
                if (dateToSet != null) {
                    serverDateMillisFormat.timeZone = TimeZone.getDefault()
                    val date = serverDateMillisFormat.parse(dateToSet)
                    val format = SimpleDateFormat(Date_MONTH_COMMA_hh_AM, Locale.getDefault())
                    date?.let {
                        formattedDate = format.format(date)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        return formattedDate
    }

    /**
     * Returns the minutes from the parsed time up to now: positive for past times and negative for
     * future ones, truncated toward zero by Long division. A time 150,000 ms ago gives 150000 /
     * 60000 = 2. Null or unparsable text gives 0.
     */
    fun getMinutesDifference(dateVal: String?, zoneVal: String? = null): Long {
        var minutes: Long = 0
        try {
            val tz: TimeZone =
                if (zoneVal != null) TimeZone.getTimeZone(zoneVal) else TimeZone.getDefault()
            // Booking text is read as UTC here, while getUpcomingClassDate and getBookingDate read
            // it in zoneVal.
            serverDateBookingFormat.timeZone = TimeZone.getTimeZone("UTC")
            if (dateVal != null) {
                val date = serverDateBookingFormat.parse(dateVal)
                val currentTime = Calendar.getInstance(tz).time ?: return 0

                date?.let {
                    val difference = currentTime.time - date.time
                    val differenceMinutes = 1000 * 60

                    minutes = difference / differenceMinutes

                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return minutes
    }

    /**
     * Returns the whole days from now until the parsed time, the reverse sign of
     * getMinutesDifference, so future times are positive. Division truncates toward zero: 36 hours
     * ahead gives 1 and 36 hours ago gives -1. Anything under 24 hours either way gives 0, the
     * same as null or unparsable text.
     */
    fun getDaysDifference(dateVal: String?, zoneVal: String? = null): Long {
        var days: Long = 0
        try {
            val tz: TimeZone =
                if (zoneVal != null) TimeZone.getTimeZone(zoneVal) else TimeZone.getDefault()
            // Like the minute and millisecond variants, the date here is read as UTC.
            serverDateBookingFormat.timeZone = TimeZone.getTimeZone("UTC")
            if (dateVal != null) {
                val date = serverDateBookingFormat.parse(dateVal)
                val currentTime = Calendar.getInstance().time ?: return 0
                date?.let {
                    val difference = date.time - currentTime.time
                    // 86,400,000 ms per day fits in an Int, and the division with a Long
                    // difference yields a Long.
                    val differenceDays = 1000 * 60 * 60 * 24

                    days = difference / differenceDays

                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return days
    }

    /**
     * Returns the milliseconds from the parsed UTC time to now, with the same sign as
     * getMinutesDifference: positive once the time has passed. Null or unparsable text gives 0,
     * the same value as a time exactly now.
     */
    fun getDifferenceInMillis(dateVal: String?, zoneVal: String? = null): Long {
        var days: Long = 0
        try {
            val tz: TimeZone =
                if (zoneVal != null) TimeZone.getTimeZone(zoneVal) else TimeZone.getDefault()
            serverDateBookingFormat.timeZone = TimeZone.getTimeZone("UTC")
            if (dateVal != null) {
                val date = serverDateBookingFormat.parse(dateVal)
                val currentTime = Calendar.getInstance(tz).time ?: return 0

                date?.let {
                    val difference = currentTime.time - date.time
                    days = difference
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return days
    }


    /**
     * Reads text carrying an offset and writes it with the caller's pattern in the device zone and
     * locale. A wall time of 10:00 at offset +05:30, shown with h:mm a on a device at UTC, prints
     * 4:30 AM. Any failure, including an invalid pattern, gives an empty string.
     */
    fun getTime(timeToSet: String, format: String): String {
        var formattedTime = ""
        try {
            val date = serverDateWithTzFormat.parse(timeToSet)
            val sdf = SimpleDateFormat(format, Locale.getDefault())
            date?.let {
                formattedTime = sdf.format(date)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return formattedTime
    }

    /**
     * Reads offset text only, with no fallback, and renders it with a fixed pattern: weekday
     * abbreviation, unpadded day, month abbreviation, then a zero-padded 12-hour time with marker,
     * such as 03:05 PM.
     */
    fun getDate(dateToSet: String?): String {
        var formattedDate = ""
        try {
            if (dateToSet != null) {
                val date = serverDateWithTzFormat.parse(dateToSet)
                val format = SimpleDateFormat("EEE d MMM, hh:mm a", Locale.getDefault())
                date?.let {
                    formattedDate = format.format(date)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return formattedDate
    }

    /**
     * Parses with fromFormat, formats with toFormat, then adds the ordinal suffix to the second
     * space-separated token, so toFormat must put the day there. With EEE d MMM, day 1 yields
     * three tokens and the second becomes 1st. Every token, the last included, is followed by a
     * space, so the result ends in one. If this throws, the millisecond pattern is tried and its
     * text is returned without a suffix.
     */
    fun getDate(timeToSet: String?, fromFormat: String, toFormat: String): String {
        var formattedTime = ""
        try {
            val fromSdf = SimpleDateFormat(fromFormat, Locale.getDefault())
            timeToSet?.let {
                fromSdf.parse(timeToSet)?.run {
                    val dateSuffix = getCustomDateString(this)
                    val toSdf = SimpleDateFormat(toFormat, Locale.getDefault())
                    val formattedDate = toSdf.format(this)
                    val dateTokens: MutableList<String> = formattedDate.split(" ").toMutableList()
                    for (iterator in 0..dateTokens.lastIndex) {
                        formattedTime += when (iterator) {
                            1 -> (dateTokens[iterator] + dateSuffix + " ")
                            else -> (dateTokens[iterator] + " ")
                        }
                    }
                    Timber.e(formattedTime)
                }
            }
        }  catch (e: Exception) {
            try {
                if (timeToSet != null) {
                    // Uses the shared millisecond formatter in whatever zone it was last given:
                    // UTC after getBookingTime, and the device zone after getFormattedDate's
                    // fallback or if neither has run.
                    val date = serverDateMillisFormat.parse(timeToSet)
                    val format = SimpleDateFormat(toFormat, Locale.getDefault())
                    date?.let {
                        return format.format(date)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                return ""
            }
        }
        return formattedTime
    }

    /**
     * Reads offset text and formats it with dateFormat. When isDatePostRequired is true, the
     * suffix is added to the token at startIndex, and a null or out-of-range startIndex adds none.
     * With dd MMM, day 3 and startIndex 0 give 03rd Mar plus a trailing space. A null flag counts
     * as false. A null dateFormat makes the SimpleDateFormat constructor throw, which is caught
     * and gives an empty string.
     */
    fun getFormattedDate(
        dateToSet: String?,
        dateFormat: String?,
        isDatePostRequired: Boolean ? = false,
        startIndex: Int ? = 0
    ): String {
        var formattedDate = ""
        try {
            if (dateToSet != null) {
                val date = serverDateWithTzFormat.parse(dateToSet)
                if (date != null) {
                    val format = SimpleDateFormat(dateFormat, Locale.getDefault())
                    formattedDate = if(isDatePostRequired == true){
                        val dateSuffix = getCustomDateString(date)
                        val formattedDateWithOutCustom = format.format(date)
                        val dateTokens: MutableList<String> = formattedDateWithOutCustom.split(" ").toMutableList()
                        var newDate = ""
                        for (iterator in 0..dateTokens.lastIndex) {
                            newDate += if (startIndex != null && iterator == startIndex)
                             {
                                 (dateTokens[iterator] + dateSuffix + " ")
                             }
                             else {
                                (dateTokens[iterator] + " ")
                             }
                        }
                        Timber.e(newDate)
                        newDate

                    } else{
                        format.format(date)
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return formattedDate
    }

    /**
     * Follows the same token and suffix rules as the offset-text getFormattedDate, but reads
     * date-only text with serverDateFormatter, as midnight in the device zone. Text with a time
     * after the date still parses, because DateFormat.parse stops once the pattern is matched.
     */
    fun getFormattedServerDate(
        dateToSet: String?,
        dateFormat: String?,
        isDatePostRequired: Boolean ? = false,
        startIndex: Int ? = 0
    ): String {
        var formattedDate = ""
        try {
            if (dateToSet != null) {
                val date = serverDateFormatter.parse(dateToSet)
                if (date != null) {
                    val format = SimpleDateFormat(dateFormat, Locale.getDefault())
                    formattedDate = if(isDatePostRequired == true){
                        val dateSuffix = getCustomDateString(date)
                        val formattedDateWithOutCustom = format.format(date)
                        val dateTokens: MutableList<String> = formattedDateWithOutCustom.split(" ").toMutableList()
                        var newDate = ""
                        for (iterator in 0..dateTokens.lastIndex) {
                            newDate += if (startIndex != null && iterator == startIndex)
                             {
                                 (dateTokens[iterator] + dateSuffix + " ")
                             }
                             else {
                                (dateTokens[iterator] + " ")
                             }
                        }
                        Timber.e(newDate)
                        newDate

                    } else{
                        format.format(date)
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return formattedDate
    }

    /**
     * Works like the three-argument getDate but without the ordinal step or trailing space. On
     * failure it retries with the millisecond pattern and returns an empty string if that also
     * throws.
     */
    fun getDateWithOutCustom(
        timeToSet: String?,
        fromFormat: String,
        toFormat: String
    ): String {
        return try {
            val fromSdf = SimpleDateFormat(fromFormat, Locale.getDefault())
            var formattedDate = ""
            timeToSet?.let {
                fromSdf.parse(timeToSet)?.run {
                    val toSdf = SimpleDateFormat(toFormat, Locale.getDefault())
                    formattedDate = toSdf.format(this)
                }
            }
            formattedDate
        } catch (e: Exception) {
            try {
                var formattedDate = ""
                if (timeToSet != null) {
                    val dateFormatter = serverDateMillisFormat.parse(timeToSet)
                    val format = SimpleDateFormat(toFormat, Locale.getDefault())
                    dateFormatter?.let {
                        formattedDate = format.format(dateFormatter)
                    }
                }
                formattedDate
            } catch (e: Exception) {
                e.printStackTrace()
                ""
            }
        }
    }

    /**
     * Formats a date-only range as start - end and prints the end one day earlier, so an end of
     * day 10 shows as day 9 and the first of a month shows as the last day of the month before. A
     * null side prints as empty, so two nulls give " - ". Any exception, such as a null dateFormat
     * with a non-null date, gives an empty string.
     */
    fun getStartAndEndDate(startDate: String?, endDate: String?, dateFormat: String?): String {
        try {
            val fromDate =
                startDate?.let {
                    dateOnlyFormatter.parse(startDate)?.run {
                        val toSdf = SimpleDateFormat(dateFormat, Locale.getDefault())
                        toSdf.format(this)
                    } } ?: ""
            val toDate =
                endDate?.let {
                    dateOnlyFormatter.parse(endDate)?.run {
                        val toSdf = SimpleDateFormat(dateFormat, Locale.getDefault())
                        val c = Calendar.getInstance()
                        c.setTime(this)
                        c.add(Calendar.DAY_OF_YEAR, -1)
                        toSdf.format(c.time)
                    } } ?: ""

            return "$fromDate - $toDate"
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }

    /**
     * Returns the abbreviated weekday name, in the device locale, of date-only text. Text that
     * does not start with a readable yyyy-MM-dd gives an empty string.
     */
    fun getWeekDay(dateToSet: String?): String {
        var formattedDay = ""
        try {
            if (dateToSet != null) {
                val date = dateOnlyFormatter.parse(dateToSet)
                val format = SimpleDateFormat("EEE", Locale.getDefault())
                date?.let {
                    formattedDay = format.format(date)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return formattedDay
    }

    /**
     * Returns the month abbreviation from offset text, falling back to the millisecond pattern.
     * The first failure is logged before the retry.
     */
    fun getMonth(dateToSet: String?): String {
        var formattedDate = ""
        try {
            if (dateToSet != null) {
                val date = serverDateWithTzFormat.parse(dateToSet)
                val format = SimpleDateFormat("MMM", Locale.getDefault())
                date?.let {
                    formattedDate = format.format(date)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            try {
                if (dateToSet != null) {
                    val date = serverDateMillisFormat.parse(dateToSet)
                    val format = SimpleDateFormat("MMM", Locale.getDefault())
                    date?.let {
                        formattedDate = format.format(date)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return formattedDate
    }

    /**
     * Returns the two-digit day, such as 05, from offset text, with the millisecond pattern as
     * fallback. The day is taken in the device zone, so it can differ from the day written in the
     * text when the offsets differ.
     */
    fun getDay(dateToSet: String?): String {
        var formattedDay = ""
        try {
            if (dateToSet != null) {
                val date = serverDateWithTzFormat.parse(dateToSet)
                val format = SimpleDateFormat("dd", Locale.getDefault())
                date?.let {
                    formattedDay = format.format(date)
                }
            }
        } catch (e: Exception) {
            try {
                if (dateToSet != null) {
                    val date = serverDateMillisFormat.parse(dateToSet)
                    val format = SimpleDateFormat("dd", Locale.getDefault())
                    date?.let {
                        formattedDay = format.format(date)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return formattedDay
    }

    /**
     * Gives the same output shape as getDay, but the first attempt reads date-only text in the
     * device zone, so the day returned is the day written. The millisecond pattern is the
     * fallback.
     */
    fun getFormattedDay(dateToSet: String?): String {
        var formattedDay = ""
        try {
            if (dateToSet != null) {
                val date = dateOnlyFormatter.parse(dateToSet)
                val format = SimpleDateFormat("dd", Locale.getDefault())
                date?.let {
                    formattedDay = format.format(date)
                }
            }
        } catch (e: Exception) {
            try {
                if (dateToSet != null) {
                    val date = serverDateMillisFormat.parse(dateToSet)
                    val format = SimpleDateFormat("dd", Locale.getDefault())
                    date?.let {
                        formattedDay = format.format(date)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return formattedDay
    }

    /**
     * Builds text like Mon, 21st March from parts: the first three characters of day, a comma and
     * space, the date with an English suffix and a space, then month. The suffix depends on the
     * exact date text: 1, 21 and 31 take st, 2 and 22 take nd, 3 and 23 take rd, and anything else
     * takes th. day needs at least three characters or substring throws, and the throw is not
     * caught here.
     */
    fun getDayDateMonthFormat(day: String?, date: String?, month: String?): String {
        var formattedString = day?.substring(0, 3) + ", " + date
        formattedString += when (date) {
            "1", "21", "31" -> "st "
            "2", "22" -> "nd "
            "3", "23" -> "rd "
            else -> "th "
        }
        formattedString += month

        return formattedString
    }

    /**
     * Uses the same suffix table after shortening month to three characters, such as Mar, 5th
     * including the trailing space after the suffix.
     */
    fun getMonthDateFormat(month: String?, date: String?): String {
        var formattedString = month?.substring(0, 3) + ", " + date
        formattedString += when (date) {
            "1", "21", "31" -> "st "
            "2", "22" -> "nd "
            "3", "23" -> "rd "
            else -> "th "
        }

        return formattedString
    }

    /**
     * Works like getMonthDateFormat but joins month and date with one space instead of a comma,
     * giving Mar 5th with a trailing space.
     */
    fun getMonthDateFormatWithSpace(month: String?, date: String?): String {
        var formattedString = month?.substring(0, 3) + ' ' + date
        formattedString += when (date) {
            "1", "21", "31" -> "st "
            "2", "22" -> "nd "
            "3", "23" -> "rd "
            else -> "th "
        }

        return formattedString
    }

    /**
     * Returns a Calendar at the given epoch milliseconds whose fields read in zoneVal's zone, or
     * the device zone when null. Java maps a zone ID it does not recognise to GMT instead of
     * failing.
     */
    fun getCalendarInstance(dateInMs: Long, zoneVal: String? = null): Calendar {
        val calendar = if (zoneVal != null) Calendar.getInstance(TimeZone.getTimeZone(zoneVal)) else Calendar.getInstance(
            TimeZone.getDefault()
        )
        calendar.timeInMillis = dateInMs
        return calendar
    }

    /**
     * Adds dateInc calendar days in the device zone, and a negative value goes back. Calendar.add
     * keeps the wall-clock time across a daylight-saving change, so the shift is not always
     * dateInc times 24 hours.
     */
    fun getCalendarInstanceAddDate(dateInMs: Long, dateInc: Int): Calendar {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = dateInMs
        calendar.add(Calendar.DATE, dateInc)
        return calendar
    }

    /**
     * Returns an English weekday name regardless of locale, read in the Calendar's own zone. Any
     * value other than Sunday to Friday falls to Saturday.
     */
    fun getCalendarInstanceDayOfWeek(dateItem: Calendar): String {
        return when (dateItem.get(Calendar.DAY_OF_WEEK)) {
            Calendar.SUNDAY -> "Sunday"
            Calendar.MONDAY -> "Monday"
            Calendar.TUESDAY -> "Tuesday"
            Calendar.WEDNESDAY -> "Wednesday"
            Calendar.THURSDAY -> "Thursday"
            Calendar.FRIDAY -> "Friday"
            else -> "Saturday"
        }
    }

    /**
     * Returns an English full month name regardless of locale. Any MONTH value not listed,
     * DECEMBER included, gives December.
     */
    fun getCalendarInstanceMonth(dateItem: Calendar): String {
        return when (dateItem.get(Calendar.MONTH)) {
            Calendar.JANUARY -> "January"
            Calendar.FEBRUARY -> "February"
            Calendar.MARCH -> "March"
            Calendar.APRIL -> "April"
            Calendar.MAY -> "May"
            Calendar.JUNE -> "June"
            Calendar.JULY -> "July"
            Calendar.AUGUST -> "August"
            Calendar.SEPTEMBER -> "September"
            Calendar.OCTOBER -> "October"
            Calendar.NOVEMBER -> "November"
            else -> "December"
        }
    }

    /**
     * Writes now with the offset pattern in whatever zone serverDateWithTzFormat last had: the
     * device zone until getZoneTime's fallback or getBookingTime sets it to UTC.
     */
    fun getChatCurrentDate(): String {
        return serverDateWithTzFormat.format(Date(System.currentTimeMillis()))
    }

    /**
     * Writes now as booking-pattern text with the wall time of zoneVal's zone, or the device zone.
     * The trailing Z is literal text, not the zone. The shared formatter keeps this zone until
     * another method resets it.
     */
    fun getBookingCurrentDate(zoneVal: String? = null): String {
        val tz: TimeZone = if (zoneVal != null) TimeZone.getTimeZone(zoneVal) else TimeZone.getDefault()
        serverDateBookingFormat.timeZone = tz
        val date = Date(System.currentTimeMillis())
        return serverDateBookingFormat.format(date)
    }

    /**
     * Works like getBookingCurrentDate for a given epoch value. A Long from getZoneTime or
     * getTimeInMs, written with zoneVal UTC, gives booking text for the same instant.
     */
    fun getBookingFormatDateString(dateVal: Long, zoneVal: String? = null): String {
        val tz: TimeZone = if (zoneVal != null) TimeZone.getTimeZone(zoneVal) else TimeZone.getDefault()
        serverDateBookingFormat.timeZone = tz
        return serverDateBookingFormat.format(Date(dateVal))
    }

    /**
     * Returns the yyyy-MM-dd part of booking text. The text is read and written in the same zone,
     * so the calendar date written in the text comes back unchanged. Null or unparsable text gives
     * an empty string.
     */
    fun getBookingDate(dateVal: String?, zoneVal: String? = null): String {
        var formattedDate = ""
        try {
            val tz: TimeZone =
                if (zoneVal != null) TimeZone.getTimeZone(zoneVal) else TimeZone.getDefault()
            serverDateBookingFormat.timeZone = tz
            if (dateVal != null) {
                val date = serverDateBookingFormat.parse(dateVal)
                val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                sdf.timeZone = tz

                date?.let {
                    formattedDate = sdf.format(date)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return formattedDate
    }

    /**
     * Formats a server time as h:mm a in zoneVal's zone, trying the offset, millisecond and
     * booking patterns in turn, each read as UTC. DateFormat.parse need not consume the whole
     * text, so booking text ending in .SSSZ is already read by the millisecond pattern, which
     * stops before the Z. Null input returns an empty string before any parsing.
     */
    fun getBookingTime(dateVal: String?, zoneVal: String? = null): String {
        var formattedTime = ""

        if (dateVal == null) {
            return String.empty()
        }
        val tz: TimeZone = if (zoneVal != null) TimeZone.getTimeZone(zoneVal) else TimeZone.getDefault()
        val offsetInMs = tz.rawOffset

        try {
            serverDateWithTzFormat.timeZone = TimeZone.getTimeZone("UTC")
            val date = serverDateWithTzFormat.parse(dateVal)
            val sdf = SimpleDateFormat(FORMAT_BOOKED_SLOT_TIME, Locale.getDefault())
            sdf.timeZone = tz

            date?.let {
                formattedTime = sdf.format(date)
            }
        } catch (e: Exception) {
            try {
                serverDateMillisFormat.timeZone = TimeZone.getTimeZone("UTC")
                val date = serverDateMillisFormat.parse(dateVal)
                val sdf = SimpleDateFormat(FORMAT_BOOKED_SLOT_TIME, Locale.getDefault())
                sdf.timeZone = tz

                date?.let {
                    formattedTime = sdf.format(date)
                }
            } catch (e: Exception) {
                try {
                    serverDateBookingFormat.timeZone = TimeZone.getTimeZone("UTC")
                    val date = serverDateBookingFormat.parse(dateVal)
                    val sdf = SimpleDateFormat(FORMAT_BOOKED_SLOT_TIME, Locale.getDefault())

                    date?.let {
                        formattedTime = sdf.format(date)
                    }
                } catch (e: Exception) {

                    e.printStackTrace()
                }
            }

        }



        return formattedTime
    }


    /**
     * Formats epoch milliseconds as dd-MM-yyyy in the device zone and locale.
     */
    fun getDateForChat(time: Long): String {
        try {
            val sdf = SimpleDateFormat(DATE_DASH_MONTH_DASH_YEAR, Locale.getDefault())
            return sdf.format(Date(time))
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return ""
    }

    /**
     * Reads booking text in the device zone and locale, because neither formatter here is given
     * either, and writes it with format, dd MMM, yyyy by default. Only ParseException is caught,
     * so an invalid format pattern throws IllegalArgumentException out of the method.
     */
    fun getFormatedDateWithMonthYear(
        timeString: String,
        format: String = FULL_DATE_MONTH_YEAR_FORMAT
    ): String {
        val sdf = SimpleDateFormat(SERVER_DATE_BOOKING_FORMAT)
        var date: Date = Date()
        try {
            date = sdf.parse(timeString)
            val textFormat = SimpleDateFormat(format)
            return textFormat.format(date)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return ""

    }

    /**
     * Reads text in the seconds-then-Z pattern and returns the day with its suffix, the full month
     * and the year, such as 05th March followed by the year. Text with fractional seconds like
     * .000Z fails because the pattern wants Z straight after the seconds, and it gives an empty
     * string like null input.
     */
    fun getFormattedDayWithCompleteMonthAndYear(dateString: String?) : String {
        var formattedDate = ""
        if (dateString == null) {
            return ""
        }
        try {
            val currentDate = serverDateZFormat.parse(dateString)
            if (currentDate != null) {
                val dateText: String = SimpleDateFormat(FULL_MONTH_DATE_FORMAT, Locale.getDefault()).format(currentDate)
                val dateSuffix = getCustomDateString(currentDate)
                val dateTokens: MutableList<String> =  dateText.split(" ").toMutableList()
                // Token 0 is the two-digit day from dd MMMM yyyy. The suffix comes from the
                // unpadded day, so day 1 becomes 01st.
                dateTokens[0] = dateTokens[0] + dateSuffix
                var newDate = ""
                for (token in dateTokens) {
                    newDate += token + String.space()
                }
                formattedDate = newDate.trim()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return formattedDate
    }

    /**
     * Returns true only when the parsed UTC time is strictly earlier than now. Null input,
     * unparsable text or a time equal to now gives false.
     */
    fun checkIfTimeIsBeforeCurrentTime(dateVal: String?, zoneVal: String? = null): Boolean {
        try {
            val tz: TimeZone = if (zoneVal != null) TimeZone.getTimeZone(zoneVal) else TimeZone.getDefault()
            serverDateBookingFormat.timeZone = TimeZone.getTimeZone("UTC")
            if (dateVal != null) {
                val date = serverDateBookingFormat.parse(dateVal)
                val currentTime = Calendar.getInstance(tz).time

                date?.let {
                    return date.time < currentTime.time
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    /**
     * Reads booking text as UTC with a fresh formatter, so shared formatter zones do not affect
     * it. A ParseException returns the current time, so a caller cannot tell a failed parse from a
     * time of now.
     */
    fun getDateObjectFromString(date: String): Date {
        val sdf = SimpleDateFormat(SERVER_DATE_BOOKING_FORMAT)
        sdf.timeZone = TimeZone.getTimeZone("UTC")
        try {
            val convertedDate = sdf.parse(date)
            return convertedDate
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return Date()
    }
}
