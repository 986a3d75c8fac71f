/*
 * Moshi maps a subject's JSON name, id, slug, status and timestamps onto nullable strings.
 */
package com.drarorex.dataLib.models.common

import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData

/**
 * This is a plain class, not a data class, so equals and hashCode come from Any and compare
 * instances by identity.
 */
class SubjectData(
    @Json(name = "name") val subjectName: String?,
    @Json(name = "id") val subjectId: String?,
    @Json(name = "slug") val subjectSlug: String?,
    @Json(name = "status") val status: String?,
    @Json(name = "created_at") val createdAt: String?,
    @Json(name = "updated_at") val updatedAt: String?
) : NetworkData,AppData{

}
