/*
 * Observes a state stream for the poster sheet and switches its proceed button, coin value, loader
 * and tvUsing label between loading, done and failed. It follows the same steps as the avatar
 * state observer but uses the poster binding. Its Observer type takes a non-null value.
 */
package app.telsalin.bottomsheet.callbacks

import android.view.View

import androidx.lifecycle.Observer

import com.lannevik.bfs.R
import com.drarorex.bfs.telsalin.ui.fragments.bottomsheets.PosterBottomSheetFragment
import com.drarorex.bfs.databinding.FragmentPosterBottomsheetBinding
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.helpers.empty

class PosterBasicStateObserver(private val binding: FragmentPosterBottomsheetBinding, private val fragment: PosterBottomSheetFragment) : Observer<Any> {
    override fun onChanged(value: Any) {
        // SUCCESS shows the result, ERROR restores the button, any other state shows the loader
        when ((value as UIStateResponse<*>).state) {
            // SUCCESS hides the button, coin value and loader and reveals tvUsing. Each write runs
            // only when the visibility differs.
            StateConstant.SUCCESS -> {
                if (binding.btnProceed.visibility != View.GONE) {
                    binding.btnProceed.visibility = View.GONE
                }
                if (binding.tvCoinsValue.visibility != View.GONE) {
                    binding.tvCoinsValue.visibility = View.GONE
                }
                if (binding.progressCircular.visibility != View.GONE) {
                    binding.progressCircular.visibility = View.GONE
                }
                if (binding.tvUsing.visibility != View.VISIBLE) {
                    binding.tvUsing.visibility = View.VISIBLE
                }
            }
            StateConstant.ERROR -> {
                // ERROR restores the "use as profile background" label that the loading branch
                // blanked, and stops the loader.
                binding.btnProceed.text = fragment.getString(R.string.use_as_profile_background)
                if (binding.progressCircular.visibility != View.GONE) {
                    binding.progressCircular.visibility = View.GONE
                }
            }
            else -> {
                // Any state other than SUCCESS or ERROR blanks the button text and shows the
                // progress indicator in its place.
                binding.btnProceed.text = String.empty()
                binding.progressCircular.show()
            }
        }
    }
}
