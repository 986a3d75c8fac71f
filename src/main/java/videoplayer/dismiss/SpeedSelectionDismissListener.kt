/*
 * Reports every dismissal of the speed dialog to its component as onNothingSelected, however it
 * was closed.
 */
package videoplayer.dismiss

import android.content.DialogInterface
import com.drarorex.bfs.videoplayer.components.SpeedSelectionComponent

class SpeedSelectionDismissListener(val component: SpeedSelectionComponent) : DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface?) {
        component.onNothingSelected()
    }
}
