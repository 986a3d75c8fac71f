/*
 * One suspending GET that takes its full address from the caller through @Url and parses the reply
 * as RefferalResponse.
 */
package com.drarorex.dataLib.services.refferal

import com.drarorex.dataLib.models.refferal.RefferalResponse
import retrofit2.http.GET
import retrofit2.http.Url

interface RefferalService {
    @GET
    suspend fun getRefferals(@Url url:String):RefferalResponse
}
