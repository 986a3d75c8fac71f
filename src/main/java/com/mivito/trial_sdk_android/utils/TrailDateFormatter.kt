/*
 * Formats dates for display as short day labels with English ordinal suffixes, such as "Mar 21st",
 * and turns ISO-style timestamp strings into a time shifted forward by 5 hours 30 minutes. Both
 * timestamp methods read through the one shared parser held by this object, so they accept exactly
 * its pattern. A parse failure is printed and returned as an empty string or null rather than
 * thrown.
 */
package com.mivito.trial_sdk_android.utils

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object TrailDateFormatter {

    private var isoDateFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
        Locale.getDefault()
    )

    fun getCustomDateString(date: Date): String {
        val formatterDay = SimpleDateFormat("d")
        val formatterMonth = SimpleDateFormat("MMM")
        val formattedDay = formatterDay.format(date)
        val formattedMonth = formatterMonth.format(date)
        // Date.date is the day of the month. 11, 12 and 13 end in 1, 2 or 3 but take "th", so they
        // are handled before the last-digit rule, giving "12th" rather than "12nd".
        if ((date.date in 11..13))
            return "$formattedMonth $formattedDay" + "th"
        return "$formattedMonth $formattedDay" + getCustomDateStringPostpix(formattedDay)
    }

    /**
     * Looks only at the final character, so "21" gives "st" and "22" gives "nd". Called directly
     * with "11", it would also give "st".
     */
    fun getCustomDateStringPostpix(date: String): String {
        return when {
            date.endsWith("1") -> {
                "st"
            }
            date.endsWith("2") -> {
                "nd"
            }
            date.endsWith("3") -> {
                "rd"
            }
            else -> {
                "th"
            }
        }
    }

    fun getIndianTime(timeToSet: String, format : String) : String {
        var returnTime: String
        try {
            // 'Z' is a quoted literal in the pattern, so the offset in the string is not read and
            // the time is taken in the device's default zone.
            val isoDateFormat = isoDateFormat.parse(timeToSet)
            val formatter = SimpleDateFormat(format, Locale.getDefault())
            val myCal = Calendar.getInstance()
            myCal.time = isoDateFormat
            // Example: "…T10:00:00.000Z" comes out as 15:30, and Calendar rolls the day over past
            // midnight.
            myCal.add(Calendar.HOUR_OF_DAY, 5)
            myCal.add(Calendar.MINUTE, 30)
            returnTime = myCal.time?.let {
                formatter.format(it)
            } ?: ""
        } catch (e : Exception) {
            // Any parse or format error yields an empty string for the caller.
            returnTime = ""
            e.printStackTrace()
        }
        return returnTime
    }

    /**
     * Same shift as getIndianTime but returns the Date itself, or null when parsing fails.
     */
    fun getIndianTimeAsDate(timeToSet: String) : Date? {
        var returnTime: Date?
        try {
            val isoDateFormat = isoDateFormat.parse(timeToSet)
            val myCal = Calendar.getInstance()
            myCal.time = isoDateFormat
            myCal.add(Calendar.HOUR_OF_DAY, 5)
            myCal.add(Calendar.MINUTE, 30)
            returnTime = myCal.time
        } catch (e : Exception) {
            returnTime = null
            e.printStackTrace()
        }
        return returnTime
    }
}
