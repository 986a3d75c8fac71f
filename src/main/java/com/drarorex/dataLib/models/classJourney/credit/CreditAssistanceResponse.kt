/*
 * Holds one credit assistance record: contact details, lead and callback state, project links and
 * timestamps. Gson matches fields by name, and @SerializedName maps the snake_case updated_at and
 * created_at keys. Every field is nullable, so a key missing from the payload leaves null.
 */
package com.drarorex.dataLib.models.classJourney.credit

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

@Parcelize
data class CreditAssistanceResponse(
    val id: String? = null,
    val isCelebrationPopUpSeen: Boolean? = false,
    val recordStatus: Boolean? = false,
    val name: String? = null,
    val email: String? = null,
    val mobile: String? = null,
    val dialCode: String? = null,
    val createdBy: String? = null,
    val teacherComments: String? = null,
    val callbackRequested: Boolean? = null,
    val createdByEntity: String? = null,
    val leadStatus: String? = null,
    val status: String? = null,
    val intent: String? = null,
    val courseType: String? = null,
    val studentProjectId: String? = null,
    val projectSubmissionUrl: String? = null,
    val projectImageUrl: String? = null,
    val studentId: String? = null,
    val classNumber: String? = null,
    @SerializedName("updated_at")
    val updatedAt: String? = null,
    @SerializedName("created_at")
    val createdAt: String? = null
) : NetworkData, AppData, Parcelable
