/*
 * Attempt record for a resource that Moshi maps to and from JSON through the @Json names, and that
 * Parcelize lets travel in Android Parcels.
 */
package com.drarorex.dataLib.models.journeynodes

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * startedAt and finishedAt have no defaults but accept null; isCorrect holds the raw
 * correct_answer string, and resourceId and nodeId stay reassignable.
 */
@Parcelize
data class ResourceAttemptModel(
    @Json(name = "resource_id")
    var resourceId: String? = null,

    @Json(name = "correct_answer")
    val isCorrect: String? = null,

    @Json(name = "started_at")
    val startedAt: String?,

    @Json(name = "finished_at")
    val finishedAt: String?,

    @Json(name = "node_id")
    var nodeId: String? = null,

    @Json(name = "status")
    val status: String? = null
) : Parcelable, NetworkData, AppData
