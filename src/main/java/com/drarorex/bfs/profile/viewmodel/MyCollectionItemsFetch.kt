/*
 * Runs the collection use case with the app data and hands the Either result to
 * MyCollectionSuccess or MyCollectionFailure, each of which clears the loading flag itself.
 */
package com.drarorex.bfs.profile.viewmodel

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.models.telsalin.MyCollectionResponse

suspend fun myCollectionItemsFetch(
    myCollectionItemsFetch: BaseUseCaseUnWrappedWithInput<AppData, Either<MyCollectionResponse, Failure>>,
    appData: AppData,
    model: ProfileViewModel
) {
    val result = myCollectionItemsFetch.process(appData)
    // A null result skips both handlers, so the loading flag keeps whatever value it had.
    result?.either(MyCollectionSuccess(model), MyCollectionFailure(model))
}
