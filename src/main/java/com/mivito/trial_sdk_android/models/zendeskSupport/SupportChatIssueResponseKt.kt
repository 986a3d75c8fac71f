/*
 * Reduces an issue response to ChatIssueData, taking the department id and category name through
 * null-safe calls.
 */
@file:JvmName("SupportChatIssueResponseKt")

package com.mivito.trial_sdk_android.models.zendeskSupport

fun SupportChatIssueResponse.toChatIssueData(): ChatIssueData =
    ChatIssueData(
        isDefault = isDefault,
        issueId = id,
        deptId = supportDept?.deptId,
        issueCategory = issueCategory?.name,
    )
