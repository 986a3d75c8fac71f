package com.lannevik.videoplayer.speed

import android.content.DialogInterface

/**
 * Closing the speed sheet tells the component's callback that nothing was selected.
 */
internal class SpeedDismissListener(private val component: DefaultSpeedSelectionComponent) :
    DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface?) {
        component.onNothingSelected()
    }
}
