/*
 * A suspending Retrofit search call that sends q as the query parameter and returns ReferenceData;
 * the companion holds the same path and name as constants.
 */
package com.drarorex.dataLib.services.reference

import com.drarorex.dataLib.models.reference.ReferenceData
import retrofit2.http.GET
import retrofit2.http.Query

interface ReferenceService {
    @GET("search/repositories")
    suspend fun fetchReference(@Query("q") q: String): ReferenceData

    companion object Constants {
        const val SEARCH_REPOS = "search/repositories"
        const val QUERY_PARAM_Q = "q"
    }
}
