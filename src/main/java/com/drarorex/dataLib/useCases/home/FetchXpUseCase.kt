/*
 * Supplies an XP value as a fixed string without reading any repository or input; every call
 * returns the same text.
 */
package com.drarorex.dataLib.useCases.home

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

@ViewModelScoped
class FetchXpUseCase @Inject constructor() : BaseUseCaseUnWrapped<String>() {
    override suspend fun process(): String {
        return "227"
    }
}
