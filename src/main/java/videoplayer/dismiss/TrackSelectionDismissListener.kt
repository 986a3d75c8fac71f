/*
 * Turns each dismissal of the track dialog into an onNothingSelected call on its component,
 * whether or not a choice came first.
 */
package videoplayer.dismiss

import android.content.DialogInterface
import com.drarorex.bfs.videoplayer.components.AppTrackSelectionComponent

class TrackSelectionDismissListener(val component: AppTrackSelectionComponent) : DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface?) {
        component.onNothingSelected()
    }
}
