/*
 * Turns date-time strings in several server formats into display text, epoch milliseconds and
 * signed time differences, and builds English ordinal suffixes for day numbers. All members sit on
 * one singleton object. The pattern constants feed SimpleDateFormat, and six private formatters
 * are built once and reused by many methods. Most methods parse with one of those shared
 * formatters, print with a new SimpleDateFormat in the wanted pattern, and return an empty string,
 * 0, -1 or false when parsing throws. Several methods set the time zone of the shared
 * serverDateBookingFormat, serverDateFormatWithTz or serverDateFormatMillis, and that zone stays
 * in force for later calls that do not set it themselves.
 */
package com.drarorex.core.utils

import com.drarorex.core.extensions.empty
import com.drarorex.core.extensions.space
import timber.log.Timber
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object DateFormatter {
    const val FULL_MONTH_FORMAT = "MMMM dd"
    const val FULL_MONTH_DAY_FORMAT = "MMM dd"
    const val FULL_MONTH_DATE_FORMAT = "dd MMMM yyyy"
    const val SERVER_DATE_FORMAT_WITH_TZ = "yyyy-MM-dd'T'HH:mm:ssZZZZZ"
    const val SERVER_DATE_FORMAT_WITH_TZ_ = "yyyy-MM-dd'T'HH:mm:ss.SSS"
    const val SERVER_DATE_FORMAT_WITH_DOT_TZ = "yyyy-MM-dd'T'HH:mm:ss.ZZZZZ"
    const val SERVER_DATE_FORMAT = "yyyy-MM-dd"
    /**
     * The trailing 'Z' is a quoted literal, so it is matched as text and not read as an offset;
     * the instant comes from whatever time zone the formatter holds.
     */
    const val SERVER_DATE_BOOKING_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
    const val YEAR_DASH_DATE_DASH_MONTH = "yyyy-MM-dd"
    const val HH_MM_AA = "hh:mm aa"
    /**
     * Like the booking pattern, the 'Z' here is literal text, so parsing uses the formatter's own
     * zone.
     */
    const val SERVER_DATE_VERIFY_BY_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss'Z'"
    const val HOUR_MINUTE = "hh:mm"
    const val HOUR_MINUTE_AM_PM = "hh:mm a"
    const val DAY_HOUR_MINUTE = "EEE, d MMM, h a"
    const val HOME_HEADER_DAY_HOUR_MINUTE = "EEE, d MMM, h:mm a"
    const val FORMAT_BOOK_SLOT = "EEE, d MMM"
    const val BOOKED_SLOT_DAY_HOUR_MINUTE = "EEE, d MMM, h a"
    const val Date_MONTH = "dd MMM"
    const val Date_MONTH_COMMA_hh_mm_AM = "d MMM, h:mm a"
    const val Date_MONTH_COMMA_hh_AM = "d MMM, h a"
    const val DATE_UPCOMING_CLASS_FORMAT = "dd MMM, h a"

    /**
     * These formatters are built at object initialisation with the default locale and default time
     * zone, and they keep any zone that a later method assigns.
     */
    private var serverDateFormatWithTz: DateFormat = SimpleDateFormat(SERVER_DATE_FORMAT_WITH_TZ, Locale.getDefault())
    private var serverDateVerifyByDateFormat: DateFormat = SimpleDateFormat(SERVER_DATE_VERIFY_BY_DATE_FORMAT, Locale.getDefault())
    /**
     * Many methods change the zone of this instance and none restore it, so a method that parses
     * with it without setting a zone uses the zone left by the previous call.
     */
    private var serverDateBookingFormat: DateFormat = SimpleDateFormat(SERVER_DATE_BOOKING_FORMAT, Locale.getDefault())
    private var serverDateFormatMillis: DateFormat = SimpleDateFormat(SERVER_DATE_FORMAT_WITH_TZ_, Locale.getDefault())
    private var serverDateFormat: DateFormat = SimpleDateFormat(SERVER_DATE_FORMAT, Locale.getDefault())
    /**
     * Same pattern as serverDateFormat but a separate instance; no shown method changes its zone.
     */
    private var dateOnlyFormat: DateFormat = SimpleDateFormat(YEAR_DASH_DATE_DASH_MONTH, Locale.getDefault())
    const val FORMAT_BOOK_SLOT_CONFIRM = "EEE, d MMM"
    const val FORMAT_BOOKED_SLOT = "dd MMM"
    const val FORMAT_BOOKED_SLOT_TIME = "h:mm a"
    const val DATE_DASH_MONTH_DASH_YEAR = "dd-MM-yyyy"
    const val DD_MMM_COMMA_YYYY = "dd MMM, yyyy"
    /**
     * Suffix constants returned by the ordinal helpers; ONE, TWO and THREE are matched with
     * endsWith against the day text.
     */
    const val TH = "th"
    const val ST = "st"
    const val ND = "nd"
    const val RD = "rd"
    const val ONE = "1"
    const val TWO = "2"
    const val THREE = "3"
    const val DD_MM_YYYY_HH_MM_SS = "dd_MM_yyyy-hh_mm_ss"

    @JvmStatic
    fun getBatchStartDate(dateToSet: String?): String {
        try {
            // A null input returns an empty string before parsing. The parse uses the booking
            // formatter's current zone, and the output has the full month name and a two-digit
            // day, so day 5 prints as 05.
            return SimpleDateFormat("MMMM dd", Locale.getDefault()).format(serverDateBookingFormat.parse(dateToSet ?: return "")!!)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            return SimpleDateFormat("MMMM dd", Locale.getDefault()).format(serverDateBookingFormat.parse(dateToSet ?: return "")!!)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Reached only when both attempts throw.
        return ""
    }

    @JvmStatic
    fun getUpcomingClassDate(format: String?, zoneVal: String? = null): String {
        return try {
            // The input is read as UTC whenever a target zone is given
            var zone = TimeZone.getDefault()
            if (zoneVal != null) {
                zone = TimeZone.getTimeZone("UTC")
            }
            // This zone stays on the shared formatter after the call returns.
            serverDateBookingFormat.timeZone = zone
            val date = serverDateBookingFormat.parse(format ?: return "")
            val sdf = SimpleDateFormat(Date_MONTH_COMMA_hh_AM, Locale.getDefault())
            // With a zone the parsed UTC instant is shifted into it, e.g. 10:00:00.000Z with
            // Asia/Kolkata gives 3 PM, because the pattern has no minutes and 15:30 prints as 3
            // PM. Without a zone, parse and print both use the device zone, so the clock time is
            // kept.
            if (zoneVal != null) sdf.timeZone = TimeZone.getTimeZone(zoneVal)
            sdf.format(date!!)
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    fun checkIfTimeIsBeforeCurrentTime(format: String?, zoneVal: String? = null): Boolean {
        return try {
            var zone = TimeZone.getDefault()
            if (zoneVal != null) {
                zone = TimeZone.getTimeZone(zoneVal)
            }
            serverDateBookingFormat.timeZone = TimeZone.getTimeZone("UTC")
            val bookingTime = serverDateBookingFormat.parse(format ?: return false)
            // Calendar.getInstance gives the same current instant for any zone, so this compares
            // epoch milliseconds of the UTC-read booking time and now.
            bookingTime!!.time < Calendar.getInstance(zone).time.time
        } catch (e: Exception) {
            e.printStackTrace()
            // A null input or a parse failure counts as not before now.
            false
        }
    }

    // Converts a 24-hour "HH:mm" string to a 12-hour time with AM/PM
    fun getBatchTimings(time: String): String {
        // Expects "HH:mm"; a missing minute part or non-numeric text throws here, and nothing in
        // this method catches it.
        val arr = time.split(":")
        val intVal = arr[0].toInt()
        val minuteVal = arr[1].toInt()
        var formatLocal = "AM"
        // Hours 12 to 23 are PM, and hours 0 to 11 are AM.
        if(intVal>=12){
            formatLocal = "PM"
        }
        var startHour = intVal
        // For example 13 becomes 1 and 23 becomes 11, while 12 is kept, so noon reads 12 PM.
        if(startHour>12) {
            startHour %= 12
        }
        // Midnight maps to 12, so "00:05" gives "12:05 AM".
        if(startHour==0) startHour = 12
        // Only minutes are zero-padded: "13:05" gives "1:05 PM", and the hour is never padded.
        return ("$startHour:${if(minuteVal<10){"0$minuteVal"}else{"$minuteVal"}} $formatLocal")
    }

    fun getBookingCurrentDate(zoneVal: String? = null): String {
        var zone = TimeZone.getDefault()
        if (zoneVal != null) {
            zone = TimeZone.getTimeZone(zoneVal)
        }
        // Because the pattern's Z is literal, the output always ends in Z, even when the
        // wall-clock time printed is in zoneVal or the device zone.
        serverDateBookingFormat.timeZone = zone
        return serverDateBookingFormat.format(Date(System.currentTimeMillis()))
    }

    fun getBookingDate(format: String?, zoneVal: String? = null): String {
        return try {
            var zone = TimeZone.getDefault()
            if (zoneVal != null) {
                zone = TimeZone.getTimeZone(zoneVal)
            }
            // Parse and print use the same zone, so the result is the date part as written in the
            // input; an input at T23:30:00.000Z still prints that same day.
            serverDateBookingFormat.timeZone = zone
            val date = serverDateBookingFormat.parse(format ?: return "")
            val sdf = SimpleDateFormat(SERVER_DATE_FORMAT, Locale.getDefault())
            sdf.timeZone = zone
            sdf.format(date!!)
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    public fun getBookingFormatDateString(dateVal: Long, zoneVal: String? = null): String {
        var zone = TimeZone.getDefault()
        if (zoneVal != null) {
            zone = TimeZone.getTimeZone(zoneVal)
        }
        // Formats the epoch value as wall-clock time in the chosen zone, followed by a literal Z.
        serverDateBookingFormat.timeZone = zone
        return serverDateBookingFormat.format(Date(dateVal))
    }

    fun getBookingTime(format: String?, zoneVal: String? = null): String {
        if (format == null) return String.empty()

        val zone: TimeZone = if (zoneVal != null) {
            TimeZone.getTimeZone(zoneVal)
        } else {
            TimeZone.getDefault()
        }

        val offset: Int = zone.rawOffset

        return try {
            var serverDate: Date?
            val timeFormat = "h:mm a"

            // First attempt: the offset pattern. An offset present in the text sets the instant,
            // and UTC covers text without one.
            serverDateFormatWithTz.timeZone = TimeZone.getTimeZone("UTC")
            serverDate = serverDateFormatWithTz.parse(format)

            val sdf = SimpleDateFormat(timeFormat, Locale.getDefault())
            sdf.timeZone = zone
            sdf.format(serverDate!!)
        } catch (e: Exception) {
            try {
                // Second attempt: millis pattern read as UTC. DateFormat.parse(String) does not
                // need to consume the whole text, so a booking string ending in ".000Z" is
                // accepted here and the trailing Z is ignored.
                serverDateFormatMillis.timeZone = TimeZone.getTimeZone("UTC")
                val date = serverDateFormatMillis.parse(format)

                val sdf = SimpleDateFormat("h:mm a", Locale.getDefault())
                sdf.timeZone = zone
                sdf.format(date!!)
            } catch (e: Exception) {
                try {
                    // Third attempt: its output formatter gets no zone, so it prints in the device
                    // default zone instead of zoneVal.
                    serverDateBookingFormat.timeZone = TimeZone.getTimeZone("UTC")
                    val date = serverDateBookingFormat.parse(format)

                    val sdf = SimpleDateFormat("h:mm a", Locale.getDefault())
                    sdf.format(date!!)
                } catch (e: Exception) {
                    // An empty string is returned only when all three parses throw.
                    e.printStackTrace()
                    ""
                }
            }
        }
    }

    fun getCalendarInstance(dateInMs: Long, zoneVal: String? = null): Calendar {
        val c = if (zoneVal != null) {
            Calendar.getInstance(TimeZone.getTimeZone(zoneVal))
        } else {
            Calendar.getInstance(TimeZone.getDefault())
        }
        // The instant is unchanged; the zone only affects which field values the Calendar reports.
        c.timeInMillis = dateInMs
        return c
    }

    fun getCalendarInstanceAddDate(dateInMs: Long, dateInc: Int): Calendar {
        val c = Calendar.getInstance()
        c.timeInMillis = dateInMs
        // Calendar.add rolls months and years, so adding 1 to the last day of a month gives the
        // first of the next; a negative dateInc moves back. The device zone is used.
        c.add(Calendar.DATE, dateInc)
        return c
    }

    public fun getCalendarInstanceDayOfWeek(dateItem: Calendar): String {
        // The names are fixed English text, whatever the locale; else covers Saturday.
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

    fun getCalendarInstanceMonth(dateItem: Calendar): String {
        // Calendar months are zero-based constants, and else covers December; names are fixed
        // English.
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

    fun getChatCurrentDate(): String {
        // Output zone is whatever serverDateFormatWithTz last held; getBookingTime and getZoneTime
        // set it to UTC.
        return serverDateFormatWithTz.format(Date(System.currentTimeMillis()))
    }

    // Ordinal suffix (st, nd, rd, th) for the day of month of the given date
    fun getCustomDateString(date: Date): String {
        val dayNumberSuffix: String
        // Day of month without padding, in the default locale and zone.
        val dateText = SimpleDateFormat("d").format(date)
        Timber.e("----1------"+dateText)
        // Day 11, 12 and 13 take "th" before the last-digit checks; so 11 gives th, 21 gives st,
        // 22 gives nd and 23 gives rd. Date.date is the day of month in the default zone.
        if (date.date in 11..13) {
            dayNumberSuffix = TH
        } else if (dateText.endsWith(ONE)) {
            dayNumberSuffix = ST
        } else if (dateText.endsWith(TWO)) {
            dayNumberSuffix = ND
        } else if (dateText.endsWith(THREE)) {
            dayNumberSuffix = RD
        } else {
            dayNumberSuffix = TH
        }
        Timber.e("------2------"+dayNumberSuffix)
        return dayNumberSuffix
    }

    fun getCustomDateStringPostfix(date: String): String {
        val dayNumberSuffix: String
            // A tens digit of 1 forces "th", so "11", "12" and "13" give th. "01" drops to "0" and
            // then gets st; a single digit such as "3" gets rd.
            if (date.dropLast(1).endsWith(ONE)) {
                dayNumberSuffix = TH
            } else if (date.endsWith(ONE)) {
                dayNumberSuffix = ST
            } else if (date.endsWith(TWO)) {
                dayNumberSuffix = ND
            } else if (date.endsWith(THREE)) {
                dayNumberSuffix = RD
            } else {
                dayNumberSuffix = TH
            }
        return dayNumberSuffix
    }

    fun getCustomDateString_DD_MMM_YYYY(dateInUTC: String): String {
        try {
            // Only the leading yyyy-MM-dd is read, so any time part after it is ignored.
            val dateVar = SimpleDateFormat(YEAR_DASH_DATE_DASH_MONTH).parse(dateInUTC)
            var dateStr = SimpleDateFormat(DD_MMM_COMMA_YYYY).format(dateVar)
            // The first token of "dd MMM, yyyy" is the zero-padded day, e.g. "03", which becomes
            // "03rd"; replaceFirst hits that token because it starts the text.
            val dayOfMonth = dateStr.substringBefore(" ")
            dateStr = dateStr.replaceFirst(dayOfMonth, dayOfMonth+getCustomDateStringPostfix(dayOfMonth))
            return dateStr
        }catch (e: Exception){
            // Any parse failure gives an empty string.
            return String.empty()
        }
    }

    fun getDate(format: String?): String {
        return try {
            // Parsed and printed in serverDateFormatWithTz's current zone, e.g. "Tue 5 Mar, 09:30
            // AM" in an English locale.
            val serverDate = serverDateFormatWithTz.parse(format ?: return "")
            val sdf = SimpleDateFormat("EEE d MMM, hh:mm a", Locale.getDefault())
            sdf.format(serverDate!!)
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    fun getDateForChat(time:Long): String {
        return try {
            val sdf = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
            // Formats in the device zone and locale.
            sdf.format(Date(time))
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    fun getDateWithOutCustom(dateToSet: String?, fromFormat: String, toFormat: String): String {
        return try {
            // The caller's fromFormat is tried first; a null input returns an empty string from
            // either attempt.
            val date = SimpleDateFormat(fromFormat, Locale.getDefault()).parse(dateToSet ?: return "")!!
            SimpleDateFormat(toFormat, Locale.getDefault()).format(date)
        } catch (e: Exception) {
            try {
                // The fallback reads the millis pattern in that formatter's current zone, and
                // trailing text such as a Z is ignored.
                val date = serverDateFormatMillis.parse(dateToSet ?: return "")!!
                SimpleDateFormat(toFormat, Locale.getDefault()).format(date)
            } catch (e: Exception) {
                e.printStackTrace()
                return ""
            }
        }
    }

    fun getDay(dateToSet: String?): String {
        return try {
            // Offset-style strings parse here; strings with milliseconds fail at the '.' and go to
            // the fallback.
            val date = serverDateFormatWithTz.parse(dateToSet ?: return "")!!
            SimpleDateFormat("dd", Locale.getDefault()).format(date)
        } catch (e: Exception) {
            try {
                val date = serverDateFormatMillis.parse(dateToSet ?: return "")!!
                SimpleDateFormat("dd", Locale.getDefault()).format(date)
            } catch (e: Exception) {
                e.printStackTrace()
                return ""
            }

        }
    }

    fun getDayDateMonthFormat(day: String?, date: String?, month: String?): String {
        // day needs at least three characters, or substring throws. For example, "Monday", "21"
        // and "March" give "Mon, 21st March". The space after the suffix separates it from the
        // month.
        return day?.substring(0, 3) + ", " + date + when (date) {
            "1", "21", "31" -> {
                "st "
            }
            "2", "22" -> {
                "nd "
            }
            "3", "23" -> {
                "rd "
            }
            else -> {
                "th "
            }
        } + month
    }

    public fun getDaysDifference(format: String?, zoneVal: String? = null): Long {
        return try {
            var zone = TimeZone.getDefault()
            if (zoneVal != null) {
                zone = TimeZone.getTimeZone(zoneVal)
            }
            serverDateBookingFormat.timeZone = TimeZone.getTimeZone("UTC")
            // Null input returns 0 before parsing, and the booking text is read as UTC.
            val bookingTime = serverDateBookingFormat.parse(format ?: return 0L)
            val c = Calendar.getInstance(zone)
            val currentTime = c.time
            if (currentTime == null) 0L
            else
                (bookingTime!!.time - currentTime.time) / (1000L * 60 * 60 * 24)
        } catch (e: Exception) {
            e.printStackTrace()
            0L
        }
    }

    fun getDifferenceInMillis(format: String?, zoneVal: String? = null): Long {
        return try {
            var zone = TimeZone.getDefault()
            if (zoneVal != null) {
                zone = TimeZone.getTimeZone(zoneVal)
            }
            serverDateBookingFormat.timeZone = TimeZone.getTimeZone("UTC")
            val bookingTime = serverDateBookingFormat.parse(format ?: return 0L)
            val c = Calendar.getInstance(zone)
            val currentTime = c.time
            if (currentTime == null) {
                0L

            } else
                currentTime.time - bookingTime!!.time
        } catch (e: Exception) {
            e.printStackTrace()
            0L
        }
    }

    fun getFormattedDate(dateToSet: String?, dateFormat: String?, isDatePostRequired: Boolean? = false, startIndex: Int? = 0): String {
        return try {
            // Offset-style input only; failures and null return an empty string.
            val date = serverDateFormatWithTz.parse(dateToSet ?: return "")!!
            SimpleDateFormat(dateFormat, Locale.getDefault()).run {
                // The suffix is appended to the space-separated token at startIndex. With "EEE, d
                // MMM" and startIndex 1, the tokens "Tue,", "5" and "Mar" give "Tue, 5th Mar "
                // with a trailing space. A null startIndex matches no token.
                if (isDatePostRequired == true) {
                    val customDate = getCustomDateString(date)
                    val formattedWithoutSuffix = format(date)
                    val dateList = formattedWithoutSuffix.split(" ").toMutableList()
                    var dateStr = ""

                    for (dateIndex in 0..(dateList.size - 1)) {
                        dateStr += if (startIndex == dateIndex) dateList[dateIndex] + customDate + " " else dateList[dateIndex] + " "
                    }
                    Timber.e(dateStr)
                    dateStr
                } else {
                    format(date)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    fun getFormattedServerDate(dateToSet: String?, dateFormat: String?, isDatePostRequired: Boolean? = false, startIndex: Int? = 0): String {
        return try {
            // Reads plain yyyy-MM-dd text and then follows the same suffix steps as
            // getFormattedDate.
            val date = serverDateFormat.parse(dateToSet ?: return "")!!
            SimpleDateFormat(dateFormat, Locale.getDefault()).run {
                if (isDatePostRequired == true) {
                    val customDate = getCustomDateString(date)
                    val formattedWithoutSuffix = format(date)
                    val dateList = formattedWithoutSuffix.split(" ").toMutableList()
                    var dateStr = ""

                    for (dateIndex in 0..(dateList.size - 1)) {
                        dateStr += if (startIndex == dateIndex) dateList[dateIndex] + customDate + " " else dateList[dateIndex] + " "
                    }
                    Timber.e(dateStr)
                    dateStr
                } else {
                    format(date)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    fun getFormattedDateToLong(dateString: String?): Long {
        return if (dateString == null) {
            -1L
        } else
            try {
                 // -1 marks both null input and a parse failure; the parse uses the booking
                 // formatter's current zone.
                 serverDateBookingFormat.parse(dateString)?.time ?: -1L
            }
            catch (e: Exception) {
                e.printStackTrace()
                -1L
            }
    }

    fun getFormattedDay(dateToSet: String?): String {
        return try {
            // dateOnlyFormat accepts any text that starts with a date, so the fallback is reached
            // only when no leading yyyy-MM-dd is present.
            val date = dateOnlyFormat.parse(dateToSet ?: return "")!!
            SimpleDateFormat("dd", Locale.getDefault()).format(date)
        } catch (e: Exception) {
            try {
                val date = serverDateFormatMillis.parse(dateToSet ?: return "")!!
                SimpleDateFormat("dd", Locale.getDefault()).format(date)
            } catch (e: Exception) {
                e.printStackTrace()
                return ""
            }

        }
    }

    fun getFormattedDayWithCompleteMonthAndYear(dateString: String?): String {
        try {
            // The literal Z means the text is read in the formatter's default zone.
            val date = serverDateVerifyByDateFormat.parse(dateString ?: return "")!!
            val dateStr = SimpleDateFormat(FULL_MONTH_DATE_FORMAT, Locale.getDefault()).format(date)
            val customDate = getCustomDateString(date)

            val dateList = dateStr.split(" ").toMutableList()
            // The day is the first token of "dd MMMM yyyy", so day 22 becomes "22nd" before the
            // month and year.
            dateList[0] = dateList[0]+customDate
            var finalDateStr = ""
            dateList.forEach {
                finalDateStr += it + String.space()
            }
            // trim removes the space added after the last token.
            val returnDateStr = finalDateStr.trim()
            return returnDateStr
        } catch (e: Exception) {
            e.printStackTrace()
            return ""
        }
    }

    public fun getHoursDifference(format: String?, zoneVal: String? = null): Long {
        return try {
            var zone = TimeZone.getDefault()
            if (zoneVal != null) {
                zone = TimeZone.getTimeZone(zoneVal)
            }
            serverDateBookingFormat.timeZone = TimeZone.getTimeZone("UTC")
            val bookingTime = serverDateBookingFormat.parse(format ?: return 0L)
            val c = Calendar.getInstance(zone)
            val currentTime = c.time

            if (currentTime == null) {
                0L
            } else
                (currentTime.time - bookingTime!!.time) / (1000L * 60 * 60)
        } catch (e: Exception) {
            e.printStackTrace()
            0L
        }
    }

    fun getMinutesDifference(format: String?, zoneVal: String? = null): Long {
        return try {
            var zone = TimeZone.getDefault()
            if (zoneVal != null) {
                zone = TimeZone.getTimeZone(zoneVal)
            }
            serverDateBookingFormat.timeZone = TimeZone.getTimeZone("UTC")
            val bookingTime = serverDateBookingFormat.parse(format ?: return 0L)
            val c = Calendar.getInstance(zone)
            val currentTime = c.time
            if(currentTime==null) 0L
            else
                (currentTime.time - bookingTime!!.time) / (60 * 1000L)
        } catch (e: Exception) {
            e.printStackTrace()
            0L
        }
    }

    fun getMonth(dateToSet: String?): String {
        return try {
            // Abbreviated month name in the default locale; on failure the millis pattern is tried
            // next.
            val date = serverDateFormatWithTz.parse(dateToSet ?: return "")!!
            SimpleDateFormat("MMM", Locale.getDefault()).format(date)
        } catch (e: Exception) {
            e.printStackTrace()
            try {
                val date = serverDateFormatMillis.parse(dateToSet ?: return "")!!
                SimpleDateFormat("MMM", Locale.getDefault()).format(date)
            } catch (e: Exception) {
                e.printStackTrace()
                return ""
            }

        }
    }

    fun getMonthDateFormat(month: String?, date: String?): String {
        // month needs at least three characters. "January" and "2" give "Jan, 2nd ", and the
        // result ends with a space.
        return month?.substring(0, 3) + ", " + date + when (date) {
            "1", "21", "31" -> {
                "st "
            }
            "2", "22" -> {
                "nd "
            }
            "3", "23" -> {
                "rd "
            }
            else -> {
                "th "
            }
        }
    }

    fun getSlotTime(slotTimeInMinutes: Int): String {
        // Integer division and remainder split minutes into hours and minutes: 90 gives "1:30" and
        // 125 gives "2:5", since minutes are not padded.
        val hours = slotTimeInMinutes / 60
        val min = slotTimeInMinutes % 60
        return "$hours:$min"
    }

    // The end date is shown as the day before the given end date
    fun getStartAndEndDate(startDate: String?, endDate: String?, dateFormat: String?): String {
        return try {
            // Each date is parsed twice, once to test and once to format. A null side is left
            // empty, so a null start gives " - end", and an unparsable one throws into the catch
            // and empties the whole result.
            val startDateVal = if (startDate != null && dateOnlyFormat.parse(startDate) != null)
                SimpleDateFormat(
                    dateFormat,
                    Locale.getDefault()
                ).format(dateOnlyFormat.parse(startDate)!!) else ""

            val endDateVal = if (endDate != null && dateOnlyFormat.parse(endDate) != null) {
                val endDate = dateOnlyFormat.parse(endDate)
                val calendar = Calendar.getInstance()
                calendar.time = endDate!!
                // DAY_OF_YEAR rolls back across month and year boundaries.
                calendar.add(Calendar.DAY_OF_YEAR, -1)

                SimpleDateFormat(dateFormat, Locale.getDefault()).format(calendar.time)
            } else ""

            "$startDateVal - $endDateVal"
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    fun getTime(timeToSet: String, format: String): String {
        return try {
            // Parsed in serverDateFormatWithTz's current zone and printed in the device zone with
            // the caller's pattern.
            val date = serverDateFormatWithTz.parse(timeToSet)
            SimpleDateFormat(format, Locale.getDefault()).format(date!!)
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }


    fun getTimeDayDateString(dateInUTC: String): String {
        return try {
            // Both helpers return an empty string on failure instead of throwing, so only the
            // parse below can reach the catch.
            val dateStr = getCustomDateString_DD_MMM_YYYY(dateInUTC)
            val timeStr = get_hh_mm_aa_from_date(dateInUTC)
            val dateVar = SimpleDateFormat(YEAR_DASH_DATE_DASH_MONTH).parse(dateInUTC)
            val c = Calendar.getInstance()
            c.time = dateVar!!
            // Result order is time, English weekday and the suffixed date. Uppercasing turns the
            // am/pm marker into capitals.
            timeStr.toUpperCase(Locale.getDefault())+" "+getCalendarInstanceDayOfWeek(c)+", "+dateStr
        }catch (e: Exception){
            String.empty()
        }
    }

    @Throws(ParseException::class)
    fun getTimeInMs(date: String): Long {
        // The second attempt uses serverDateFormatWithTz in whatever zone it holds. If the third
        // attempt fails, its ParseException goes to the caller, as @Throws declares.
        serverDateBookingFormat.timeZone = TimeZone.getTimeZone("UTC")
        try {
            val durationInMillis = serverDateBookingFormat.parse(date).time
            return durationInMillis
        } catch (e: Exception) {
            try {
                val durationInMillis = serverDateFormatWithTz.parse(date)!!.time
                return durationInMillis
            } catch (e: ParseException) {
                val durationInMillis = serverDateBookingFormat.parse(date).time
                return durationInMillis
            }
        }
    }


    fun getUserTimeZone(zone: String?): String {
        val timeZone: TimeZone = TimeZone.getTimeZone(zone)
        // Short, non-daylight name in the default locale, e.g. "IST" for Asia/Kolkata in English.
        val timeZoneAlias: String = timeZone.getDisplayName(false, TimeZone.SHORT, Locale.getDefault())
        return timeZoneAlias
    }


    fun getWeekDay(dateToSet: String?): String {
        return try {
            // Abbreviated weekday of the leading yyyy-MM-dd, in the default locale.
            val date = dateOnlyFormat.parse(dateToSet ?: return "")!!
            SimpleDateFormat("EEE", Locale.getDefault()).format(date)
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    @Throws(ParseException::class)
    fun getZoneTime(dateVal: String?): Long {
        return try {
            // Same order as getTimeInMs, but both formatters are set to UTC first. A null input
            // throws NullPointerException out of the second attempt, because that catch handles
            // only ParseException.
            serverDateBookingFormat.timeZone = TimeZone.getTimeZone("UTC")
            serverDateBookingFormat.parse(dateVal!!).time
        } catch (e: Exception) {
            try {
                serverDateFormatWithTz.timeZone = TimeZone.getTimeZone("UTC")
                serverDateFormatWithTz.parse(dateVal!!).time
            } catch (e: ParseException) {
                serverDateBookingFormat.timeZone = TimeZone.getTimeZone("UTC")
                serverDateBookingFormat.parse(dateVal!!).time
            }
        }
    }
    fun get_hh_mm_aa_from_date(date: String): String {
        try {
            // Both formatters use the default locale and zone; any failure gives an empty string.
            val dateVar = SimpleDateFormat(YEAR_DASH_DATE_DASH_MONTH).parse(date)
            return SimpleDateFormat(HH_MM_AA).format(dateVar).toString()
        }catch (e: Exception){
            return String.empty()
        }
    }

    fun getDate(dateToSet: String?, fromFormat: String, toFormat: String): String {
        return try {
            // Like getFormattedDate, but with the caller's input pattern and the suffix always on
            // token 1, so "EEE d MMM" gives "Tue 5th Mar " with a trailing space.
            val date = SimpleDateFormat(fromFormat, Locale.getDefault()).parse(dateToSet ?: return "")!!
            val customDate = getCustomDateString(date)
            val formattedWithoutSuffix = SimpleDateFormat(toFormat, Locale.getDefault()).format(date)
            val dateList = formattedWithoutSuffix.split(" ").toMutableList()
            var dateStr = ""

            for (dateIndex in 0..(dateList.size - 1)) {
                dateStr += if (1 == dateIndex) dateList[dateIndex] + customDate + " " else dateList[dateIndex] + " "
            }
            Timber.e(dateStr)
            dateStr
        } catch (e: Exception) {
            try {
                // The fallback prints with toFormat but adds no suffix.
                val date = serverDateFormatMillis.parse(dateToSet ?: return "")!!
                SimpleDateFormat(toFormat, Locale.getDefault()).format(date)
            } catch (e: Exception) {
                e.printStackTrace()
                return ""
            }
        }
    }

}
