/*
 * Click handler for the default entry: clears the track choice through the component, then closes
 * its dialog.
 */
package com.lannevik.videoplayer.track

import android.view.View

class DefaultTrackClickListener(
    val component: DefaultTrackSelectionComponent
) : View.OnClickListener {
    override fun onClick(v: View?) {
        component.selectDefaultTrack()
        component.trackSelectorDialog?.dismiss()
    }
}
