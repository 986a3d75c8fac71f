/*
 * Keeps the feedback screen's Skip and Next controls in step with category selection, then redraws
 * the category list.
 */
package app.trial.ui

import android.view.View
import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.databinding.FragmentPostFeedbackLayoutBinding
import com.mivito.trial_sdk_android.fragment.ClassRatingFeedbackFragment
import com.mivito.trial_sdk_android.viewModel.TwilioViewModel

class ClassRatingFeedbackObserver(val fragment: ClassRatingFeedbackFragment,
                                  val binding: FragmentPostFeedbackLayoutBinding) : Observer<java.util.ArrayList<*>> {
    override fun onChanged(value: java.util.ArrayList<*>) {
        // The emitted list is not read, and the view model's containsSelectedCategories decides.
        // The cast throws ClassCastException if viewModelInstance is not a TwilioViewModel.
        if ((fragment.viewModelInstance as TwilioViewModel).containsSelectedCategories()) {
            binding.tvSkip.visibility = View.GONE
            binding.btnNext.visibility = View.VISIBLE
        } else {
            binding.tvSkip.visibility = View.VISIBLE
            binding.btnNext.visibility = View.GONE
        }
        // The adapter refresh runs after the visibility update in both branches.
        fragment.refreshCategoryAdapter(binding)
    }

}
