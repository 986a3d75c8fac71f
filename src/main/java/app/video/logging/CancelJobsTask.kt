package app.video.logging

import com.drarorex.dataLib.dataSources.video.VideoSessionViewModel
import kotlinx.coroutines.cancelChildren

class CancelJobsTask(private val viewModel: VideoSessionViewModel) : Runnable {

  override fun run() {
    // Cancels only the scope's child coroutines, not the scope itself; a null scope is skipped.
    viewModel.scope?.coroutineContext?.cancelChildren();

    // Only cancel the job if it has already been created
    if (viewModel.jobLazy.isInitialized()) {
      viewModel.jobLazy.value.cancel()
    }
  }
}
