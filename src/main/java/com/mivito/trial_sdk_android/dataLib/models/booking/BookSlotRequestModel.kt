/*
 * Bundles the data for booking a slot: the student, grade, country code, chosen slot and time
 * zone. Moshi maps each field to the JSON key in its annotation, and Parcelize generates the
 * Parcelable code so the model can be passed between Android components. Every field defaults to
 * null, so any subset can be built.
 */
package com.mivito.trial_sdk_android.dataLib.models.booking

import android.os.Parcelable
import com.squareup.moshi.Json
import com.garnelio.datalib.base.AppData
import com.garnelio.datalib.base.NetworkData
import kotlinx.parcelize.Parcelize

@Parcelize
data class BookSlotRequestModel(
    @Json(name = STUDENT_ID) val studentId: String? = null,
    @Json(name = "grade") val grade: String? = null,
    @Json(name = "countryCode") val countryCode: String? = null,
    @Json(name = SLOT) val slotData: SlotData? = null,
    @Json(name = "timeZone") val timeZone: String? = null
) : AppData, NetworkData, Parcelable
