/*
 * Shows the chat message list. When the list is not empty it scrolls to the newest message and
 * hides the intro layout. When the list is empty it shows the intro layout again.
 */
package quadenex.fragment

import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.lannevik.worksheet_sdk.quadenex.mapper.MessageLogMapper
import com.lannevik.worksheet_sdk.quadenex.ui.fragments.FragmentQuadeNex

 class MessageListObserver(
    private val fragment: FragmentQuadeNex
) : Observer<List<MessageLogMapper.AskaDoubtMessage>> {
    override fun onChanged(value: List<MessageLogMapper.AskaDoubtMessage>) {
        fragment.messageAdapter?.submitList(value)
        when {
            // Scrolls so the last message sits at the top edge. For example, five messages scroll
            // to position 4 with offset 0.
            value.isNotEmpty() -> {
                (fragment.binding
                    ?.rvCharItem
                    ?.layoutManager as LinearLayoutManager)
                    .scrollToPositionWithOffset(value.size - 1, 0)

                fragment.binding
                    ?.layoutIntro
                    ?.run {
                        // Visibility is only written when it differs, which avoids redundant
                        // updates on each emission.
                        if (visibility != View.INVISIBLE) {
                            this.visibility = View.INVISIBLE
                        }
                    }
            }
            else -> {
                // An empty list, such as before any message is sent, brings the intro back.
                fragment.binding
                    ?.layoutIntro
                    ?.run {
                        if (visibility != View.VISIBLE) {
                            this.visibility = View.VISIBLE
                        }
                    }
            }
        }
    }
}
