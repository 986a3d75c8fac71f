/*
 * Handles the storage permission result for the answer key fragment. When granted, a toast is
 * shown and the download starts. When denied and no rationale is to be shown, a non-cancelable
 * dialog offers the app settings screen; otherwise, and below API 23, a snackbar says the
 * permission is required.
 */
package app.elrizo.listeners.fragment

import android.Manifest
import android.os.Build
import androidx.activity.result.ActivityResultCallback
import androidx.appcompat.app.AlertDialog
import com.lannevik.elrizo_sdk.R
import com.lannevik.elrizo_sdk.ui.fragments.AnswerKeyDialogFragment
import com.drarorex.core.extensions.toast

/** [ActivityResultCallback] for handling the result of requesting storage permissions. */
internal class StoragePermissionResultCallback(
  private val fragment: AnswerKeyDialogFragment
) : ActivityResultCallback<Boolean> {
  override fun onActivityResult(permissions: Boolean) {
    if (permissions) {
      fragment.requireContext().toast(fragment.getString(R.string.answer_key_download_msg))
      fragment.downLoadAnswerKey()
    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      // After a denial, false here means the system will not prompt again, so the user is sent to
      // app settings instead.
      if (!fragment.shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
        val textHeading = fragment.getString(R.string.storage_permission_required)
        val textContent = fragment.getString(R.string.storage_permission_msg)
        val builder = AlertDialog.Builder(fragment.requireContext())
        builder.setTitle(textHeading)
        builder.setMessage(textContent)
        // Neither back nor an outside touch closes the dialog, leaving OK, which opens settings,
        // as the only way out.
        builder.setCancelable(false)
        builder.setPositiveButton(fragment.getString(R.string.ok), OpenAppSettingsClickListener(fragment))
        val dialog = builder.create()
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()
      } else {
        fragment.showSnackBar(fragment.getString(R.string.storage_permission_required))
      }
    } else {
      fragment.showSnackBar(fragment.getString(R.string.storage_permission_required))
    }
  }
}
