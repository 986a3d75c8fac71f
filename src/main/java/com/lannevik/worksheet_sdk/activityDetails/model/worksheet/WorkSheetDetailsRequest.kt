/*
 * Bundles the optional string parameters of a worksheet details request as an AppData value.
 */
package com.lannevik.worksheet_sdk.activityDetails.model.worksheet

import com.drarorex.core.base.models.AppData
import com.drarorex.core.extensions.empty

/**
 * Each of the six fields may be null and defaults to String.empty() when omitted.
 */
data class WorkSheetDetailsRequest(
    val courseType: String?=String.empty(),
    val brandId:String?=String.empty(),
    val clientVersion:String?=String.empty(),
    val langCode:String?=String.empty(),
    val timeZone:String?=String.empty(),
    val projectId:String?=String.empty()
):AppData
