/*
 * Groups the bookable times in a SlotList by calendar day and also works out the days before and
 * after the first date slot. Each time slot with a positive teacherCount and a startTime is turned
 * into a Calendar through the DateFormatter helpers, with conversionVal passed through. Its day
 * becomes a DateElement key in a map, and its time is appended to that key's list. At the end,
 * each map entry becomes one DateElement that carries its times and the same neighbouring days.
 */
package com.drarorex.dataLib.mappers.demo

import com.drarorex.core.base.mappers.ResponseDataMapper
import com.drarorex.dataLib.common.DateFormatter.getBookingTime
import com.drarorex.dataLib.common.DateFormatter.getCalendarInstance
import com.drarorex.dataLib.common.DateFormatter.getCalendarInstanceDayOfWeek
import com.drarorex.dataLib.common.DateFormatter.getCalendarInstanceMonth
import com.drarorex.dataLib.common.DateFormatter.getZoneTime
import com.drarorex.dataLib.models.demo.DateElement
import com.drarorex.dataLib.models.demo.DateTimeModel
import com.drarorex.dataLib.models.demo.SlotList
import com.drarorex.dataLib.models.demo.TimeElement

import java.util.Calendar

/**
 * conversionVal is handed unchanged to getCalendarInstance and getBookingTime, and it defaults to
 * null.
 */
class GetDateTimeSlotsMapper(
    val conversionVal: String? = null
) : ResponseDataMapper<SlotList, DateTimeModel> {

    override fun map(input: SlotList): DateTimeModel {
        val dateMap = mutableMapOf<DateElement, MutableList<TimeElement>>()
        // prevDay and nextDay are set only while handling index 0, so they stay null when
        // dateSlotList is null or empty.
        var prevDay: DateElement? = null
        var nextDay: DateElement? = null
        input.dateSlotList?.forEachIndexed { index, dateSlot ->
            if (index == 0) {

                // Each neighbour gets its own fresh Calendar because add changes the instance in
                // place. Calendar.add rolls across months, so a first bookDate on March 1 gives a
                // prevDay in February.
                val prevDate = getCalendarInstance(getZoneTime(dateSlot.bookDate), conversionVal)
                prevDate.add(Calendar.DATE, -1)
                prevDay = DateElement(
                    date = prevDate.get(Calendar.DATE).toString(),
                    day = getCalendarInstanceDayOfWeek(prevDate),
                    month = getCalendarInstanceMonth(prevDate),
                    timeList = null
                )

                val nextDate = getCalendarInstance(getZoneTime(dateSlot.bookDate), conversionVal)
                nextDate.add(Calendar.DATE, 1)
                nextDay = DateElement(
                    date = nextDate.get(Calendar.DATE).toString(),
                    day = getCalendarInstanceDayOfWeek(nextDate),
                    month = getCalendarInstanceMonth(nextDate),
                    timeList = null
                )
            }
            // A slot is dropped when teacherCount is null or zero, or when startTime is null.
            dateSlot.timeSlotList?.forEach { timeSlot ->
                timeSlot.teacherCount?.takeIf { it > 0 }?.let {
                    timeSlot.startTime?.let { startTime ->
                        val calendar = getCalendarInstance(getZoneTime(startTime), conversionVal)
                        val date =
                            calendar.let {
                                DateElement(
                                    date = it.get(Calendar.DATE).toString(),
                                    day = getCalendarInstanceDayOfWeek(it),
                                    month = getCalendarInstanceMonth(it),
                                    timeList = null
                                )
                            }
                        // Keys are always built with timeList null, so this check and the insert
                        // below see equal keys only when date, day and month match. The first slot
                        // of a day creates an empty list, and later slots append to it.
                        if (dateMap[date] == null) {
                            dateMap[calendar.let {
                                DateElement(
                                    date = it.get(Calendar.DATE).toString(),
                                    day = getCalendarInstanceDayOfWeek(it),
                                    month = getCalendarInstanceMonth(it),
                                    timeList = null
                                )
                            }] = mutableListOf()
                        }
                        // This lookup finds the list created above, so the add is never skipped.
                        dateMap[
                            calendar.let {
                                DateElement(
                                    date = it.get(Calendar.DATE).toString(),
                                    day = getCalendarInstanceDayOfWeek(it),
                                    month = getCalendarInstanceMonth(it),
                                    timeList = null
                                )
                            }
                        ]?.add(
                            TimeElement(
                                time = getBookingTime(startTime, conversionVal),
                                timeString = startTime
                            )
                        )
                    }
                }
            }
        }
        // mutableMapOf keeps insertion order, so days come out in the order their first slot
        // appeared. For example, slots at 09:00 and 10:00 on the 5th and 14:00 on the 6th give two
        // elements, [5: two times] then [6: one time], both sharing prevDay and nextDay.
        return DateTimeModel(dateList = dateMap.map {
            DateElement(
                date = it.key.date,
                day = it.key.day,
                month = it.key.month,
                timeList = it.value,
                previousDate = prevDay,
                nextDate = nextDay
            )
        })
    }
}
