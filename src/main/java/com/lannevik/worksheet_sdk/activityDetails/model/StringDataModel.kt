/*
 * Wraps one non-null string so that it can be passed where AppData is expected.
 */
package com.lannevik.worksheet_sdk.activityDetails.model

import com.drarorex.core.base.models.AppData

data class StringDataModel(val data: String) : AppData
