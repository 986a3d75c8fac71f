/*
 * Passes the url straight to RefferalService.getRefferals and returns its result unchanged, so any
 * exception from the service reaches the caller.
 */
package com.drarorex.dataLib.repositories.refferal.impl

import com.drarorex.dataLib.models.refferal.RefferalResponse
import com.drarorex.dataLib.repositories.refferal.RefferalRepo
import com.drarorex.dataLib.services.refferal.RefferalService
import javax.inject.Inject

class RefferalRepoImpl @Inject constructor(val refferalService: RefferalService) :
    RefferalRepo {

    override suspend fun fetchRefferalScheme(url : String): RefferalResponse {
        return refferalService.getRefferals(url)
    }
}
