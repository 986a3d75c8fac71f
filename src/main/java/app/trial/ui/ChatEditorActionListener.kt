/*
 * Sends the chat message when the keyboard's send action fires.
 */
package app.trial.ui

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.mivito.trial_sdk_android.databinding.FragmentTrialChatBinding
import com.mivito.trial_sdk_android.fragment.TrialChatFragment

class ChatEditorActionListener(val fragment: TrialChatFragment,
                               val binding: FragmentTrialChatBinding) : TextView.OnEditorActionListener {

    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        // Other action IDs, such as done or next, are ignored.
        if (actionId == EditorInfo.IME_ACTION_SEND) {
            fragment.sendMessages(binding)
        }
        // Returning false leaves the action unconsumed, so the TextView's default editor-action
        // handling still runs after the send.
        return false
    }
}
