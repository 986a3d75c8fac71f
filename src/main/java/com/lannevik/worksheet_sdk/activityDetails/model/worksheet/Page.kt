/*
 * Holds one worksheet page as parsed by Moshi from snake_case JSON keys. Every field is nullable,
 * so a missing or null key yields null rather than a parse failure.
 */
package com.lannevik.worksheet_sdk.activityDetails.model.worksheet

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code; the fields id, image and json have no Json annotation,
 * so they match keys of the same name.
 */
@Parcelize
data class Page(
    @Json(name = "page_key")
    val pageKey: String?,
    val id: String?,
    @Json(name = "booktool_index")
    val booktoolIndex: Long?,
    @Json(name = "book_key")
    val bookKey: Long?,
    val image: String?,
    val json: String?,
    @Json(name = "class_sequence_number")
    val classSequenceNumber: Long?,
    @Json(name = "page_title")
    val pageTitle: String?
) : AppData, NetworkData, Parcelable
