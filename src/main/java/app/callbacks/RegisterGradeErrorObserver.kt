/*
 * Mirrors a nullable error flag onto the grade section: true paints its root with the error colour
 * and shows the error text, false restores white and hides the text, and null leaves everything as
 * it is.
 */
package app.callbacks

import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.activity.RegisterActivity
import com.mivito.trial_sdk_android.databinding.ActivityRegistrationBinding

class RegisterGradeErrorObserver(
    private val binding: ActivityRegistrationBinding,
    private val activity: RegisterActivity
) : Observer<Boolean?> {

    override fun onChanged(value: Boolean?) {
        if (value != null) {
            if (value) {
                binding.layoutGrades.root.setBackgroundColor(
                    ContextCompat.getColor(
                        activity,
                        R.color.error_color
                    )
                )
                // Visibility is changed only when it differs, so repeated identical values do not
                // touch the view.
                if (binding.layoutGrades.tvErrorText.visibility != View.VISIBLE) {
                    binding.layoutGrades.tvErrorText.visibility = View.VISIBLE
                }
            } else {
                binding.layoutGrades.root.setBackgroundColor(
                    ContextCompat.getColor(
                        activity,
                        R.color.color_white
                    )
                )
                if (binding.layoutGrades.tvErrorText.visibility != View.GONE) {
                    // GONE also removes the text from layout, so the section shrinks back once the
                    // error clears.
                    binding.layoutGrades.tvErrorText.visibility = View.GONE
                }
            }
        }
    }
}
