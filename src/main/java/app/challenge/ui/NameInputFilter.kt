/*
 * Input filter that removes disallowed characters from each inserted chunk, so the field keeps
 * only the cleaned text.
 */
package app.challenge.ui

import android.text.InputFilter
import android.text.Spanned

object NameInputFilter : InputFilter {
    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence {
        // Strips every character other than letters, digits, '@', '#', '_' and '.'
        val specialPattern = "[^a-zA-Z0-9@#_\\.]*"
        // The regex is rebuilt on every call and matches runs of disallowed characters.
        return source.replace(specialPattern.toRegex(), "")
    }
}
