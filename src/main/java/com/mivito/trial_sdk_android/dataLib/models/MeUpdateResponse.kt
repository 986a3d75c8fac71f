package com.mivito.trial_sdk_android.dataLib.models

import android.os.Parcelable
import com.squareup.moshi.Json
import com.garnelio.datalib.base.AppData
import com.garnelio.datalib.base.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * Students defaults to an empty list, so a response created without it never holds null.
 */
@Parcelize
data class MeUpdateResponse(@Json(name = STUDENTS) val students: List<Students> = ArrayList(),
    // Whether the account is a paid one; null when the response does not say.
    @Json(name = PAID_USER) val paidUser: Boolean? = null

) : NetworkData,  AppData, Parcelable {
    companion object {
         /**
          * JSON key for the students list.
          */
         const val STUDENTS = "students"

         /**
          * JSON key for the paid flag.
          */
         const val PAID_USER = "paidUser"
    }
}
