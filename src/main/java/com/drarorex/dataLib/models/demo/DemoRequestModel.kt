/*
 * Holds an optional grade and course type, both null unless given.
 */
package com.drarorex.dataLib.models.demo

import com.drarorex.core.base.models.AppData

data class DemoRequestModel(val grade: String? = null, val courseType: String? = null) : AppData
