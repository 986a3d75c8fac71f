/*
 * Dismisses the AlertDialog given at construction whenever the attached view is clicked.
 */
package app.callback.jsbridge

import android.view.View
import androidx.appcompat.app.AlertDialog

class DialogDismissListener : View.OnClickListener {
    lateinit var dialog: AlertDialog

    constructor(dialog: AlertDialog) {
        this.dialog = dialog
    }

    override fun onClick(view: View?) {
         dialog.dismiss()
    }
}
