/*
 * Sets a text input layout's hint to an uppercase copy of the given text while focused, and back
 * to the text unchanged when focus leaves.
 */
package ui.input.listeners

import android.view.View
import com.google.android.material.textfield.TextInputLayout
import java.util.Locale

class FocusHintListener(
    private val textInputLayout: TextInputLayout,
    private val focusedHint: String
) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (hasFocus) {
            // Locale.ROOT makes the uppercasing independent of the device's language settings.
            textInputLayout.hint = focusedHint.uppercase(Locale.ROOT)
        } else {
            textInputLayout.hint = focusedHint
        }
    }
}
