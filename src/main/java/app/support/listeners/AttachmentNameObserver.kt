/*
 * Shows the picked attachment's name in the email support screen's attachment label each time the
 * observed file metadata changes.
 */
package app.support.listeners

import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.databinding.FragmentEmailSupportBinding
import com.mivito.trial_sdk_android.utils.zendeskSupport.FileMeta

class AttachmentNameObserver(private val binding: FragmentEmailSupportBinding) : Observer<FileMeta?> {
    override fun onChanged(fileMeta: FileMeta?) {
        // A null value leaves the label's current text unchanged.
        fileMeta?.let {
            binding.tvAttachment.text = it.name
        }
    }
}
