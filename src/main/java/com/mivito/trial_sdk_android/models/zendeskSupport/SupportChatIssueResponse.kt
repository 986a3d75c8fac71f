/*
 * Models one support-chat issue decoded by Moshi from snake_case JSON, with nested department and
 * user objects, and makes it Parcelable so it can pass between Android components.
 */
package com.mivito.trial_sdk_android.models.zendeskSupport

import android.os.Parcelable
import com.squareup.moshi.Json
import com.garnelio.datalib.base.AppData
import com.garnelio.datalib.base.NetworkData
import kotlinx.android.parcel.Parcelize

/**
 * Every property is nullable, so callers must handle null for each field; the _id key maps to id.
 */
@Parcelize
data class SupportChatIssueResponse(
    @Json(name = "is_default")
    val isDefault: Boolean?,
    @Json(name = "issue_category")
    val issueCategory: IssueCategory?,
    @Json(name = "issue_sub_category")
    val issueSubCategory: IssueSubCategory?,
    @Json(name = "modules")
    val modules: List<String?>?,
    @Json(name = "recordstatus")
    val recordstatus: Boolean?,
    @Json(name = "support_dept")
    val supportDept: SupportDept?,
    @Json(name = "tags")
    val tags: List<String?>?,
    @Json(name = "user")
    val user: User?,
    @Json(name = "_id")
    val id: String?
) : AppData, NetworkData, Parcelable
