/*
 * Holds one quiz tracker record decoded from JSON, with every field nullable and timestamps kept
 * as raw strings, and passable between Android components as a Parcelable.
 */
package com.drarorex.dataLib.models.classJourney.quiz

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * Only the two timestamp keys are renamed from snake_case; every other JSON key must match its
 * property name exactly.
 */
@Parcelize
data class TrackerDetails(
    @Json(name = "created_at")
    val createdAt: String?,
    val endTime: String?,
    val id: Int?,
    val isPastClass: Boolean?,
    val matchNumber: Int?,
    val publicId: String?,
    val quizId: Int?,
    val rating: String?,
    val recordStatus: Int?,
    val response: String?,
    val status: String?,
    val studentId: String?,
    val teacherId: String?,
    @Json(name = "updated_at")
    val updatedAt: String?,
    val userScore: Int?
) : Parcelable, AppData, NetworkData
