/*
 * Carries one optional reset flag that defaults to null when not given.
 */
package com.drarorex.dataLib.models.practice

import com.drarorex.core.base.models.AppData

data class DailyGoalRequestModel(val isReset: Boolean? = null) : AppData
