package com.drarorex.core.extensions

import android.view.View

/**
 * Sets the view's layout height to [height] pixels. A view that has no layout params yet keeps
 * its height.
 */
fun View.setViewHeight(height: Int) {
    layoutParams?.let {
        it.height = height
        layoutParams = it
    }
}
