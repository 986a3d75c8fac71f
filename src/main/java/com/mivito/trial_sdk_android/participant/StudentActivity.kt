/*
 * Record describing one student activity; id and sequenceNo may be null.
 */
package com.mivito.trial_sdk_android.participant

data class StudentActivity (
    val id: Int?,
    val activityLink: String,
    val activityLinkI18n: String,
    val activityType: String,
    val name: String,
    val sequenceNo: Int?
)
