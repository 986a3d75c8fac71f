/*
 * Shows a logo in the top-right corner of the video area and a text watermark that blinks at
 * random spots inside the video, both placed on the player view's overlay layout. setup() reads
 * the video surface size into videoSize, then adds the logo and the text and registers a layout
 * listener that rebuilds the logo when that size changes. The text blinks because run() re-posts
 * itself on the text view every interval milliseconds, switching between hidden and shown at a new
 * random position. videoSize is written by setup and the listener, and read by run and
 * positionLogo.
 */
package com.lannevik.videoplayer

import android.util.Size
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.lannevik.videoplayer.svgloader.SvgLoader
import com.google.android.exoplayer2.ui.PlayerView
import java.util.Random

internal class Watermark(
        internal val playerView: PlayerView,
        private val watermarkText: String,
        internal val logoResId: Int?,
        internal val logoUrl: String?,
        private val interval: Long) : Runnable {

    /**
     * A var because the layout listener replaces it with a new view whenever the video size
     * changes.
     */
    internal var logoView: ImageView = ImageView(playerView.context)
    private val textView = TextView(playerView.context)
    /**
     * Stays 0x0 until setup finds a video surface, and a 0x0 size gives the logo 0 px sides.
     */
    internal var videoSize = Size(0, 0)
    companion object {
        const val LOGO_MARGIN_TO_VIDEO_SIZE_SCALE = 0.055
        const val LOGO_TO_VIDEO_SIZE_SCALE = 0.06
    }


    /**
     * Both ends are inclusive. When max is below min, min is returned.
     */
    private fun randomInRange(min: Int, max: Int): Int {
        val random = Random()
        // For min 10 and max 20, nextInt(11) gives 0..10, so the result is 10..20. For min 10 and
        // max 5, nextInt(1) gives 0, so the result is 10.
        return random.nextInt(maxOf(max - min, 0) + 1) + min
    }

    private fun addLogoResource(layout: FrameLayout,
                                resId: Int,
                                videoSize: Size) {
        val lp = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        )
        logoView.setImageResource(resId)
        layout.addView(logoView, lp)
        positionLogo(layout, videoSize)
    }

    private fun positionLogo(layout: FrameLayout, videoSize: Size) {
        // The cast only works once logoView has been added to a FrameLayout, which is why both add
        // methods call addView first.
        val lp = logoView.layoutParams as FrameLayout.LayoutParams
        // The logo is a square sized from the video width only. A 1000x500 video gives a 60 px
        // logo, a top margin of 27 and a side margin of 55.
        val logoSize: Int = (videoSize.width * LOGO_TO_VIDEO_SIZE_SCALE).toInt()
        lp.height = logoSize
        lp.width = logoSize

        val heightMargin: Int = (videoSize.height * LOGO_MARGIN_TO_VIDEO_SIZE_SCALE).toInt()
        val widthMargin: Int = (videoSize.width * LOGO_MARGIN_TO_VIDEO_SIZE_SCALE).toInt()
        // Half the letterbox gap. In a 1200 px wide layout with 1000 px of video this is 100, so
        // rightMargin becomes 155.
        val widthMiddle: Int = (layout.width - videoSize.width) / 2
        val heightMiddle: Int = (layout.height - videoSize.height) / 2

        lp.rightMargin = widthMiddle + widthMargin
        lp.topMargin = heightMiddle + heightMargin
        lp.gravity = Gravity.TOP or Gravity.END
        layout.updateViewLayout(logoView, lp)
    }

    private fun addWatermarkText(layout: FrameLayout, text: String) {
        textView.text = text
        textView.alpha = 0.6f
        textView.setTextColor(ContextCompat.getColor(layout.context, R.color.white))
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, layout.context.resources.getDimension(R.dimen.watermark_text_size))
        layout.addView(
                textView, FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        )
        )
        // A new TextView starts visible, so this first run hides it and the text first shows after
        // one interval.
        run()
    }

    private fun addLogoUrl(layout: FrameLayout,
                           url: String,
                           videoSize: Size) {
        val lp = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        )
        // URLs ending in .svg are loaded by SvgLoader; any other URL is loaded by Glide with
        // fitCenter.
        if (url.endsWith(".svg")) {
            SvgLoader.getInstance().load(layout.context).into(logoView, url)
        } else {
            Glide.with(layout.context).load(url).fitCenter().into(logoView)
        }
        layout.addView(logoView, lp)
        positionLogo(layout, videoSize)
    }

    internal fun setLogo(layout: FrameLayout, url: String?, id: Int?) {
        // Nothing is added when logoView is already a child, so repeated calls don't stack logos.
        // The URL wins when both the URL and the id are given.
        if ((id != null || url != null) && layout.indexOfChild(logoView) < 0) {
            if (url != null) {
                addLogoUrl(layout, url, videoSize)
            } else if (id != null) {
                addLogoResource(layout, id, videoSize)
            }
        }
    }

    override fun run() {

        // With no overlay layout, run neither toggles the text nor re-posts itself, so the
        // blinking stops.
        playerView.overlayFrameLayout?.let { container ->
            if (textView.visibility == View.VISIBLE) {
                textView.visibility = View.GONE
            } else {
                val widthMiddle = (container.width - videoSize.width) / 2
                val heightMiddle = (container.height - videoSize.height) / 2
                // The text size is subtracted so the text stays inside the video. If the text is
                // wider than the video, randomInRange returns the left edge.
                val randX = randomInRange(widthMiddle, widthMiddle + videoSize.width - textView.width)
                val randY = randomInRange(heightMiddle, heightMiddle + videoSize.height - textView.height)
                textView.x = randX.toFloat()
                textView.y = randY.toFloat()
                textView.visibility = View.VISIBLE
            }
            textView.postDelayed(this, interval)
        }
    }

    fun setup() {
        // With no surface view, videoSize keeps its previous value.
        playerView.videoSurfaceView?.let { surf ->
            videoSize = Size(surf.width, surf.height)
        }

        playerView.overlayFrameLayout?.let { container ->
            setLogo(container, logoUrl, logoResId)
            if (watermarkText.isNotBlank() && container.indexOfChild(textView) < 0) {
                addWatermarkText(container, watermarkText)
            }
            // This listener keeps the logo size and position in step with later changes to the
            // surface size.
            container.addOnLayoutChangeListener(WatermarkLayoutListener(container, this))
        }
    }

}
