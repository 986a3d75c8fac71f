/*
 * One avatar entry mapping the JSON id and icon_slug; each falls back to String.empty(), so
 * neither property is ever null.
 */
package com.drarorex.dataLib.models.profile

import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData
import com.drarorex.core.extensions.empty

data class RemoteAvatarModel(
    @Json(name = "id")
    val avatarId: String = String.empty(),

    @Json(name = "icon_slug")
    val avatarSlug: String = String.empty()
): NetworkData
