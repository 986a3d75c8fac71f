/*
 * Adapts a Kotlin lambda to a dialog cancel listener, discarding its return value.
 */
package ui.adapters

import android.content.DialogInterface

class DialogCancelListener(val callback: (DialogInterface?) -> Any) : DialogInterface.OnCancelListener {

    override fun onCancel(di: DialogInterface?) {
        callback(di)
    }

}
