/*
 * Declares the contract for fetching a doubt-chat token, returned wrapped in a RemoteResponse.
 */
package com.drarorex.dataLib.dataSources.doc

import com.drarorex.core.base.models.base.RemoteResponse
import com.drarorex.dataLib.models.doc.DoubtOnChatResponse

interface DoubtInChatDataSource {
    suspend fun getDoubtChatToken(): RemoteResponse<DoubtOnChatResponse>
}
