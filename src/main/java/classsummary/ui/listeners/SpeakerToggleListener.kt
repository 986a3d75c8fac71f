/*
 * Switches audio routing when the toggle changes. A checked button sets the speakerphone and
 * wired-headset flags to false and an unchecked one sets them to true. The audio mode is set to
 * in-communication on every change.
 */
package classsummary.ui.listeners

import android.content.Context
import android.media.AudioManager
import android.widget.CompoundButton
import com.drarorex.bfs.classJourney.classDetails.ui.ClassSummaryFragment

class  SpeakerToggleListener : CompoundButton.OnCheckedChangeListener {

    private val fragment : ClassSummaryFragment;

    constructor(fragment: ClassSummaryFragment){
        this.fragment=fragment
    }

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        with(fragment){
            // Throws when the fragment is not attached to an activity
            (activity?.getSystemService(Context.AUDIO_SERVICE) as AudioManager).apply {
                isSpeakerphoneOn =!isChecked
                isWiredHeadsetOn =!isChecked
                mode = AudioManager.MODE_IN_COMMUNICATION
            }

        }
    }

}
