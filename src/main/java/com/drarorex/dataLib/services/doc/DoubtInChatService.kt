/*
 * Declares a single suspending Retrofit GET that returns a DoubtOnChatResponse wrapped in
 * RemoteResponse, resolved against the base URL.
 */
package com.drarorex.dataLib.services.doc

import com.drarorex.core.base.models.base.RemoteResponse
import com.drarorex.dataLib.models.doc.DoubtOnChatResponse
import retrofit2.http.GET

interface DoubtInChatService {

    companion object

    @GET("user/api/v1/ids/token/")
    suspend fun getDoubtChatToken(): RemoteResponse<DoubtOnChatResponse>

}
