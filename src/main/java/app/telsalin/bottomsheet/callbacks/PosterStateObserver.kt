/*
 * Observes the purchase state of the poster sheet. A SUCCESS shows an "added to collection" popup,
 * hides the loader and coin value, and turns the proceed button into a "use as background" action.
 * That action logs an analytics event and asks viewModel to update the SKU with the poster's id
 * and image URL. ERROR restores the button text, and any other state shows the loader.
 */
package app.telsalin.bottomsheet.callbacks

import android.view.View

import androidx.lifecycle.Observer

import com.lannevik.bfs.R
import com.drarorex.analytics.Analytics
import com.drarorex.analytics.EventParameter
import com.drarorex.bfs.telsalin.ui.fragments.bottomsheets.PosterBottomSheetFragment
import com.drarorex.bfs.telsalin.viewmodel.TelsaLinViewModel
import com.drarorex.bfs.databinding.FragmentPosterBottomsheetBinding
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.helpers.empty
import com.drarorex.core.helpers.throttleClick
import com.drarorex.core.utils.Utils

/**
 * Two view models are taken: updateSku is sent to viewModel, while the poster's id and image URL
 * are read from posterViewModel.
 */
class PosterStateObserver(
    private val fragment: PosterBottomSheetFragment,
    private val binding: FragmentPosterBottomsheetBinding,
    private val viewModel: TelsaLinViewModel,
    private val posterViewModel: TelsaLinViewModel,
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // SUCCESS shows the result, ERROR restores the button, any other state shows the loader
        when ((value as UIStateResponse<*>).state) {
            StateConstant.SUCCESS -> {
                // The popup is shown through the child fragment manager, and its layout is chosen
                // by whether Analytics reports a tablet.
                Utils.showPointificationView(
                    fragment.childFragmentManager, fragment.getString(R.string.added_to_collection), R.drawable.bg_success_popup,
                    R.drawable.ic_correct_popup, isTablet = Analytics.isTabletDevice()
                )
                if (binding.progressCircular.visibility != View.GONE) {
                    binding.progressCircular.visibility = View.GONE
                }
                if (binding.tvCoinsValue.visibility != View.GONE) {
                    binding.tvCoinsValue.visibility = View.GONE
                }
                binding.btnProceed.text = fragment.getString(R.string.use_as_profile_background)
                // The proceed button is re-bound on each SUCCESS, so after a purchase the same
                // button applies the poster rather than buying it again.
                binding.btnProceed.throttleClick {
                    val data = hashMapOf<String, Any?>()
                    data["source"] = EventParameter.source
                    Analytics.setEvents("Use_As_Background_Clicked", null, data as HashMap<String, Any>)
                    // Both arguments use safe calls, so a null posterData sends null id and image
                    // URL to updateSku instead of throwing.
                    viewModel.updateSku("set_wallpaper", posterViewModel.posterData?.id, posterViewModel.posterData?.imageUrl)
                }
            }
            StateConstant.ERROR -> {
                // ERROR resets the button text and hides the loader.
                binding.btnProceed.text = fragment.getString(R.string.unlock_this_avatar)
                if (binding.progressCircular.visibility != View.GONE) {
                    binding.progressCircular.visibility = View.GONE
                }
            }
            else -> {
                // Any other state blanks the button text and shows the progress indicator until
                // SUCCESS or ERROR arrives.
                binding.btnProceed.text = String.empty()
                binding.progressCircular.show()
            }
        }
    }
}
