/*
 * Carries a student's batch choice as an AppData value.
 */
package com.drarorex.dataLib.models.classJourney.batchSelction

import com.drarorex.core.base.models.AppData
import com.drarorex.core.extensions.empty

/**
 * selectedBatch defaults to null and the string fields to String.empty(), so callers pass only the
 * fields they set.
 */
data class SelectBatchRequest(val courseType:String? = String.empty(),val timezone:String? = String.empty(),val trackingCode:String? = String.empty(),val studentId:String? = String.empty(),val selectedBatch:Batch? = null, val regionId:String? = String.empty()) : AppData
