/*
 * Models a teacher whose name defaults to String.empty() and is read by Moshi from the JSON "name"
 * key; it is also Parcelable.
 */
package com.lannevik.worksheet_sdk.model.quadenex

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.extensions.empty
import kotlinx.parcelize.Parcelize

@Parcelize
data class Teacher(
        @Json(name = "name")
        var name: String? = String.empty(),
) : AppData, Parcelable
