/*
 * Contract with one suspend call that fetches the doubt chat token as a DoubtOnChatResponse or a
 * Failure.
 */
package com.drarorex.dataLib.repositories.doc

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.models.doc.DoubtOnChatResponse

interface DoubtOnChatRepo {

    suspend fun getDoubtChatToken(): Either<DoubtOnChatResponse, Failure>
}
