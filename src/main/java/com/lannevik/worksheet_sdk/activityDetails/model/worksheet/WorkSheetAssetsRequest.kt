/*
 * Holds three nullable string parameters for a worksheet assets request, passed around as AppData.
 */
package com.lannevik.worksheet_sdk.activityDetails.model.worksheet

import com.drarorex.core.base.models.AppData
import com.drarorex.core.extensions.empty

data class WorkSheetAssetsRequest(
    val grade: String?=String.empty(),
    val country: String?=String.empty(),
    val classSequenceNo: String?=String.empty(),
):AppData
