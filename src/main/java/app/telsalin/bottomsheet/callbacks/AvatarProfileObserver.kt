/*
 * Observes the profile-update state of the avatar sheet and drives its views. A SUCCESS whose data
 * is true hides the loader and coin value and makes the sheet non-cancelable. It then wires a
 * chain of animations whose listener classes are nested in AvatarBottomSheetFragment. The controls
 * fade first, and the thumbnail and shine start 500 ms later through AvatarAnimationStarter. ERROR
 * restores the unlock label, and any other state blanks the button and shows the loader.
 */
package app.telsalin.bottomsheet.callbacks

import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.lifecycle.Observer

import com.lannevik.bfs.R
import com.drarorex.bfs.telsalin.ui.fragments.bottomsheets.AvatarBottomSheetFragment
import com.drarorex.bfs.telsalin.viewmodel.TelsaLinViewModel
import com.drarorex.bfs.databinding.FragmentAvatarBottomsheetBinding
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.helpers.empty

class AvatarProfileObserver(private val binding: FragmentAvatarBottomsheetBinding, private val fragment: AvatarBottomSheetFragment, private val viewModel: TelsaLinViewModel) :
    Observer<Any?> {
    override fun onChanged(value: Any?) {
        // The cast is unchecked, so an emitted value that is not a UIStateResponse throws
        // ClassCastException here.
        val responseState = value as UIStateResponse<*>
        // SUCCESS shows the result, ERROR restores the button, any other state shows the loader
        when (responseState.state) {
            StateConstant.SUCCESS -> {
                // Only a Boolean true starts the sequence. A SUCCESS whose data is false, null or
                // any other value changes nothing.
                if (responseState.data == true) {
                    if (binding.progressCircular.visibility != View.GONE) {
                        binding.progressCircular.visibility = View.GONE
                    }
                    if (binding.tvCoinsValue.visibility != View.GONE) {
                        binding.tvCoinsValue.visibility = View.GONE
                    }
                    // The sheet cannot be dismissed once the sequence starts, so the user cannot
                    // cut the animation chain short.
                    fragment.isCancelable = false
                    val fadeInAnimation = fragment.loadAnimation(R.anim.slide_down_fade_in)
                    fadeInAnimation.setAnimationListener(AvatarBottomSheetFragment.HideControlsAnimationListener(binding))
                    val slideUpFadeOutAnim = fragment.loadAnimation(R.anim.slide_up_fade_out)
                    slideUpFadeOutAnim.setAnimationListener(AvatarBottomSheetFragment.ShowProfileAnimationListener(fragment, binding, viewModel))
                    val slideDownZoomIn = fragment.loadAnimation(R.anim.slide_down_zoom_in)
                    slideDownZoomIn.setAnimationListener(AvatarBottomSheetFragment.PlayLottieAnimationListener(binding))
                    val slideUpZoomOutAnim = fragment.loadAnimation(R.anim.slide_up_zoom_out)
                    // The thumbnail listener is registered on the shine view's animator and
                    // receives the two slide-up animations. The shine therefore leads into the
                    // closing slide-up and fade-out steps.
                    binding.lawAvatarShine.addAnimatorListener(AvatarBottomSheetFragment.ThumbnailAnimatorListener(binding, slideUpFadeOutAnim, slideUpZoomOutAnim))
                    // One fadeInAnimation instance is started on five views. Its single
                    // HideControlsAnimationListener gets callbacks from that shared instance.
                    binding.ivClose.startAnimation(fadeInAnimation)
                    binding.btnProceed.startAnimation(fadeInAnimation)
                    binding.tvAvatarName.startAnimation(fadeInAnimation)
                    binding.tvAvatarDesc.startAnimation(fadeInAnimation)
                    binding.tvCoinsValue.startAnimation(fadeInAnimation)
                    // Posting to the main looper with a 500 ms delay keeps the zoom-in behind the
                    // fade-out of the controls and runs it on the UI thread.
                    Handler(Looper.getMainLooper()).postDelayed(AvatarAnimationStarter(binding, slideDownZoomIn), 500L)
                }
            }
            StateConstant.ERROR -> {
                binding.btnProceed.text = fragment.getString(R.string.unlock_this_avatar)
                if (binding.progressCircular.visibility != View.GONE) {
                    binding.progressCircular.visibility = View.GONE
                }
            }
            else -> {
                binding.btnProceed.text = String.empty()
                binding.progressCircular.show()
            }
        }
    }
}
