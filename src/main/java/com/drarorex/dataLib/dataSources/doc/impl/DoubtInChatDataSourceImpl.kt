/*
 * Implements DoubtInChatDataSource by delegating straight to the injected DoubtInChatService, with
 * no mapping, caching or error handling of its own.
 */
package com.drarorex.dataLib.dataSources.doc.impl

import com.drarorex.core.base.models.base.RemoteResponse
import com.drarorex.dataLib.dataSources.doc.DoubtInChatDataSource
import com.drarorex.dataLib.models.doc.DoubtOnChatResponse
import com.drarorex.dataLib.services.doc.DoubtInChatService
import javax.inject.Inject

class DoubtInChatDataSourceImpl @Inject constructor(
    val doubtInChatService: DoubtInChatService
) : DoubtInChatDataSource {

    /**
     * Returns the service's RemoteResponse exactly as received, so success and error states are
     * decided by the service.
     */
    override suspend fun getDoubtChatToken(): RemoteResponse<DoubtOnChatResponse> =
        doubtInChatService.getDoubtChatToken()

}
