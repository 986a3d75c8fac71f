package com.drarorex.dataLib.models.playgames

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * This class has lite information of the interaction.
 * We refer to interactions as the games.
 */

@Parcelize
data class Interaction(
    @Json(name = INTERACTION_ID) val id: String?,
    @Json(name = INTERACTION_NAME) val name: String?,
    @Json(name = ASSET_IDENTIFIER) val identifier: String?,
    @Json(name = "icon") val icon: String? = null,
    @Json(name = "status") val status: String?,
    @Json(name = SOURCE_INTERACTION_ID) val sourceId: Long?
) : NetworkData, AppData, Parcelable
