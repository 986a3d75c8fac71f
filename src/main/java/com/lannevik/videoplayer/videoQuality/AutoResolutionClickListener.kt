/*
 * Clicking the auto row switches the component back to automatic resolution and closes its dialog.
 */
package com.lannevik.videoplayer.videoQuality

import android.view.View

internal class AutoResolutionClickListener(private val component: DefaultVideoQualitySelectionComponent) : View.OnClickListener {
    override fun onClick(v: View?) {
        component.selectAutoResolution()
        component.trackSelectorDialog?.dismiss()
    }
}
