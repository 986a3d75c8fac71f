/*
 * Function object that calls onDocumentClick on the email support fragment wherever a () -> Unit
 * callback is expected.
 */
package app.support.listeners

import com.mivito.trial_sdk_android.fragment.zenDeskSupport.EmailSupportFragment

class EmailDocumentClickFunction( private val fragment: EmailSupportFragment): () -> Unit {
    override fun invoke() {
        fragment.onDocumentClick()
    }
}
