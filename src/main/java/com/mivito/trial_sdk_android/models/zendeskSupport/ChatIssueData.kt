package com.mivito.trial_sdk_android.models.zendeskSupport

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One support-chat topic that the student can pick: its issue id, the Zendesk department that
 * answers it and its category name. Travels as a navigation argument.
 */
@Parcelize
data class ChatIssueData(
    val isDefault: Boolean?,
    val issueId: String?,
    val deptId: Long?,
    val issueCategory: String?,
) : Parcelable {

    val id: String? get() = issueId

    fun getIssueCategoryName(): String? = issueCategory
}
