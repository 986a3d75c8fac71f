/*
 * Hands the item bound at construction to the adapter's listener function on every click,
 * whichever view was clicked.
 */
package app.ui.support

import android.view.View
import com.mivito.trial_sdk_android.adapter.zenDeskSupport.ChatIssueAdapter
import com.mivito.trial_sdk_android.models.zendeskSupport.ChatIssueData

class ChatIssueClickListener(
    private val adapter: ChatIssueAdapter,
    private val item: ChatIssueData
) : View.OnClickListener {

    override fun onClick(v: View) {
        adapter.listener(item)
    }

}
