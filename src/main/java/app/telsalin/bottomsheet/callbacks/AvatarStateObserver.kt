/*
 * Observes a state stream for the avatar sheet and moves the proceed button, loader, coin value
 * and tvUsing label between loading, done and failed looks. Each visibility write is guarded, so a
 * view is written only when its visibility actually changes.
 */
package app.telsalin.bottomsheet.callbacks

import android.view.View

import androidx.lifecycle.Observer

import com.lannevik.bfs.R
import com.drarorex.bfs.telsalin.ui.fragments.bottomsheets.AvatarBottomSheetFragment
import com.drarorex.bfs.databinding.FragmentAvatarBottomsheetBinding
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.helpers.empty

class AvatarStateObserver(private val binding: FragmentAvatarBottomsheetBinding, private val fragment: AvatarBottomSheetFragment) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // SUCCESS shows the result, ERROR restores the button, any other state shows the loader
        when ((value as UIStateResponse<*>).state) {
            // On SUCCESS the proceed button itself is hidden and tvUsing is shown. The sheet is
            // left with no action to repeat.
            StateConstant.SUCCESS -> {
                if (binding.tvCoinsValue.visibility != View.GONE) {
                    binding.tvCoinsValue.visibility = View.GONE
                }
                if (binding.progressCircular.visibility != View.GONE) {
                    binding.progressCircular.visibility = View.GONE
                }
                if (binding.tvUsing.visibility != View.VISIBLE) {
                    binding.tvUsing.visibility = View.VISIBLE
                }
                if (binding.btnProceed.visibility != View.GONE) {
                    binding.btnProceed.visibility = View.GONE
                }
            }
            StateConstant.ERROR -> {
                // ERROR sets the "use as profile picture" label and leaves the button visible, so
                // the user can try again.
                binding.btnProceed.text = fragment.getString(R.string.use_as_profile_picture)
                if (binding.progressCircular.visibility != View.GONE) {
                    binding.progressCircular.visibility = View.GONE
                }
            }
            else -> {
                // The text is blanked while the loader shows; ERROR puts it back.
                binding.btnProceed.text = String.empty()
                binding.progressCircular.show()
            }
        }
    }
}
