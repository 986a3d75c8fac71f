package com.lannevik.videoplayer.track

import android.content.DialogInterface

/**
 * Closing the track sheet tells the component's callback that nothing was selected.
 */
class TrackDismissListener(private val component: DefaultTrackSelectionComponent) :
    DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface?) {
        component.onNothingSelected()
    }
}
