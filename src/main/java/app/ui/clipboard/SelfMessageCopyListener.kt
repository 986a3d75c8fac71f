/*
 * On long press, puts the user's own chat message text on the system clipboard and confirms it
 * with a short toast.
 */
package app.ui.clipboard

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context.CLIPBOARD_SERVICE
import android.view.View
import android.widget.Toast
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.databinding.ItemTrialChatSelfBinding
import com.mivito.trial_sdk_android.extensions.ContextExtension

class SelfMessageCopyListener(private val binding: ItemTrialChatSelfBinding) :
    View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        val context = binding.root.context
        val clipboard = context.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        // tvMsg is read when pressed, so the clip holds whatever text the row shows then.
        clipboard.setPrimaryClip(ClipData.newPlainText("copy_msg", binding.tvMsg.text))
        ContextExtension.toast(context, context.getString(R.string.message_copied), Toast.LENGTH_SHORT)
        // True marks the long press as handled, stopping a following click or context menu.
        return true
    }
}
