/*
 * Holds one chapter interaction decoded from JSON; @Parcelize generates the Parcelable code so it
 * can be passed in a Bundle.
 */
package com.drarorex.dataLib.models.video

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * Only iconUrl and isRecommended have defaults, so Kotlin callers must pass every other field,
 * null included.
 */
@Parcelize
data class InteractionDetail(
    @Json(name = "chapter_id")
    val chapterId: String?,
    @Json(name = "chapter_name")
    val chapterName: String?,
    @Json(name = "interaction_id")
    val interactionId: String?,
    @Json(name = "interaction_name")
    val name: String?,
    @Json(name = "assetIdentifier")
    val identifier: String?,
    @Json(name = "status")
    val status: String?,
    @Json(name = "source_interaction_id")
    val sourceId: Long?,
    @Json(name = "icon")
    val iconUrl: String? = null,
    @Json(name = "is_learning_recommendation")
    val isRecommended: Boolean? = null,
): NetworkData, Parcelable
