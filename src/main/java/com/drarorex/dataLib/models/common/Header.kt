/*
 * Wraps one required, non-null title string as an AppData item.
 */
package com.drarorex.dataLib.models.common

import com.drarorex.core.base.models.AppData

data class Header(
    val title:String
):AppData
