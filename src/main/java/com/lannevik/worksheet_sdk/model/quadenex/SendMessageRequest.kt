/*
 * Holds a course type, student project id, event data and student id, and can be passed as a
 * Parcelable; courseType and studentProjectId carry no @Json name, so Moshi keys them by their
 * property names.
 */
package com.lannevik.worksheet_sdk.model.quadenex

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.extensions.empty
import kotlinx.parcelize.Parcelize

@Parcelize
data class SendMessageRequest(val courseType: String? = String.empty(), val studentProjectId: String? = String.empty(),
                              @Json(name = "eventData")var eventData: String? = String.empty(),
                              @Json(name = "studentId")var studentId: String? = String.empty()) : AppData, Parcelable
