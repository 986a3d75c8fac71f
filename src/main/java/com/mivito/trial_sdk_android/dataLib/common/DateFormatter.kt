/*
 * Converts between epoch milliseconds, Calendar objects and date strings in server timestamp
 * formats and app display formats. Most methods parse input with one of the shared
 * SimpleDateFormat fields, try other shared formats when parsing throws, and format the result
 * with a new SimpleDateFormat built from a pattern constant or an argument. The shared formatters
 * keep whatever time zone the last call set on them, so methods that depend on a zone set it right
 * before parsing or formatting. Several display methods attach the ordinal suffix from
 * getCustomDateString to one space-separated token of the formatted text. Most failures are caught
 * and give an empty string or zero.
 */
package com.mivito.trial_sdk_android.dataLib.common

import com.mivito.english.base.extensions.empty
import com.mivito.english.base.extensions.space
import timber.log.Timber
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * As a singleton, it gives every caller the same formatter instances, so a time zone set in one
 * method stays in effect for the next method that uses that formatter.
 */
object DateFormatter {
    const val DATE_DASH_MONTH_DASH_YEAR = "dd-MM-yyyy"
    /**
     * SERVER_DATE_FORMAT and YEAR_DASH_DATE_DASH_MONTH hold the same pattern, so shortDateFormat
     * and dateOnlyFormat accept the same text.
     */
    const val SERVER_DATE_FORMAT = "yyyy-MM-dd"
    const val YEAR_DASH_DATE_DASH_MONTH = "yyyy-MM-dd"
    const val FULL_DATE_MONTH_YEAR_FORMAT = "dd MMM, yyyy"
    const val FORMAT_BOOKED_SLOT = "dd MMM"
    const val FORMAT_BOOKED_SLOT_TIME = "h:mm a"
    const val FORMAT_BOOK_SLOT = "EEE, d MMM"
    const val FORMAT_BOOK_SLOT_CONFIRM = "EEE, d MMM"
    const val Date_MONTH = "dd MMM"
    const val Date_MONTH_COMMA_hh_AM = "d MMM,h a"
    const val Date_MONTH_COMMA_hh_mm_AM = "d MMM, h:mm a"
    const val DAY_HOUR_MINUTE = "EEE, d MMM, h a"
    const val HOME_HEADER_DAY_HOUR_MINUTE = "EEE, d MMM, h:mm a"
    const val BOOKED_SLOT_DAY_HOUR_MINUTE = "EEE, d MMM, h a"
    /**
     * The quoted 'Z' is matched as a literal character, not as a zone, so the instant a parse
     * produces depends on the zone set on the formatter at that moment.
     */
    const val SERVER_DATE_BOOKING_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
    const val SERVER_DATE_VERIFY_BY_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss'Z'"
    /**
     * ZZZZZ reads the offset from the text, so a parse with this pattern gives the same instant
     * whatever zone the formatter holds; only formatting uses that zone.
     */
    const val SERVER_DATE_FORMAT_WITH_TZ = "yyyy-MM-dd'T'HH:mm:ssZZZZZ"
    const val SERVER_DATE_FORMAT_WITH_DOT_TZ = "yyyy-MM-dd'T'HH:mm:ss.ZZZZZ"
    /**
     * This pattern has no zone field at all, so text is read in the formatter's current zone.
     */
    const val SERVER_DATE_FORMAT_WITH_TZ_ = "yyyy-MM-dd'T'HH:mm:ss.SSS"
    const val HOUR_MINUTE = "hh:mm"
    const val HOUR_MINUTE_AM_PM = "hh:mm a"
    const val FULL_MONTH_DATE_FORMAT = "dd MMMM yyyy"
    const val DATE_UPCOMING_CLASS_FORMAT = "MMM dd"
    private val dateToStringFormat = SimpleDateFormat("EEE MMM dd HH:mm:ss zzzz", Locale.getDefault())
    /**
     * Locale.getDefault() is read once, when the object is first used, so these shared formatters
     * keep that locale, while the formatters created inside methods read it on each call.
     */
    private val serverDateWithTzFormat = SimpleDateFormat(SERVER_DATE_FORMAT_WITH_TZ, Locale.getDefault())
    private val serverDateVerifyFormat = SimpleDateFormat(SERVER_DATE_VERIFY_BY_DATE_FORMAT, Locale.getDefault())
    private val serverDateBookingFormat = SimpleDateFormat(SERVER_DATE_BOOKING_FORMAT, Locale.getDefault())
    private val serverDateMillisFormat = SimpleDateFormat(SERVER_DATE_FORMAT_WITH_TZ_, Locale.getDefault())
    private val shortDateFormat = SimpleDateFormat(SERVER_DATE_FORMAT, Locale.getDefault())
    private val dateOnlyFormat = SimpleDateFormat(YEAR_DASH_DATE_DASH_MONTH, Locale.getDefault())

