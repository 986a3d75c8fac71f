/*
 * Pairs a submit request body with the student project id it targets.
 */
package com.lannevik.worksheet_sdk.activityDetails.model.scanImages

import com.drarorex.core.base.models.AppData

data class SubmitTempRepo(
    var submitUrlRequestModel: SubmitUrlRequestModel,
    var studentProjectId: String,
) : AppData
