/*
 * Carries one optional flag that a Moshi-generated adapter parses from JSON, and it can be passed
 * between Android components as a Parcelable; if the key is absent, the flag stays null.
 */
package com.drarorex.dataLib.models.classJourney.projects

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class Experiments(
        @Json(name = "isImmediateClassRegistered")
        val isImmediateClassRegistered: Boolean? = null

) : Parcelable
