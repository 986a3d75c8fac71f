/*
 * Click handler for one track's entry: selects that track through the component, then closes its
 * dialog.
 */
package com.lannevik.videoplayer.track

import android.view.View

class TrackClickListener(
    val component: DefaultTrackSelectionComponent,
    val track: Track
) : View.OnClickListener {
    override fun onClick(v: View?) {
        component.selectTrack(track)
        component.trackSelectorDialog?.dismiss()
    }
}
