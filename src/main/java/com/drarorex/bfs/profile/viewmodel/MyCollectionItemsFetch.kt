package com.drarorex.bfs.profile.viewmodel

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput

suspend fun myCollectionItemsFetch(
    myCollectionItemsFetch: BaseUseCaseUnWrappedWithInput,
    appData: AppData,
    model: ProfileViewModel
) {
    val result = myCollectionItemsFetch.process(appData)
    // Loading is cleared inside both handlers; a null result leaves it unchanged.
    result?.either(MyCollectionSuccess(model), MyCollectionFailure(model))
}
