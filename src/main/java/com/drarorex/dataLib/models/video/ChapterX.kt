/*
 * Chapter summary mapped from JSON keys id, name and thumbnail, made Parcelable by Parcelize;
 * every field defaults to String.empty(), allowing a no-argument instance.
 */
package com.drarorex.dataLib.models.video

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.drarorex.core.extensions.empty
import kotlinx.parcelize.Parcelize

@Parcelize
data class ChapterX(
    @Json(name = "id")
    val id: String = String.empty(),
    @Json(name = "name")
    val name: String = String.empty(),
    @Json(name = "thumbnail")
    val thumbnail: String = String.empty(),
) : NetworkData, Parcelable, AppData
