/*
 * Shows the field's hint in upper case while it has focus and the given text unchanged otherwise.
 */
package app.onboarding.listeners

import android.view.View
import com.google.android.material.textfield.TextInputLayout
import java.util.Locale

class HintFocusListener(private val inputLayout: TextInputLayout,private val text:String) :
    View.OnFocusChangeListener {
    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        if (hasFocus) {
            // Locale.ROOT keeps the upper-casing the same whatever the device language, for
            // example avoiding Turkish dotted and dotless i rules.
            inputLayout.hint = text.toUpperCase(Locale.ROOT)
        } else {
            inputLayout.hint = text
        }
    }
}
