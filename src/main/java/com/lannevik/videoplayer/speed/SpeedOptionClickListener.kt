package com.lannevik.videoplayer.speed

import android.view.View

internal class SpeedOptionClickListener(
    private val component: DefaultSpeedSelectionComponent,
    private val speed: Speed
) : View.OnClickListener {
    /**
     * Applies the chosen speed, then closes the sheet.
     */
    override fun onClick(v: View?) {
        component.selectSpeed(speed)
        component.speedSelectorDialog?.dismiss()
    }
}
