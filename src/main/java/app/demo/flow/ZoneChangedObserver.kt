/*
 * Restarts the date load through initDate each time the observed zone value changes.
 */
package app.demo.flow

import androidx.lifecycle.Observer
import com.drarorex.bfs.demo.viewmodels.DemoViewModelNew
import com.drarorex.dataLib.models.demo.ZoneElement

class ZoneChangedObserver(private val viewModel: DemoViewModelNew) : Observer<Any> {
    override fun onChanged(zone: Any) {
        with(zone as ZoneElement?) {
            viewModel.initDate()
        }
    }
}
