/*
 * Swaps the name field's styling as focus changes. Focus gained by the name field shows the
 * focused background and clears the hint. Every other case restores the unfocused background and
 * the hint and hides the keyboard.
 */
package app.login.observers

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.content.res.AppCompatResources
import com.lannevik.bfs.R
import com.drarorex.bfs.databinding.FragmentStudentInfoBinding
import com.drarorex.bfs.loginSignup.ui.fragments.StudentInfoFragment

class NameFocusListener(
    private val binding: FragmentStudentInfoBinding,
    private val fragment: StudentInfoFragment
) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View, hasFocus: Boolean) {
        // Focus gained by any other view also falls to the else branch, because the id must match
        // as well.
        if (v.id == binding.etName.id && hasFocus) {
            binding.etName.background =
                AppCompatResources.getDrawable(
                    fragment.requireContext(),
                    R.drawable.bg_edit_text_focus_on
                )
            binding.etName.hint = null
        } else {
            binding.etName.background =
                AppCompatResources.getDrawable(
                    fragment.requireContext(),
                    R.drawable.bg_edit_text_focus_off
                )
            binding.etName.hint = fragment.getString(R.string.enter_your_name)
            val imm =
                fragment.requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // Uses the window token of the view whose focus changed; flags 0 requests no extra
            // hide options.
            imm.hideSoftInputFromWindow(v.windowToken, 0)
        }
    }
}
