/*
 * Models one grade with an id and value from JSON and three mutable local fields.
 */
package com.drarorex.dataLib.models.profile

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.drarorex.core.helpers.empty
import kotlinx.parcelize.Parcelize

@Parcelize
data class  Grade(
    @Json(name = "id") val id: String = String.empty(),
    @Json(name = "value") var value: String = String.empty(),
    var isSelected: Boolean = false,
    var plainGrade: String = String.empty(),
    var superSet: String = String.empty()
): NetworkData, AppData, Parcelable
