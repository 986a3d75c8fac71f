/*
 * Hides the soft keyboard each time true is emitted; false does nothing, and a fragment without a
 * view is skipped.
 */
package app.login.observers

import androidx.lifecycle.Observer
import com.drarorex.bfs.loginSignup.ui.fragments.MobileOtpFragment
import com.drarorex.core.extensions.hideKeyboard

class KeyboardHideObserver(private val fragment: MobileOtpFragment) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        if (value) {
            fragment.view?.let { fragment.requireActivity().hideKeyboard(it) }
        }
    }
}
