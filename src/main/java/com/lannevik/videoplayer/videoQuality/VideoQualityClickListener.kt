/*
 * Clicking a quality row forces that track through the component and then closes its dialog.
 */
package com.lannevik.videoplayer.videoQuality

import android.view.View

internal class VideoQualityClickListener(private val component: DefaultVideoQualitySelectionComponent, private val quality: VideoQuality) : View.OnClickListener {
    override fun onClick(v: View?) {
        component.selectVideoQuality(quality)
        component.trackSelectorDialog?.dismiss()
    }

}
