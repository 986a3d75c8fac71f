/*
 * Plays a node's completion celebration. The button morphs to a white tick. If the layout has a
 * confetti view, confetti bursts from the centre of the detail card's button frame. One second
 * later, the focused node is collapsed.
 */
package journey.widgets.listeners

import android.graphics.Color
import android.view.View
import android.widget.FrameLayout
import com.lannevik.bfs.R
import com.drarorex.bfs.journey.widgets.NewJourneyNodeLayout
import com.drarorex.core.widgets.AppMorphingButton
import nl.dionsegijn.konfetti.models.Shape
import nl.dionsegijn.konfetti.models.Size

class CelebrateRunnable(
    private val button: AppMorphingButton,
    private val nodeLayout: NewJourneyNodeLayout
) : Runnable {
    override fun run() {
        button.morphButtonWithAnimation(R.drawable.ic_white_tick)
        // The burst is centred on this frame, whose x and y are relative to its own parent; the
        // width and height are halved with integer division, so a width of 101 adds 50 to x.
        val parentFrame: FrameLayout = nodeLayout.detailCard.findViewById(R.id.buttonParent)
        val konfettiView = nodeLayout.konfettiView
        konfettiView?.let { kView ->
            if (kView.visibility != View.VISIBLE) {
                // The view is made visible before building so that the particles can be seen.
                kView.visibility = View.VISIBLE
            }
            // Builds 100 square and circle particles aimed across the full circle, each living 550
            // ms with fade-out, with speed ranging from 1 up to the pixel size of 4dp.
            kView.build()
                .addColors(
                    Color.parseColor("#8ece07"),
                    Color.parseColor("#ff6456"),
                    Color.parseColor("#01a3dd"),
                    Color.parseColor("#00b7e1"),
                    Color.parseColor("#068ed8"),
                    Color.parseColor("#fead29"),
                    Color.parseColor("#63ac03"),
                    Color.parseColor("#8d39f3"),
                    Color.parseColor("#0979d3"),
                    Color.parseColor("#ffbd2b"),
                    Color.parseColor("#8aca06"),
                    Color.parseColor("#087cd3"),
                    Color.parseColor("#9340f7")
                )
                .setDirection(0.0, 359.0)
                .setSpeed(
                    1f,
                    kView.resources.getDimensionPixelOffset(R.dimen.dimen_4_dp).toFloat()
                )
                .setFadeOutEnabled(true)
                .setTimeToLive(550L)
                .addShapes(
                    Shape.Square,
                    Shape.Circle
                )
                .addSizes(Size(8, 12f))
                .setPosition(
                    (parentFrame.x + parentFrame.width / 2),
                    (parentFrame.y + parentFrame.height / 2)
                )
                .burst(100)
        }
        // The collapse is delayed by 1000 ms so the tick and confetti show first, and it runs
        // whether or not confetti was drawn.
        button.postDelayed({
            nodeLayout.collapseFocused()
        }, 1000)
    }
}
