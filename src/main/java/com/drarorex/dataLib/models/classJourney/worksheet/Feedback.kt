/*
 * Carries one feedback or submission event for a student project as decoded from JSON. Each
 * @SerializedName gives the exact key that Gson reads into that property. Every property is
 * nullable, so callers must check for null before use. The studentProjectId and student_project_id
 * keys are kept as two separate properties.
 */
package com.drarorex.dataLib.models.classJourney.worksheet

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code from the constructor properties, so a new property is
 * parcelled without extra code.
 */
@Parcelize
data class Feedback(
    @SerializedName("id")
    val id: String?,
    @SerializedName("studentProjectId")
    val studentProjectId: String?,
    @SerializedName("eventData")
    val eventData: String?,
    @SerializedName("eventName")
    val eventName: String?,
    @SerializedName("detailedData")
    val detailedData: String?,
    @SerializedName("userEntityId")
    val userEntityId: String?,
    @SerializedName("userEntityType")
    val userEntityType: String?,
    @SerializedName("projectSubmissionUrl")
    val projectSubmissionUrl: String?,
    @SerializedName("additionalUploadUrls")
    val additionalUploadUrls: String?,
    @SerializedName("eventAction")
    val eventAction: String?,
    @SerializedName("projectFileData")
    val projectFileData: String?,
    @SerializedName("recordStatus")
    val recordStatus: Int?,
    @SerializedName("created_at")
    val created_at: String?,
    @SerializedName("updated_at")
    val updated_at: String?,
    @SerializedName("student_project_id")
    val student_project_id: String?,
    @SerializedName("detailedFeedback")
    val detailedFeedback: String?,
    @SerializedName("isDetailed")
    val isDetailed: Boolean?
) : Parcelable, AppData, NetworkData
