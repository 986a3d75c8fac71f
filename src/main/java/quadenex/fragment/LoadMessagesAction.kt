package quadenex.fragment

import com.lannevik.worksheet_sdk.quadenex.ui.fragments.FragmentQuadeNex
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Each invocation launches a fresh coroutine on the main dispatcher.
 */
fun loadMessagesAction(fragment: FragmentQuadeNex): () -> Unit = {
    CoroutineScope(Dispatchers.Main).launch {
        messagesLoadCoroutine(fragment)
    }
    Unit
}
