/*
 * Fetches the doubt chat token from DoubtOnChatRepo and hands it back unchanged; the result is
 * typed Any, so callers must cast it themselves.
 */
package com.drarorex.dataLib.useCases.doc

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.dataLib.repositories.doc.DoubtOnChatRepo
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

@ViewModelScoped
class DoubtOnChatUseCase @Inject constructor(
    private val doubtOnChatRepo: DoubtOnChatRepo
) : BaseUseCaseUnWrapped<Any>() {
    override suspend fun process(): Any =
        doubtOnChatRepo.getDoubtChatToken()
}
