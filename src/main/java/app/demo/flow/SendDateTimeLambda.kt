/*
 * Zero-argument action that forwards to the view model's sendDateTimeInfo.
 */
package app.demo.flow

import com.drarorex.bfs.demo.viewmodels.DemoViewModelNew

class SendDateTimeLambda(private val viewModel: DemoViewModelNew) : Function0<Unit> {
  override fun invoke() {
    viewModel.sendDateTimeInfo()
  }
}
