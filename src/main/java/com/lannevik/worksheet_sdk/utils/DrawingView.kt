/*
 * A View that draws a 2-pixel stroked rectangle over the area passed to setHaveTouch, shrunk by an
 * inset on each side. setHaveTouch only stores the state and does not call invalidate, so the
 * rectangle changes at the next redraw the caller triggers.
 */
package com.lannevik.worksheet_sdk.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View

class DrawingView(context: Context?, attrs: AttributeSet?) : View(context, attrs) {
        private val paint = Paint()
        /**
         * Applied to all four edges. For example, a touch rect of (10,10,110,110) is drawn at
         * (40,40,80,80).
         */
        private var inset = 30 // inset our rectangle instead of going full screen
        private var haveTouch = false
        var touchRect: Rect? = null

        fun setColor(color : Int) {
            paint.color = color
        }

        override fun onDraw(canvas: Canvas) {
            // A rectangle is drawn only when every edge of the touch rect is strictly positive, so
            // a rect touching the left or top edge at 0 is skipped. While haveTouch is true,
            // touchRect must be non-null.
            if (haveTouch && touchRect!!.left > 0 && touchRect!!.top > 0 && touchRect!!.right > 0 && touchRect!!.bottom > 0)
                canvas.drawRect(
                    touchRect!!.left.toFloat() + inset, touchRect!!.top.toFloat() + inset,
                    touchRect!!.right.toFloat() - inset, touchRect!!.bottom.toFloat() - inset, paint
                )
        }

        fun setHaveTouch(isTouched: Boolean, rect: Rect?) {
            haveTouch = isTouched
            touchRect = rect
        }

        init {
            paint.style = Paint.Style.STROKE
            paint.strokeWidth = 2f // 2 pixels wide
            haveTouch = false
        }
    }
