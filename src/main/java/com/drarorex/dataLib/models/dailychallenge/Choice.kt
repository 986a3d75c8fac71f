/*
 * One answer option read from the network, made Parcelable so it can be passed through Android
 * Bundles and Intents.
 */
package com.drarorex.dataLib.models.dailychallenge

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * Every field is nullable, so a missing JSON key decodes to null. Only id uses a literal key name
 * instead of a shared constant.
 */
@Parcelize
data class Choice(@Json(name = "id") val id: String?,
                  @Json(name = LABEL) val label: String?,
                  @Json(name = STATEMENT) val statement: String?) : NetworkData, Parcelable
