/*
 * Keeps the upcoming class's start time and join code in lazily created MutableLiveData, with
 * read-only views and setters sharing the same instances. Display time and live status are derived
 * from the stored time string through DateFormatter.
 */
package com.drarorex.bfs.demo.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.drarorex.bfs.base.BaseSessionViewModel
import com.drarorex.dataLib.common.DateFormatter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ClassBookingNudgeViewModel @Inject constructor() : BaseSessionViewModel() {

    private val dateTimeLive = lazy { MutableLiveData("2021-07-01T21:56:56.000Z") }
    /**
     * Wraps the same MutableLiveData as dateTimeLive, so observers see every setDateTimeVal
     * update.
     */
    val upcomingClassDateTimeLive: Lazy<LiveData<String>> = lazy { getDateTimeLive() }
    fun getDateTimeLive() = dateTimeLive.value


    private val joinCodeLive = lazy { MutableLiveData<String>(null) }
    val classCodeLive = lazy { getJoinCodeLive() }
    fun getJoinCodeLive() = joinCodeLive.value


    fun getClassCode(): LiveData<String> = classCodeLive.value
    fun getDisplayTime(): String = DateFormatter.getBookingTime(getDateTimeLive().value)

    /**
     * A null code yields null; indices outside the code throw.
     */
    fun getJoinCode(startIndex: Int, endIndex: Int): String? = getJoinCodeLive().value?.substring(startIndex, endIndex)


    fun getUpcomingClassDateTime(): LiveData<String> {
        return upcomingClassDateTimeLive.value
    }

    // The class counts as live from five minutes before its start time; no time set counts as live.
    fun isClassLive(): Boolean {
        val dateTime = getDateTimeLive().value
        // For example, a start four minutes ahead gives about 240000 ms and counts as live, and a
        // past start gives a negative gap, also live.
        return (if (dateTime == null) 0L else DateFormatter.getZoneTime(dateTime) - System.currentTimeMillis()) <= 300000L
    }

    fun setDateTimeVal(dateTimeVal: String?) {
        getDateTimeLive().value = dateTimeVal
    }

    fun setJoinCode(code: String?) {
        getJoinCodeLive().value = code
    }

}
