/*
 * Input filter that removes every non-digit from typed or pasted phone text. For example, "+1
 * (555)" becomes "1555".
 */
package app.login.observers

import android.text.InputFilter
import android.text.Spanned
import com.drarorex.core.helpers.empty

object PhoneDigitsInputFilter : InputFilter {
    override fun filter(source: CharSequence?, start: Int, end: Int, dest: Spanned?, dstart: Int, dend: Int): CharSequence {
        return source!!.replace("[^0-9]*".toRegex(), String.empty())
    }
}
