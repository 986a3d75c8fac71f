/*
 * Wraps the coin count from a JSON response; coins is null when absent.
 */
package com.drarorex.dataLib.models.dailychallenge

import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData

data class ProfileCoins(
   @Json(name = "coins") val coins: Int?
) : NetworkData
