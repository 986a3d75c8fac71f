/*
 * Click listener that launches the fragment's permission request for its required permissions; the
 * clicked view is ignored.
 */
package app.doc.callbacks

import android.view.View
import com.drarorex.bfs.doc.ui.fragments.DocFragment

class DocLaunchClickListener(private val fragment: DocFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.permissionLauncher.launch(fragment.requiredPermissions)
    }
}
