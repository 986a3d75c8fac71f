/*
 * Positive-button handler for the permission dialog. It dismisses the dialog, opens the system
 * app-details settings page for this package, and sets the fragment's pendingTokenFetch flag.
 */
package app.doc.callbacks

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.drarorex.bfs.doc.ui.fragments.DocFragment

class DocPermissionSettingsListener(private val fragment: DocFragment) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        val intent = Intent(
            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.fromParts("package", fragment.requireContext().packageName, null)
        )
        fragment.startActivity(intent)
        fragment.pendingTokenFetch = true
    }
}
