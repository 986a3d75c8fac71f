/*
 * When a dialog button is pressed, dismisses the dialog, closes the video player and finishes the
 * player's activity if there is one.
 */
package app.ui.touch

import android.content.DialogInterface
import com.drarorex.bfs.videoplayer.BFSVideoPlayer

class ClosePlayerDialogListener(private val player: BFSVideoPlayer) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        dialogInterface.dismiss()
        player.closePlayer()
        player.activity?.finish()
    }
}