    /**
     * Formats in the device default zone; for example, 0 becomes "01-01-1970" when that zone is
     * UTC. A failure returns an empty string.
     */
    fun getDateForChat(time: Long): String {
        var s = ""
        try {
            val dateFormat = SimpleDateFormat(DATE_DASH_MONTH_DASH_YEAR, Locale.getDefault())
            s = dateFormat.format(Date(time))
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return s
    }

    // Tries the booking format, then the zoned format, then the booking format again (rethrowing on failure).
    @Throws(ParseException::class)
    fun getTimeInMs(date: String): Long {
        // The zone is reset first because getZoneTime and getBookingTime leave this shared
        // formatter at UTC, and the literal Z means the zone decides which instant the text stands
        // for.
        serverDateBookingFormat.timeZone = TimeZone.getDefault()
        return try {
            serverDateBookingFormat.parse(date).time
        } catch (e: java.lang.Exception) {
            try {
                // This attempt does not set a zone, which is fine because the offset comes from
                // the text.
                serverDateWithTzFormat.parse(date).time
            } catch (e: ParseException) {
                serverDateBookingFormat.parse(date).time
            }
        }
    }

    /**
     * TimeZone.getTimeZone returns GMT for an ID it does not recognise, so an unknown zoneVal
     * gives a GMT calendar rather than an error. For example, 0 with "Asia/Kolkata" gives
     * HOUR_OF_DAY 5 and MINUTE 30.
     */
    fun getCalendarInstance(dateInMs: Long, zoneVal: String? = null): Calendar {
        val instance: Calendar = if (zoneVal != null) {
            val timeZone = TimeZone.getTimeZone(zoneVal)
            Calendar.getInstance(timeZone)
        } else Calendar.getInstance(TimeZone.getDefault())
        // The time is set after choosing the zone, so the calendar's fields are computed in that
        // zone.
        instance.timeInMillis = dateInMs
        return instance
    }

    /**
     * Uses the default zone. add rolls over into the next month or year, so the 31st plus 1
     * becomes the 1st of the next month, and a negative dateInc moves backward.
     */
    fun getCalendarInstanceAddDate(dateInMs: Long, dateInc: Int): Calendar {
        val instance = Calendar.getInstance()
        instance.timeInMillis = dateInMs
        instance.add(Calendar.DAY_OF_MONTH, dateInc)
        return instance
    }

    /**
     * Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday. The value 7 is not matched
     * and falls through to the final return. Names are English whatever the locale.
     */
    fun getCalendarInstanceDayOfWeek(dateItem: Calendar): String {
        when (dateItem[Calendar.DAY_OF_WEEK]) {
            1 -> return "Sunday"
            2 -> return "Monday"
            3 -> return "Tuesday"
            4 -> return "Wednesday"
            5 -> return "Thursday"
            6 -> return "Friday"
        }
        return "Saturday"
    }

    /**
     * Calendar.MONTH is zero-based, so 0 is January, and 11 falls through to "December".
     */
    fun getCalendarInstanceMonth(dateItem: Calendar): String {
        when (dateItem[Calendar.MONTH]) {
            0 -> return "January"
            1 -> return "February"
            2 -> return "March"
            3 -> return "April"
            4 -> return "May"
            5 -> return "June"
            6 -> return "July"
            7 -> return "August"
            8 -> return "September"
            9 -> return "October"
            10 -> return "November"
        }
        return "December"
    }

    /**
     * The zone set here stays on the shared formatter. Because the trailing Z is literal, the text
     * for a non-UTC zone shows local wall-clock time but still ends in Z.
     */
    fun getBookingCurrentDate(zoneVal: String? = null): String {
        val timeZone: TimeZone = if (zoneVal != null) TimeZone.getTimeZone(zoneVal) else TimeZone.getDefault()
        serverDateBookingFormat.timeZone = timeZone
        return serverDateBookingFormat.format(Date(System.currentTimeMillis()))
    }

    /**
     * Parsing and formatting use the same zone, so the result is the date part written in the
     * input text. A null format or a parse failure gives an empty string.
     */
    fun getBookingDate(
        format: String?,
        zoneVal: String? = null,
    ): String {
        var s = ""
        try {
            val zone = if (zoneVal != null) TimeZone.getTimeZone(zoneVal) else TimeZone.getDefault()
            serverDateBookingFormat.timeZone = zone
            if (format != null) {
                val date = serverDateBookingFormat.parse(format)
                val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                sdf.timeZone = zone
                if (date != null) s = sdf.format(date)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return s
    }

    /**
     * The millisecond gap is divided down by integer division, which truncates toward zero. A time
     * 36 hours ahead gives 1, 36 hours behind gives -1, and anything less than a full day either
     * way gives 0. A null or unparseable input also gives 0.
     */
    fun getDaysDifference(format: String?, zoneVal: String? = null): Long {
        try {
            val zone = if (zoneVal != null) TimeZone.getTimeZone(zoneVal) else TimeZone.getDefault()
            serverDateBookingFormat.timeZone = zone
            if (format != null) {
                val date = serverDateBookingFormat.parse(format)
                val cal = Calendar.getInstance()
                val currentDate = cal.time ?: return 0
                if (date != null) {
                    val diff = date.time - currentDate.time
                    val seconds = diff / 1000
                    val minutes = seconds / 60
                    val hours = minutes / 60
                    val days = hours / 24
                    return days
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return 0
    }

    // Returns the English ordinal suffix ("st", "nd", "rd", "th") for the day of month.
    fun getCustomDateString(date: Date, zone: TimeZone = TimeZone.getDefault()): String {
        // Pattern "d" has no leading zero, so the last-digit checks below see "1", "21" or "31"
        // rather than "01".
        var s = ""
        s = SimpleDateFormat("d").apply { timeZone = zone }.format(date)
        Timber.e("----1------$s")
        s =
            when {
                // The day of month is read in the given zone. The 11 to 13 check must come
                // before the last-digit checks, or 11, 12 and 13 would get "st", "nd" and "rd".
                Calendar.getInstance(zone).apply { time = date }[Calendar.DAY_OF_MONTH] in 11..13 -> {
                    "th"
                }

                // For example, 21 and 31 end in 1 and get "st", 22 gets "nd" and 23 gets "rd",
                // while 11 was already caught as "th".
                s.endsWith("1") -> {
                    "st"
                }

                s.endsWith("2") -> {
                    "nd"
                }

                s.endsWith("3") -> {
                    "rd"
                }

                else -> {
                    "th"
                }
            }
        Timber.e("------2------$s")
        return s
    }

    /**
     * With zoneVal null this writes in the default zone, which is the zone getTimeInMs uses first,
     * so the two round-trip a value to the millisecond.
     */
    fun getBookingFormatDateString(
        dateVal: Long,
        zoneVal: String? = null,
    ): String {
        val zone = if (zoneVal != null) TimeZone.getTimeZone(zoneVal) else TimeZone.getDefault()
        serverDateBookingFormat.timeZone = zone
        return serverDateBookingFormat.format(Date(dateVal))
    }

    /**
     * Each attempt sets UTC, so text ending in the literal Z is read as a UTC instant here, unlike
     * getTimeInMs, which reads it in the default zone.
     */
    fun getZoneTime(dateVal: String?): Long {
        val zone = TimeZone.getTimeZone("UTC")
        var time = try {
            serverDateBookingFormat.timeZone = zone
            serverDateBookingFormat.parse(dateVal).time
        } catch (e: Exception) {
            try {
                serverDateWithTzFormat.timeZone = zone
                serverDateWithTzFormat.parse(dateVal).time
            } catch (e: ParseException) {
                // This repeats the first attempt, so a string that no format accepts ends with a
                // ParseException thrown to the caller.
                serverDateBookingFormat.timeZone = zone
                serverDateBookingFormat.parse(dateVal).time
            }
        }
        return time
    }

    // Parses a UTC server time in one of three formats and returns it as "h:mm a".
    fun getBookingTime(
        format: String?,
        zoneVal: String? = null,
    ): String {
        // Stays empty when every attempt fails, so the method then returns an empty string.
        var s = ""
        return if (format == null) {
            String.empty()
        } else {
            // This zone is used only for display; all parsing below is done in UTC.
            val zone = if (zoneVal != null) TimeZone.getTimeZone(zoneVal) else TimeZone.getDefault()
            zone.rawOffset
            try {
                // For example, "…T10:00:00+05:30" with zoneVal "UTC" is read as 04:30 UTC and
                // shown as "4:30 AM".
                serverDateWithTzFormat.timeZone = TimeZone.getTimeZone("UTC")
                val date = serverDateWithTzFormat.parse(format)
                val sdf = SimpleDateFormat(FORMAT_BOOKED_SLOT_TIME, Locale.getDefault())
                sdf.timeZone = zone
                if (date != null) {
                    s = sdf.format(date)
                }
            } catch (e: Exception) {
                try {
                    // This pattern has no zone in the text, so setting UTC makes the text itself
                    // be read as UTC time.
                    serverDateMillisFormat.timeZone = TimeZone.getTimeZone("UTC")
                    val date = serverDateMillisFormat.parse(format)
                    val sdf = SimpleDateFormat(FORMAT_BOOKED_SLOT_TIME, Locale.getDefault())
                    sdf.timeZone = zone
                    if (date != null) {
                        s = sdf.format(date)
                    }
                } catch (e: Exception) {
                    try {
                        serverDateBookingFormat.timeZone = TimeZone.getTimeZone("UTC")
                        val date = serverDateBookingFormat.parse(format)
                        val sdf = SimpleDateFormat(FORMAT_BOOKED_SLOT_TIME, Locale.getDefault())
                        if (date != null) {
                            s = sdf.format(date)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
            s
        }
    }

    /**
     * The suffix is computed in the same zone as the display text, so both describe the same
     * calendar day near midnight.
     */
    fun getUpcomingClassDate(
        format: String?,
        zoneVal: String? = null,
    ): String {
        var s = ""
        val zone = if (zoneVal != null) TimeZone.getTimeZone(zoneVal) else TimeZone.getDefault()
        try {
            serverDateBookingFormat.timeZone = zone
            if (format != null) {
                val date = serverDateBookingFormat.parse(format)
                val sdf = SimpleDateFormat(DATE_UPCOMING_CLASS_FORMAT, Locale.getDefault())
                sdf.timeZone = zone
                if (date != null) {
                    // "MMM dd" always gives two tokens. The suffix goes on the day token, so day
                    // 21 turns "Mar 21" into "Mar 21st". Joining with spaces and then trimming
                    // removes the trailing space.
                    val date1 = sdf.format(date)
                    val pendlingText = getCustomDateString(date, zone)
                    val data = date1.split(" ").toMutableList()
                    data[1] = data[1] + pendlingText
                    var temp = ""
                    data.forEach { newMsg ->
                        temp += newMsg + String.space()
                    }
                    s = temp.trim()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return s
    }

    /**
     * Formats with whatever zone the shared formatter last had: the default zone until getZoneTime
     * or getBookingTime sets it to UTC.
     */
    fun getChatCurrentDate(): String {
        return serverDateWithTzFormat.format(Date(System.currentTimeMillis()))
    }

    /**
     * The parsed instant is shown in the default zone with a two-digit hour, giving a shape such
     * as "Tue 5 Mar, 04:30 PM".
     */
    fun getDate(format: String?): String {
        var s = ""
        try {
            if (format != null) {
                val date1 = serverDateWithTzFormat.parse(format)
                val sdf = SimpleDateFormat("EEE d MMM, hh:mm a", Locale.getDefault())
                if (date1 != null) {
                    s = sdf.format(date1)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return s
    }

    /**
     * Input must match dateToStringFormat. The output keeps only the hour, minute and AM/PM
     * marker, with a two-digit hour such as "09:05 PM".
     */
    fun getChatTime(dateInString: String): String {
        var s = ""
        try {
            val date = dateToStringFormat.parse(dateInString)
            val sdf = SimpleDateFormat("hh:mm a", Locale.getDefault())
            if (date != null) {
                s = sdf.format(date)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return s
    }

    /**
     * Both inputs are yyyy-MM-dd dates read as midnight in the default zone. The end date is shown
     * one day earlier, so an end of the 10th appears as the 9th. A null side becomes empty,
     * leaving text such as "05 Mar - ".
     */
    fun getStartAndEndDate(
        startDate: String?,
        endDate: String?,
        dateFormat: String?,
    ): String {
        var s = ""
        try {
            var date =
                if (startDate != null) {
                    val date = dateOnlyFormat.parse(startDate)
                    val sdf = SimpleDateFormat(dateFormat, Locale.getDefault())
                    if (date != null) sdf.format(date) else ""
                } else ""

            val date1 =
                if (endDate != null) {
                    val date = dateOnlyFormat.parse(endDate)
                    val sdf = SimpleDateFormat(dateFormat, Locale.getDefault())
                    if (date != null) {
                        val cal = Calendar.getInstance()
                        cal.time = date
                        // Subtracting through DAY_OF_YEAR rolls back across month and year
                        // boundaries, so the 1st becomes the last day of the previous month.
                        cal.add(Calendar.DAY_OF_YEAR, -1)
                        sdf.format(cal.time)
                    } else ""
                } else ""
            s = "$date - $date1"
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return s
    }

    /**
     * toFormat here is any SimpleDateFormat pattern. The instant comes from the offset in the text
     * and is shown in the default zone.
     */
    fun getTime(timeToSet: String, format: String): String {
        var s = ""
        try {
            val date1 = serverDateWithTzFormat.parse(timeToSet)
            val sdf = SimpleDateFormat(format, Locale.getDefault())
            if (date1 != null) {
                s = sdf.format(date1)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return s
    }

    /**
     * Both formatters use the default locale and zone. Because the Z is literal, the input is read
     * as local time. Only ParseException is caught here, so it alone turns into an empty result.
     */
    fun getFormatedDateWithMonthYear(timeString: String): String {
        val format = SimpleDateFormat(SERVER_DATE_BOOKING_FORMAT)
        var date = Date()
        try {
            date = format.parse(timeString)
            val formatDate = SimpleDateFormat(FULL_DATE_MONTH_YEAR_FORMAT)
            return formatDate.format(date)
        } catch (e: ParseException) {
            e.printStackTrace()
            return ""
        }
    }

    /**
     * The first attempt expects an offset in the text. The fallback expects milliseconds and no
     * zone. Either way the result is a two-digit day.
     */
    fun getDay(dateToSet: String?): String {
        var s = ""
        try {
            if (dateToSet != null) {
                val date1 = serverDateWithTzFormat.parse(dateToSet)
                val sdf = SimpleDateFormat("dd", Locale.getDefault())
                if (date1 != null) {
                    s = sdf.format(date1)
                }
            }
        } catch (e: Exception) {
            try {
                if (dateToSet != null) {
                    // Reset to the default zone because getBookingTime leaves this shared
                    // formatter at UTC.
                    serverDateMillisFormat.timeZone = TimeZone.getDefault()
                    val date1 = serverDateMillisFormat.parse(dateToSet)
                    val sdf = SimpleDateFormat("dd", Locale.getDefault())
                    if (date1 != null) {
                        s = sdf.format(date1)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return s
    }

    fun getMonth(dateToSet: String?): String {
        var s = ""
        try {
            if (dateToSet != null) {
                val date1 = serverDateWithTzFormat.parse(dateToSet)
                val sdf = SimpleDateFormat("MMM", Locale.getDefault())
                if (date1 != null) {
                    s = sdf.format(date1)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            try {
                if (dateToSet != null) {
                    // This fallback does not set a zone, so the text is read in whatever zone the
                    // millis formatter last held.
                    val date1 = serverDateMillisFormat.parse(dateToSet)
                    val sdf = SimpleDateFormat("MMM", Locale.getDefault())
                    if (date1 != null) {
                        s = sdf.format(date1)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return s
    }

    /**
     * The abbreviation comes from the default locale, such as "Mon" under English.
     */
    fun getWeekDay(dateToSet: String?): String {
        var s = ""
        try {
            if (dateToSet != null) {
                val date1 = dateOnlyFormat.parse(dateToSet)
                val sdf = SimpleDateFormat("EEE", Locale.getDefault())
                if (date1 != null) {
                    s = sdf.format(date1)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return s
    }

    /**
     * Each token is followed by a space, so the result ends in one. With toFormat "EEE, d MMM" and
     * day 21, index 1 gets the suffix: "Sun, 21st Mar ". A null dateToSet returns an empty string
     * through the inner return.
     */
    fun getDate(
        dateToSet: String?,
        fromFormat: String,
        toFormat: String,
    ): String {
        val s = ""
        var strDate = ""
        try {
            val date1 = SimpleDateFormat(fromFormat, Locale.getDefault()).parse(dateToSet ?: return s) ?: return s
            // The suffix uses the default zone, which matches the zone toFormat is printed in.
            val pendlingText = getCustomDateString(date1)
            val date = SimpleDateFormat(toFormat, Locale.getDefault()).format(date1)
            val data = date.split(" ").toMutableList()
            data.forEachIndexed { index, newMsg ->
                if (index == 1) {
                    strDate += (newMsg + pendlingText) + " "
                } else {
                    strDate += "$newMsg "
                }
            }
            Timber.e(strDate)
        } catch (e: Exception) {
            try {
                // The fallback returns directly and adds no ordinal suffix.
                val date1 = serverDateMillisFormat.parse(dateToSet ?: return s) ?: return s
                return SimpleDateFormat(toFormat, Locale.getDefault()).format(date1)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return strDate
    }

    /**
     * Same parsing path as the three-argument getDate, but the formatted text is returned as is:
     * no suffix and no trailing space.
     */
    fun getDateWithOutCustom(
        dateToSet: String?,
        fromFormat: String,
        toFormat: String,
    ): String {
        var s = ""
        try {
            if (dateToSet != null) {
                val date1 = SimpleDateFormat(fromFormat, Locale.getDefault()).parse(dateToSet)
                if (date1 != null) {
                    val date = SimpleDateFormat(toFormat, Locale.getDefault()).format(date1)
                    s = date
                }
            }
        } catch (e: Exception) {
            try {
                if (dateToSet != null) {
                    val date1 = serverDateMillisFormat.parse(dateToSet)
                    if (date1 != null) {
                        val date = SimpleDateFormat(toFormat, Locale.getDefault()).format(date1)
                        s = date
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return s
    }

    /**
     * Same as getDay, except the first attempt expects a plain yyyy-MM-dd date read in the default
     * zone.
     */
    fun getFormattedDay(dateToSet: String?): String {
        var s = ""
        try {
            if (dateToSet != null) {
                val date1 = dateOnlyFormat.parse(dateToSet)
                val sdf = SimpleDateFormat("dd", Locale.getDefault())
                if (date1 != null) {
                    s = sdf.format(date1)
                }
            }
        } catch (e: Exception) {
            try {
                if (dateToSet != null) {
                    val date1 = serverDateMillisFormat.parse(dateToSet)
                    val sdf = SimpleDateFormat("dd", Locale.getDefault())
                    if (date1 != null) {
                        s = sdf.format(date1)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return s
    }

    /**
     * startIndex picks which space-separated token gets the suffix. A null startIndex, or one past
     * the last token, means no token gets it. A null isDatePostRequired counts as false. With "d
     * MMM", index 0 and day 3, the result is "3rd Mar ", and the trailing space is kept.
     */
    fun getFormattedDate(
        dateToSet: String?,
        dateFormat: String?,
        isDatePostRequired: Boolean? = false,
        startIndex: Int? = 0,
    ): String {
        var s = ""
        try {
            if (dateToSet != null) {
                val date1 = serverDateWithTzFormat.parse(dateToSet)
                if (date1 != null) {
                    val sdf = SimpleDateFormat(dateFormat, Locale.getDefault())
                    if (isDatePostRequired == true) {
                        val pendlingText = getCustomDateString(date1)
                        val date = sdf.format(date1)
                        val data = date.split(" ").toMutableList()
                        var temp = ""
                        data.forEachIndexed { index, newMsg ->
                            if (startIndex == index) {
                                temp += (newMsg + pendlingText) + " "
                            } else {
                                temp += newMsg + " "
                            }
                        }
                        s = temp
                        Timber.e(temp)
                    } else {
                        s = sdf.format(date1)
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return s
    }

    /**
     * Same as getFormattedDate, but the input is a plain yyyy-MM-dd date, read as midnight in the
     * default zone.
     */
    fun getFormattedDate1(
        dateToSet: String?,
        dateFormat: String?,
        isDatePostRequired: Boolean? = false,
        startIndex: Int? = 0,
    ): String {
        var s = ""
        try {
            if (dateToSet != null) {
                val date1 = shortDateFormat.parse(dateToSet)
                if (date1 != null) {
                    val sdf = SimpleDateFormat(dateFormat, Locale.getDefault())
                    if (isDatePostRequired == true) {
                        val pendlingText = getCustomDateString(date1)
                        val date = sdf.format(date1)
                        val data = date.split(" ").toMutableList()
                        var temp = ""
                        data.forEachIndexed { index, newMsg ->
                            if (startIndex == index) {
                                temp += (newMsg + pendlingText) + " "
                            } else {
                                temp += newMsg + " "
                            }
                        }
                        s = temp
                        Timber.e(temp)
                    } else {
                        s = sdf.format(date1)
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return s
    }

    /**
     * serverDateVerifyFormat never has its zone set in this object, so it keeps the default zone
     * it was created with, and the literal Z is read as local time.
     */
    fun getFormattedDayWithCompleteMonthAndYear(dateString: String?): String {
        var s = ""
        dateString ?: return ""
        try {
            val date1 = serverDateVerifyFormat.parse(dateString)
            if (date1 != null) {
                val date = SimpleDateFormat(FULL_MONTH_DATE_FORMAT, Locale.getDefault()).format(date1)
                val pendlingText = getCustomDateString(date1)
                val data = date.split(" ").toMutableList()
                // The suffix goes on the first token, which keeps its leading zero from "dd", so
                // day 2 gives "02nd".
                data[0] = data[0] + pendlingText
                var temp = ""
                data.forEach { newMsg ->
                    temp += newMsg + String.space()
                }
                s = temp.trim()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return s
    }

    /**
     * day must have at least three characters or substring throws. A null day prints as "null".
     * The suffix carries its own trailing space, so "Monday", "21", "March" gives "Mon, 21st
     * March".
     */
    fun getDayDateMonthFormat(
        day: String?,
        date: String?,
        month: String?,
    ): String {
        var pending = "th"
        when (date) {
            "1", "21", "31" -> pending = "st "
            "2", "22" -> pending = "nd "
            "3", "23" -> pending = "rd "
            else -> pending = "th "
        }
        return "${day?.substring(0, 3)}, $date$pending$month"
    }

    /**
     * Same matching as getDayDateMonthFormat. The suffix's space stays at the end, so "March", "2"
     * gives "Mar, 2nd ".
     */
    fun getMonthDateFormat(
        month: String?,
        date: String?,
    ): String {
        var pending = "th"
        when (date) {
            "1", "21", "31" -> pending = "st "
            "2", "22" -> pending = "nd "
            "3", "23" -> pending = "rd "
            else -> pending = "th "
        }
        return "${month?.substring(0, 3)}, ${date}$pending"
    }

    /**
     * Like getMonthDateFormat but with no comma: "March", "2" gives "Mar 2nd ".
     */
    fun getMonthDateFormatWithSpace(
        month: String?,
        date: String?,
    ): String {
        var pending = "th"
        when (date) {
            "1", "21", "31" -> pending = "st "
            "2", "22" -> pending = "nd "
            "3", "23" -> pending = "rd "
            else -> pending = "th "
        }
        return "${month?.substring(0, 3)} $date$pending"
    }
}
