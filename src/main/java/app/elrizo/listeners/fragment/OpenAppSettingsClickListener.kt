/*
 * Dismisses the dialog, then opens this app's system details settings screen through the
 * fragment's activity launcher, where its permissions can be changed.
 */
package app.elrizo.listeners.fragment

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.lannevik.elrizo_sdk.ui.fragments.AnswerKeyDialogFragment

/** [DialogInterface.OnClickListener] for opening the app settings menu. */
internal class OpenAppSettingsClickListener(
  private val fragment: AnswerKeyDialogFragment
) : DialogInterface.OnClickListener {
  override fun onClick(dialog: DialogInterface?, which: Int) {
    dialog?.dismiss()
    val intent = Intent().apply {
      action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
      // A URI of the form package:<this app's package name> selects which app's details screen
      // opens.
      val uri = Uri.fromParts("package", fragment.requireActivity().packageName, null)
      data = uri
    }
    // The launcher's registered callback receives the result when the user returns from settings.
    fragment.activityLauncher.launch(intent)
  }
}
