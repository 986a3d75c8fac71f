/*
 * Toggles the submit button between a loading state and its normal label, based on an observed
 * loading flag.
 */
package app.util.noop

import android.view.View
import androidx.lifecycle.Observer
import com.lannevik.bfs.R
import com.drarorex.bfs.challenge.fragment.ChallengeFragment
import com.drarorex.bfs.databinding.FragmentChallengeBinding
import com.drarorex.core.extensions.empty

class LoadingObserver(
    @JvmField val binding: FragmentChallengeBinding,
    @JvmField val fragment: ChallengeFragment
) : Observer<Boolean> {
    override fun onChanged(isLoading: Boolean) {
        // While loading, the loading indicator is shown and the button text is blanked; once
        // loading ends, the indicator is hidden and the submit label restored.
        if (isLoading) {
            binding.ivNextLoading.show()
            binding.btnSubmit.text = String.empty()
        } else {
            if (binding.ivNextLoading.visibility != View.GONE)
                binding.ivNextLoading.visibility = View.GONE
            binding.btnSubmit.text = fragment.getString(R.string.submit)
        }
    }
}
