/*
 * One suspend call returns a RefferalResponse for a url directly, with no Either wrapper.
 */
package com.drarorex.dataLib.repositories.refferal

import com.drarorex.dataLib.models.refferal.RefferalResponse
import com.drarorex.dataLib.repositories.BaseRepository

interface RefferalRepo : BaseRepository {
    suspend fun fetchRefferalScheme(url : String): RefferalResponse
}
