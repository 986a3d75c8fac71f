/*
 * Watches the overlay container's layout. When the video surface size differs from the watermark's
 * stored size, it records the new size and swaps in a fresh logo view sized to match.
 */
package com.lannevik.videoplayer

import android.util.Size
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

internal class WatermarkLayoutListener(val container: FrameLayout, val watermark: Watermark): View.OnLayoutChangeListener {
    override fun onLayoutChange(view: View?, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
        watermark.playerView.videoSurfaceView?.let { surf ->
            val videoSize = Size(surf.width, surf.height)
            if (watermark.videoSize != videoSize) {
                watermark.videoSize = videoSize
                if (container.indexOfChild(watermark.logoView) >= 0) {
                    container.removeView(watermark.logoView)
                }
                // A new view is needed because setLogo skips any logo view that is already a
                // child, and addView gives it new layout params.
                watermark.logoView = ImageView(watermark.playerView.context)
                watermark.setLogo(container, watermark.logoUrl, watermark.logoResId)
            }
        }
    }

}
