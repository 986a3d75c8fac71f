/*
 * Holds an integer icon plus optional title and subtitle for an empty-state view.
 */
package com.drarorex.dataLib.models.common

import com.drarorex.core.base.models.AppData

data class EmptyViewData(
    val emptyViewIcon:Int,
    val emptyViewTitle:String? =null,
    val emptyViewSubTitle:String? =null,
):AppData
