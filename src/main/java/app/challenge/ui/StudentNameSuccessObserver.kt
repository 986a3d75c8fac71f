/*
 * Sets the success sheet's header to the view model's current student name whenever the observed
 * string changes, ignoring the emitted value itself.
 */
package app.challenge.ui

import androidx.lifecycle.Observer

import com.drarorex.bfs.challenge.viewmodel.ChallengeViewModel
import com.drarorex.bfs.databinding.BottomsheetNameSuccessfullyUpdatedBinding

class StudentNameSuccessObserver (val binding : BottomsheetNameSuccessfullyUpdatedBinding, val viewModel: ChallengeViewModel) : Observer<String?> {
    override fun onChanged(value: String?) {
        binding.tvHeader.text = viewModel.studentName.value
    }
}
