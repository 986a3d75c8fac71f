/*
 * Logs the view model's sessionTime value on every change and ignores the emitted value itself.
 */
package app.practice.callbacks

import androidx.lifecycle.Observer
import com.drarorex.bfs.practicetool.ui.viewmodel.PracticeViewModel
import timber.log.Timber

class SessionTimeObserver(
    val viewModel: PracticeViewModel
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        Timber.d("Session Time = ${viewModel.sessionTime.value}")
    }
}
