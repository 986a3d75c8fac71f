/*
 * Hides a text field's floating hint while the field has focus and puts the given text back when
 * focus leaves.
 */
package app.onboarding.listeners

import android.view.View
import com.google.android.material.textfield.TextInputLayout
import com.drarorex.core.helpers.empty

class ClearHintFocusListener(private val inputLayout: TextInputLayout,private val text:String) :
    View.OnFocusChangeListener {
    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        if (hasFocus) {
            inputLayout.hint = String.empty()
        } else {
            // The layout's own hint is overwritten on focus, so the text passed in is the only
            // copy that can restore it.
            inputLayout.hint = text
        }
    }
}
