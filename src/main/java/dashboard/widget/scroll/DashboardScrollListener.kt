/*
 * Receives scroll changes from a NestedScrollView and checks on each change that the held
 * DashboardBackgroundCanvas is non-null.
 */
package dashboard.widget.scroll

import androidx.core.widget.NestedScrollView
import com.drarorex.bfs.classJourney.dashboard.widget.DashboardBackgroundCanvas
import java.util.Objects

class DashboardScrollListener(
    private val canvas: DashboardBackgroundCanvas,
) : NestedScrollView.OnScrollChangeListener {
    /**
     * deltaY is the old position minus the new one. Scrolling down from 120 to 150 gives -30, and
     * scrolling up gives a positive value.
     */
    override fun onScrollChange(
        scrollView: NestedScrollView,
        scrollX: Int,
        scrollY: Int,
        oldScrollX: Int,
        oldScrollY: Int,
    ) {
        // The vertical scroll delta is computed but not applied to the canvas.
        val deltaY: Number? = oldScrollY - scrollY
        Objects.requireNonNull(canvas)
        deltaY?.toInt()
    }
}
