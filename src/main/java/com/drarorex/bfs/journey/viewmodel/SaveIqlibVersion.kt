/*
 * Runs the save use case with the given version and logs the outcome; only a result equal to true
 * is logged as saved.
 */
package com.drarorex.bfs.journey.viewmodel

import com.drarorex.dataLib.models.cache.IqlibVersion
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput

import timber.log.Timber

internal suspend fun setIqlibVersionRequest(
    saveIqlibVersion: BaseUseCaseUnWrappedWithInput<IqlibVersion, Boolean>,
    appData: IqlibVersion
) {
    if(saveIqlibVersion.process(appData) == true) {
        Timber.d("Saved the iqlib version.")
    } else {
        Timber.e("Failed to save the iqlib version.")
    }
}
