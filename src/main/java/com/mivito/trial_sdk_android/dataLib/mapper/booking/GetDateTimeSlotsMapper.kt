/*
 * Groups available booking slots by calendar day, in the zone given by conversionVal, and returns
 * them as a DateTimeModel. Each slot's start time is parsed once to find its day key and again to
 * build a short time label. A LinkedHashMap keeps the days in the order they first appear. After
 * grouping, any day whose slots are all finished (teacherCount of 0) is dropped.
 */
package com.mivito.trial_sdk_android.dataLib.mapper.booking

import com.mivito.trial_sdk_android.dataLib.common.DateFormatter
import com.mivito.trial_sdk_android.dataLib.models.booking.DateElement
import com.mivito.trial_sdk_android.dataLib.models.booking.DateTimeModel
import com.mivito.trial_sdk_android.dataLib.models.booking.SlotList
import com.mivito.trial_sdk_android.dataLib.models.booking.TimeElement
import com.garnelio.datalib.base.mappers.ResponseDataMapper
import java.util.Calendar

class GetDateTimeSlotsMapper(conversionVal: String? = null) : ResponseDataMapper<SlotList, DateTimeModel> {
    private val conversionVal = conversionVal

    override fun map(input: SlotList): DateTimeModel {
        val dateMap : LinkedHashMap<DateElement, MutableList<TimeElement>> = LinkedHashMap()
        input.dateSlotList?.forEach { dateSlotItem ->
            dateSlotItem.timeSlotList?.forEach { timeSlotItem ->
                timeSlotItem.teacherCount?.let {_->
                    timeSlotItem.startTime?.let {startTime ->
                        val calendar = DateFormatter.getCalendarInstance(DateFormatter.getZoneTime(startTime), conversionVal)
                        // The key is rebuilt from the same day, weekday and month values on each
                        // lookup, so grouping relies on DateElement instances with equal fields
                        // acting as the same map key.
                        if (dateMap.get(DateElement(calendar.get(Calendar.DAY_OF_MONTH).toString(), DateFormatter.getCalendarInstanceDayOfWeek(calendar), DateFormatter.getCalendarInstanceMonth(calendar), null))
                            == null){
                            dateMap[DateElement(calendar.get(Calendar.DAY_OF_MONTH).toString(), DateFormatter.getCalendarInstanceDayOfWeek(calendar), DateFormatter.getCalendarInstanceMonth(calendar), null)] = arrayListOf<TimeElement>()
                        }
                        dateMap[DateElement(calendar.get(Calendar.DAY_OF_MONTH).toString(), DateFormatter.getCalendarInstanceDayOfWeek(calendar), DateFormatter.getCalendarInstanceMonth(calendar), null)]?.let { listOfTime ->
                            val bookingTime = DateFormatter.getBookingTime(startTime, conversionVal)
                            // Assumes the hour, minutes and marker appear in that order, so "10:00
                            // AM" becomes "10am" and "9:30 PM" becomes "9:30pm".
                            val time = bookingTime?.split(":", " ")
                            val hours = time?.get(0)
                            val mins = time?.get(1)
                            val amPm = time?.get(2)?.lowercase()

                            listOfTime.add(
                                TimeElement(
                                    time = when(mins.equals("00")){
                                        true -> "${hours}${amPm}"
                                        false -> "${hours}:${mins}${amPm}"
                                    },
                                    timeString = startTime,
                                    isFinished = timeSlotItem.teacherCount == 0
                                )
                            )
                        }
                    }
                }
            }
        }

        var list = dateMap.map { item ->
            DateElement(
                date = item.key.date,
                day = item.key.day,
                month = item.key.month,
                timeList = item.value
            )
        }

        val filteredList = list.toMutableList() // Convert the original list to a mutable list

        val iterator = list.iterator()
        var index = 0
        // elements already removed shift the positions in filteredList
        var removedCount = 0
        while (iterator.hasNext()) {
            val elementData = iterator.next()
            var removeElement = true
            // A day whose timeList is empty or null keeps removeElement true and is therefore
            // dropped.
            elementData.timeList?.forEach {
                if (it.isFinished == false) removeElement = false
            }

            if (removeElement) {
                // Each earlier removal shifts the later days left by one. Example: with days A, B
                // and C where A and B are fully finished, A is removed at position 0, then B
                // (index 1 minus 1 removed) is also removed at position 0, and C remains.
                filteredList.removeAt(index - removedCount) // Remove the element from the filtered list
                removedCount++
            }
            index++
        }
        list = filteredList


        return (DateTimeModel(dateList = list))
    }

}
