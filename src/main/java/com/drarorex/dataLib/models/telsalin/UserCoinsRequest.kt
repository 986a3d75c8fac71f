/*
 * Pairs an optional currency string with optional MarketPlaceAuthRequest data as AppData.
 */
package com.drarorex.dataLib.models.telsalin

import com.drarorex.core.base.models.AppData

data class UserCoinsRequest(
    val currency:String?,
    val authData:MarketPlaceAuthRequest?
):AppData
