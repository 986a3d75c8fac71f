/*
 * Adapts a lambda to a dialog key listener; the lambda's Boolean becomes onKey's result, where
 * true means the event was consumed.
 */
package ui.adapters

import android.content.DialogInterface
import android.view.KeyEvent

class DialogKeyListener(val callback: (DialogInterface?, Int, KeyEvent?) -> Boolean) : DialogInterface.OnKeyListener {

    override fun onKey(di: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        return callback(di, keyCode, event)
    }

}
