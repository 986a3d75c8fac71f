/*
 * Handles a click by showing a short "Success" toast on the AdditionalInfo screen and then
 * reporting a trigger screen event for the entered additional info.
 */
package app.callbacks

import android.view.View
import android.widget.Toast
import com.mivito.trial_sdk_android.activity.AdditionalInfo
import com.mivito.trial_sdk_android.initiaize.TrailSdkEvents

class ContinueClickListener(private val additionalInfo: AdditionalInfo) : View.OnClickListener {

    override fun onClick(view: View) {
        Toast.makeText(
            additionalInfo,
            "Success",
            Toast.LENGTH_SHORT
        ).show()
        additionalInfo.sendScreenEvent(TrailSdkEvents.TYPE_EVENT.Trigger,
            "Additional_Info_Field_Entered")
    }
}
