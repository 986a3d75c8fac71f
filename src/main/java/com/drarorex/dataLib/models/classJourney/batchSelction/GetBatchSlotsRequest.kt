/*
 * Carries the parameters of a batch-slots request as an AppData value.
 */
package com.drarorex.dataLib.models.classJourney.batchSelction

import com.drarorex.core.base.models.AppData
import com.drarorex.core.extensions.empty

/**
 * Each field defaults to String.empty(), so callers may pass only the fields they know.
 */
data class GetBatchSlotsRequest(val courseType:String? = String.empty(), val timezone:String? = String.empty(), val trackingCode:String? = String.empty(),val studentId:String? = String.empty(),val regionId:String? = String.empty()) :
    AppData
