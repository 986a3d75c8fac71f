/*
 * Shows the attached file's name in the CEO form, or the attach-file prompt whenever the observed
 * FileMeta is null, for example once the attachment is cleared.
 */
package app.support.listeners

import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.databinding.FragmentWriteToCeoBinding
import com.mivito.trial_sdk_android.fragment.zenDeskSupport.WriteToOurCeoFragment
import com.mivito.trial_sdk_android.utils.zendeskSupport.FileMeta

class CeoAttachmentNameObserver(val binding: FragmentWriteToCeoBinding,val fragment: WriteToOurCeoFragment)  : Observer<FileMeta?> {
    override fun onChanged(data: FileMeta?) {
        if (data != null) {
            binding.tvAttachment.text = data.name
        } else {
            binding.tvAttachment.text = fragment.getString(R.string.attach_file)
        }
    }
}
