/*
 * Starts the answer key download once a launched activity returns RESULT_OK, showing a toast
 * first. Any other result code, such as a cancel, is ignored.
 */
package app.elrizo.listeners.fragment

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.lannevik.elrizo_sdk.R
import com.lannevik.elrizo_sdk.ui.fragments.AnswerKeyDialogFragment
import com.drarorex.core.extensions.toast

/** [ActivityResultCallback] that starts the answer key download once the launched activity returns OK. */
internal class AnswerKeyDownloadResultCallback(
  private val fragment: AnswerKeyDialogFragment
) : ActivityResultCallback<ActivityResult> {
  override fun onActivityResult(result: ActivityResult) {
    // Only an OK result proceeds; there is no feedback for other outcomes.
    if (result.resultCode == Activity.RESULT_OK) {
      fragment.requireContext().toast(fragment.getString(R.string.answer_key_download_msg))
      fragment.downLoadAnswerKey()
    }
  }
}
