/*
 * Calls onNothingSelected on the video quality component each time the dialog it listens to is
 * dismissed.
 */
package videoplayer.dismiss

import android.content.DialogInterface
import com.drarorex.bfs.videoplayer.components.VideoQualitySelectionComponent

class VideoQualityDismissListener(val component: VideoQualitySelectionComponent) : DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface?) {
        component.onNothingSelected()
    }
}
