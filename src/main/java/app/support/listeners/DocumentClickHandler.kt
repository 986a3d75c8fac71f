/*
 * Adapts a no-argument callback so that invoking it calls onDocumentClick on
 * WriteToOurCeoFragment.
 */
package app.support.listeners

import com.mivito.trial_sdk_android.fragment.zenDeskSupport.WriteToOurCeoFragment

class DocumentClickHandler(private val fragment: WriteToOurCeoFragment) : () -> Unit {
    override fun invoke() = fragment.onDocumentClick()
}
