/*
 * Suspends until the fragment's getMessages call finishes; loadMessagesAction launches it.
 */
package quadenex.fragment

import com.lannevik.worksheet_sdk.quadenex.ui.fragments.FragmentQuadeNex

suspend fun messagesLoadCoroutine(fragment: FragmentQuadeNex) {
    fragment.getMessages()
}
