/*
 * Parcelable resource entry in which every field is required and non-null, and only status can
 * change.
 */
package com.drarorex.dataLib.models.journeynodes

import android.os.Parcelable
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.LocalData
import kotlinx.parcelize.Parcelize

/**
 * Parcelize builds the Parcel writing and reading from these constructor properties.
 */
@Parcelize
data class Resources(
    val id: String,
    val mandatory: Boolean,
    val name: String,
    val type: String,
    val externalRefId: String,
    var status: String,
    val sourceId : String
) : Parcelable, AppData, LocalData
