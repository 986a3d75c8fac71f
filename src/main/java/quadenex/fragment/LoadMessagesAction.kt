/*
 * Returns an action that loads messages in a main-thread coroutine in the fragment's
 * lifecycleScope. The action returns at once without waiting for the load.
 */
package quadenex.fragment

import com.lannevik.worksheet_sdk.quadenex.ui.fragments.FragmentQuadeNex
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun loadMessagesAction(fragment: FragmentQuadeNex): () -> Unit = {
    fragment.lifecycleScope.launch(Dispatchers.Main) {
        messagesLoadCoroutine(fragment)
    }
    Unit
}
