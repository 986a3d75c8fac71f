/*
 * Holds a subject record parsed by Moshi as NetworkData; the snake_case keys created_at and
 * updated_at map to camelCase properties.
 */
package com.drarorex.dataLib.models.home

import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData

data class DefaultSubject(
    @Json(name = "id") val id: String?,
    @Json(name = "created_at") val createdAt: String?,
    @Json(name = "updated_at") val updatedAt: String?,
    @Json(name = "status") val status: String?,
    @Json(name = "name") val name: String?
) : NetworkData
