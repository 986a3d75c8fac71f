package com.drarorex.bfs.journey.viewmodel

import com.drarorex.dataLib.models.interactivequestions.IqlibEnv
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.interactivequestions.IQLibManifest
import timber.log.Timber

internal suspend fun fetchIqlibManifestUnWrapped(
    fetchIqlibManifestUseCase: BaseUseCaseUnWrappedWithInput<IqlibEnv, IQLibManifest>,
    manifestData: IqlibEnv,
    journeyViewModel: JourneyViewModel
) {
  val iqLibManifestModel = fetchIqlibManifestUseCase.process(manifestData)
  if (iqLibManifestModel == null)
    // A null manifest posts nothing to _downloadIqlib.
    Timber.e("Failed to fetch iqlib manifest")
  else
    if (iqLibManifestModel.version == journeyViewModel.selectedNodeKey)
      journeyViewModel._downloadIqlib.postValue(Pair(false, ""))
    else {
      // The manifest's version is kept here and saved as iqlibVersion only once the download
      // completes (JourneyLoadingScreen.onDownloadCompleted), so a failed or interrupted download
      // is requested again by the next check.
      journeyViewModel.selectedNodeKey = iqLibManifestModel.version
      journeyViewModel._downloadIqlib.postValue(
          Pair(true, iqLibManifestModel.updateUrl)
      )
    }
}
