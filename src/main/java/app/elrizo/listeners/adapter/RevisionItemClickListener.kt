/*
 * Handles a tap on a revision list row. Applets first record their row position, then every item
 * except a header goes to the adapter's listener and becomes the selected row.
 */
package app.elrizo.listeners.adapter

import android.view.View
import com.lannevik.elrizo_sdk.ui.adapters.RevisionActivityAdapter
import com.lannevik.elrizo_sdk.ui.model.ElriZo
import com.lannevik.elrizo_sdk.ui.model.ElriZoApplet
import com.lannevik.elrizo_sdk.ui.model.ElriZoHeader

class RevisionItemClickListener
    (private val item: ElriZo, private val position: Int, private val adapter: RevisionActivityAdapter) : View.OnClickListener {
    override fun onClick(view: View) {
        if (item is ElriZoApplet) {
            item.position = position
        }
        if (item !is ElriZoHeader) {
            adapter.listener.invoke(item)
            adapter.selectedPosition = position
            // Rebinds all rows so both the previously selected row and the new one redraw.
            adapter.notifyDataSetChanged()
        }
    }
}
