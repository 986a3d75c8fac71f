/*
 * Infers soft keyboard visibility from changes in the height of the activity's content view,
 * checked on each global layout pass, and reports each change to a KeyboardVisibilityListener. A
 * smaller height than the last pass counts as shown and a larger one as hidden.
 */
package com.mivito.trial_sdk_android.utils

import android.app.Activity
import android.view.View
import android.view.ViewTreeObserver
import com.mivito.trial_sdk_android.R

object KeyboardUtil {

    fun setKeyboardVisibilityListener(
        activity: Activity,
        keyboardVisibilityListener: KeyboardVisibilityListener
    ) {
        val contentView: View = activity.findViewById(R.id.content)
        contentView.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            private var lastHeight = 0
            override fun onGlobalLayout() {
                val newHeight = contentView.height
                // Zero means no baseline yet, so the first layout only records a height and
                // reports nothing.
                if (lastHeight != 0) {
                    if ((lastHeight > newHeight)) {
                        // Keyboard shown.
                        keyboardVisibilityListener.onKeyboardVisibilityChanged(true)
                    } else if ((lastHeight < newHeight)) {
                        // Keyboard hidden.
                        keyboardVisibilityListener.onKeyboardVisibilityChanged(false)
                    }
                }
                lastHeight = newHeight
            }
        })
    }
}
