/*
 * Each click passes the item captured at construction to the adapter's listener callback, ignoring
 * the clicked view.
 */
package app.ui.support

import android.view.View
import com.mivito.trial_sdk_android.adapter.zenDeskSupport.HelpSupportAdapter
import com.mivito.trial_sdk_android.models.HelpSupportData

class HelpSupportClickListener(
    private val adapter: HelpSupportAdapter,
    private val item: HelpSupportData
) : View.OnClickListener {

    override fun onClick(v: View) {
        adapter.listener(item)
    }

}
