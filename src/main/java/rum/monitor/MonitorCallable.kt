/*
 * Callable that returns the RumMonitor given at construction, unchanged, each time it is called.
 */
package rum.monitor

import com.datadog.android.rum.RumMonitor
import java.util.concurrent.Callable

internal class MonitorCallable(
    private val monitor: RumMonitor
) : Callable<RumMonitor> {

    override fun call(): RumMonitor {
        return monitor
    }
}
