/*
 * On click, requests the fragment's PERMISSIONS through its permission launcher, whose registered
 * callback handles the outcome.
 */
package app.elrizo.listeners.fragment

import android.view.View
import com.lannevik.elrizo_sdk.ui.fragments.AnswerKeyDialogFragment

/** [View.OnClickListener] that launches the fragment's permission request. */
internal class AnswerKeyOpenClickListener(
  private val fragment: AnswerKeyDialogFragment
) : View.OnClickListener {
  override fun onClick(view: View?) {
    fragment.permissionLauncher.launch(AnswerKeyDialogFragment.PERMISSIONS)
  }
}
