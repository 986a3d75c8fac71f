/*
 * Describes one book decoded from JSON, with its assets and Meta; @Json names map snake_case keys
 * to camelCase properties.
 */
package com.lannevik.worksheet_sdk.activityDetails.model.worksheet

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * Only assets has a default (null), so Kotlin callers may omit it but must pass every other
 * argument.
 */
@Parcelize
data class Book(
    val assets: List<Asset>? = null,
    val author: String?,
    @Json(name = "book_language")
    val bookLanguage: String?,
    @Json(name = "book_type")
    val bookType: String?,
    @Json(name = "content_id")
    val contentID: String?,
    val curriculum: String?,
    val edition: String?,
    val grade: String?,
    val isbn: String?,
    val key: Long?,
    val meta: Meta?,
    val publisher: String?,
    val subject: String?,
    val title: String?,
    val year: String?
) : AppData, NetworkData, Parcelable
