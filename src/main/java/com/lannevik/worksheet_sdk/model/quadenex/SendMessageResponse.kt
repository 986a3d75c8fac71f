package com.lannevik.worksheet_sdk.model.quadenex

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.extensions.empty
import kotlinx.parcelize.Parcelize

// Messages whose eventName is "feedback" carry the teacher's message in eventData
@Parcelize
data class SendMessageResponse(
        @Json(name = "id")
        var id: String? = String.empty(),


        @Json(name = "recordStatus")
        var recordStatus: Int? = null,


        @Json(name = "eventData")
        var eventData: String? = String.empty(),

        @Json(name = "projectSubmissionUrl")
        var projectSubmissionUrl: String? = String.empty(),


        @Json(name = "projectFileData")
        var projectFileData: String? = String.empty(),


        @Json(name = "studentProjectId")
        var studentProjectId: String? = String.empty(),


        @Json(name = "eventName")
        var eventName: String? = String.empty(),


        @Json(name = "userEntityType")
        var userEntityType: String? = String.empty(),


        @Json(name = "userEntityId")
        var userEntityId: String? = String.empty(),


        @Json(name = "updated_at")
        var updated_at: String? = String.empty(),


        @Json(name = "created_at")
        var created_at: String? = String.empty(),


        @Json(name = "teacher")
        var teacher: Teacher? = null,


        ) : AppData, Parcelable
