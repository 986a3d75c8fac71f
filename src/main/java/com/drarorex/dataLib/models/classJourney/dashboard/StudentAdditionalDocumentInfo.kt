/*
 * Parcelable holder for one non-null registerPortal string read from the JSON key of the same
 * name; unlike the sibling models it lacks JsonClass and defaults to an empty string.
 */
package com.drarorex.dataLib.models.classJourney.dashboard

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

@Parcelize
data class StudentAdditionalDocumentInfo(


    @Json(name = "registerPortal")
    val registerPortal: String = ""

): AppData, NetworkData, Parcelable
