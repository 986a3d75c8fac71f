/*
 * Holds one session event record read from JSON under the Moshi @Json key names and parcelable for
 * Android; as a data class it gets value equality and copy.
 */
package com.drarorex.dataLib.models.classJourney.classes

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * The sessionId and session_id keys map to two separate properties; the non-null strings default
 * to empty, while eventData defaults to null.
 */
@Parcelize
data class SessionEvent(
	@Json(name="created_at")
    val createdAt: String = "",
	@Json(name="entityId")
    val entityId: String = "",
	@Json(name="entityType")
    val entityType: String = "",
	@Json(name="eventData")
    val eventData: String? = null,
	@Json(name="eventName")
    val eventName: String = "",
	@Json(name="id")
    val id: String = "",
	@Json(name="sessionId")
    val sessionId: String = "",
	@Json(name="session_id")
    val sessionID: String = "",
	@Json(name="updated_at")
    val updatedAt: String = ""
):AppData,NetworkData,Parcelable {
}
