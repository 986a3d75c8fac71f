/*
 * Shows one avatar offer in a bottom sheet and sets up its button and labels from an
 * AvatarPosterStates value passed in the arguments: unlock (buy), use as profile picture, already
 * in use, or not enough coins. The view model carries the avatar data and the skuBought/skuUpdated
 * results, which outside observer classes turn into UI changes. The nested listener classes each
 * react to the end of one animation by hiding controls, starting animations, or restoring the
 * button and showing a popup. The optional updateListener lets the caller react after a purchase
 * or update, through invokeUpdateListener.
 */
package com.drarorex.bfs.telsalin.ui.fragments.bottomsheets

import android.animation.Animator
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.activity.addCallback
import androidx.fragment.app.FragmentManager
import app.telsalin.bottomsheet.callbacks.AvatarBackPressedCallback
import app.telsalin.bottomsheet.callbacks.AvatarBindingInflater
import app.telsalin.bottomsheet.callbacks.AvatarCloseAction
import app.telsalin.bottomsheet.callbacks.AvatarDismissListener
import app.telsalin.bottomsheet.callbacks.AvatarProfileObserver
import app.telsalin.bottomsheet.callbacks.AvatarStateObserver
import com.drarorex.analytics.Analytics
import com.drarorex.analytics.EventParameter
import com.drarorex.bfs.R
import com.drarorex.bfs.telsalin.utils.AvatarPosterStates
import com.drarorex.bfs.telsalin.utils.setCoinsRequiredSpan
import com.drarorex.bfs.telsalin.viewmodel.TelsaLinViewModel
import com.drarorex.bfs.databinding.FragmentAvatarBottomsheetBinding
import com.drarorex.core.helpers.throttleClick
import com.drarorex.core.utils.Utils
import com.drarorex.dataLib.models.telsalin.SkusData
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AvatarBottomSheetFragment private constructor(val updateListener: (() -> Unit)?) : Hilt_AvatarBottomSheetFragment<FragmentAvatarBottomsheetBinding, TelsaLinViewModel>(
        AvatarBindingInflater,
        TelsaLinViewModel::class,
        false,
        -2,
        -2
) {

    /**
     * The framework uses this no-argument constructor when it re-creates the fragment, so
     * updateListener is null in that case and only instances built through the companion functions
     * carry a listener.
     */
    constructor() : this(null)

    companion object {
        const val AVATAR_INFO = "avatar_info"
        const val AVATAR_STATE = "avatar_state"
        val TAG: String = AvatarBottomSheetFragment::class.java.simpleName

        // Records the bucket as the avatar type, logs "Avatar_Clicked" with the current category
        // and source, then builds the fragment with its arguments and shows it under TAG.
        fun displayBottomSheet(
                fragmentManager: FragmentManager,
                avatarInfo: SkusData?,
                state: AvatarPosterStates?, bucket: String?, updateListener: (() -> Unit)? = null
        ) {
            EventParameter.avatar_type = bucket ?: ""
            val bundle = HashMap<String, Any?>()
            bundle["avatar_category"] = EventParameter.avatar_category
            bundle["source"] = EventParameter.source
            // The cast to HashMap<String, Any> is unchecked, so entries whose EventParameter value
            // is null still go into the event map.
            Analytics.setEvents("Avatar_Clicked", null, bundle as HashMap<String, Any>)
            val fragment = AvatarBottomSheetFragment(updateListener)
            val args = Bundle().apply {
                putParcelable(AVATAR_INFO, avatarInfo)
                putSerializable(AVATAR_STATE, state)
            }
            fragment.arguments = args
            fragment.display(fragmentManager, TAG)
        }

        // Builds the same arguments as displayBottomSheet, but logs no event, leaves
        // EventParameter.avatar_type unchanged and does not show the fragment.
        fun newInstance(avatarInfo: SkusData?, state: AvatarPosterStates?, updateListener: (() -> Unit)? = null): AvatarBottomSheetFragment {
            val fragment = AvatarBottomSheetFragment(updateListener)
            val args = Bundle().apply {
                putParcelable(AVATAR_INFO, avatarInfo)
                putSerializable(AVATAR_STATE, state)
            }
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Uses requireContext(), so it throws IllegalStateException if called while the fragment is
     * not attached.
     */
    fun loadAnimation(animRes: Int): Animation {
        return AnimationUtils.loadAnimation(requireContext(), animRes)
    }

    // Notifies the caller and resets the view model's bought/updated flags.
    fun invokeUpdateListener(vm: TelsaLinViewModel) {
        // The listener runs before the flags are cleared, so it still sees isSkuUpdated and
        // isSkuBought as they were set.
        updateListener?.invoke()
        vm.isSkuUpdated = false
        vm.isSkuBought = false
    }

    /**
     * Both observers are tied to viewLifecycleOwner, so they stop receiving updates once the view
     * is destroyed and are added again if the view is re-created.
     */
    override fun FragmentAvatarBottomsheetBinding.observeViewModel(vm: TelsaLinViewModel) {
        vm.skuBought.observe(viewLifecycleOwner, AvatarProfileObserver(this, this@AvatarBottomSheetFragment, vm))
        vm.skuUpdated.observe(viewLifecycleOwner, AvatarStateObserver(this, this@AvatarBottomSheetFragment))
    }

    override fun FragmentAvatarBottomsheetBinding.setupViews(savedInstanceState: Bundle?, vm: TelsaLinViewModel) {
        // The close button, dialog dismissal and back press each hand vm and this fragment to a
        // separate callback class. The back callback is registered with this fragment as lifecycle
        // owner, so it is removed when the fragment is destroyed.
        ivClose.throttleClick { AvatarCloseAction(vm, this@AvatarBottomSheetFragment).invoke() }
        dialog?.setOnDismissListener (AvatarDismissListener(vm, this@AvatarBottomSheetFragment))
        requireActivity().onBackPressedDispatcher.addCallback(this@AvatarBottomSheetFragment,
            onBackPressed = AvatarBackPressedCallback(vm, this@AvatarBottomSheetFragment))
        // vm.avatarData must be set before the branches below, because their click handlers read
        // the id and image URL from it when clicked rather than now.
        vm.avatarData = arguments?.getParcelable(AVATAR_INFO)
        val avatarState = arguments?.getSerializable(AVATAR_STATE)
        avatar = vm.avatarData

        // The state is a Serializable? and is compared against each enum constant. A null or
        // missing state matches no branch, so the views keep their layout defaults.
        when (avatarState) {
            AvatarPosterStates.UNLOCK -> {
                btnProceed.apply {
                    text = getString(R.string.unlock_this_avatar)
                    // Clicking logs the unlock event with the avatar type and asks the view model
                    // to buy this id. The result arrives through skuBought.
                    throttleClick {
                        val bundle = HashMap<String, Any?>()
                        bundle["avatar_type"] = EventParameter.avatar_type
                        Analytics.setEvents("Unlock_Avatar_Clicked", null, bundle as HashMap<String, Any>)
                        vm.buySku(vm.avatarData?.id)
                    }
                }
            }

            AvatarPosterStates.USE -> {
                // The coin cost is hidden because the avatar is already owned in this state.
                if (tvCoinsValue.visibility != View.GONE) {
                    tvCoinsValue.visibility = View.GONE
                }
                btnProceed.apply {
                    text = getString(R.string.use_as_profile_picture)
                    throttleClick {
                        val bundle = HashMap<String, Any?>()
                        bundle["source"] = EventParameter.source
                        Analytics.setEvents("Use_As_Profile_Picture_Clicked", null, bundle as HashMap<String, Any>)
                        vm.updateSku(
                                "set_profile_picture",
                                vm.avatarData?.id,
                                vm.avatarData?.imageUrl
                        )
                    }
                }
            }

            // No button is offered here. Only the "using" label is shown.
            AvatarPosterStates.USING -> {
                if (btnProceed.visibility != View.GONE) {
                    btnProceed.visibility = View.GONE
                }
                if (tvUsing.visibility != View.VISIBLE) {
                    tvUsing.visibility = View.VISIBLE
                }
                if (tvCoinsValue.visibility != View.GONE) {
                    tvCoinsValue.visibility = View.GONE
                }
            }

            AvatarPosterStates.INSUFFICIENT -> {
                btnProceed.apply {
                    // The button is disabled and shows how many more coins are needed: the avatar
                    // amount minus the user's coins, for example 500 and 320 give "180".
                    isEnabled = false
                    setCoinsRequiredSpan(requireContext(),(vm.userCoins.value?.let{
                        vm.avatarData?.amount?.minus(it)?:null
                    }).toString())
                }
                // The lock icon is shown only in this state.
                if (ivLocked.visibility != View.VISIBLE) {
                    ivLocked.visibility = View.VISIBLE
                }
            }

        }
    }

    /**
     * This is private, but the nested ShowProfileAnimationListener can call it. It uses
     * childFragmentManager, so the popup belongs to this sheet.
     */
    private fun showPopup() {

        Utils.showPointificationView(
                childFragmentManager,
                getString(R.string.added_to_collection),
                R.drawable.bg_success_popup,
                R.drawable.ic_correct_popup,
                isTablet = Analytics.isTabletDevice()
        )
    }

    /**
     * When its animation ends, it sets the close button, proceed button, name, description and
     * coin cost to INVISIBLE, so they keep their layout space. The thumbnail is left visible.
     */
    class HideControlsAnimationListener(private val binding: FragmentAvatarBottomsheetBinding) : Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation?) {}

        override fun onAnimationEnd(animation: Animation?) {
            binding.ivClose.apply {
                if (visibility != View.INVISIBLE) visibility = View.INVISIBLE
            }
            binding.btnProceed.apply {
                if (visibility != View.INVISIBLE) visibility = View.INVISIBLE
            }
            binding.tvAvatarName.apply {
                if (visibility != View.INVISIBLE) visibility = View.INVISIBLE
            }
            binding.tvAvatarDesc.apply {
                if (visibility != View.INVISIBLE) visibility = View.INVISIBLE
            }
            binding.tvCoinsValue.apply {
                if (visibility != View.INVISIBLE) visibility = View.INVISIBLE
            }
        }

        override fun onAnimationRepeat(animation: Animation?) {

        }
    }

    /**
     * Ends the purchase sequence. It makes the sheet cancelable again, hides both animation views,
     * brings back the proceed button as "use as profile picture" and shows the "added to
     * collection" popup.
     */
    class ShowProfileAnimationListener(private val fragment: AvatarBottomSheetFragment, private val binding: FragmentAvatarBottomsheetBinding, private val model: TelsaLinViewModel) :
            Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation?) {}

        override fun onAnimationEnd(animation: Animation?) {
            fragment.isCancelable = true
            binding.lawAvatarBought.apply {
                if (visibility != View.GONE) visibility = View.GONE
            }
            binding.lawAvatarShine.apply {
                if (visibility != View.GONE) visibility = View.GONE
            }
            binding.btnProceed.apply {
                // Detaches any view animation still on the button before it is made visible and
                // given new text.
                clearAnimation()
                if (visibility != View.VISIBLE) visibility = View.VISIBLE
                text = fragment.getString(R.string.use_as_profile_picture)
                // Replaces the earlier click handler with the same update call the USE state
                // makes, so a just-bought avatar can be set as profile picture without reopening
                // the sheet.
                throttleClick {
                    val bundle = HashMap<String, Any?>()
                    bundle["source"] = EventParameter.source
                    Analytics.setEvents("Use_As_Profile_Picture_Clicked", null, bundle as HashMap<String, Any>)
                    model.updateSku("set_profile_picture", model.avatarData?.id, model.avatarData?.imageUrl)
                }
            }
            fragment.showPopup()
        }

        override fun onAnimationRepeat(animation: Animation?) {

        }
    }

    /**
     * Makes the two animation views visible and starts playing them once the triggering view
     * animation ends.
     */
    class PlayLottieAnimationListener(private val binding: FragmentAvatarBottomsheetBinding) : Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation?) {}

        override fun onAnimationEnd(animation: Animation?) {
            binding.lawAvatarBought.apply {
                if (visibility != View.VISIBLE) visibility = View.VISIBLE
                playAnimation()
            }
            binding.lawAvatarShine.apply {
                if (visibility != View.VISIBLE) visibility = View.VISIBLE
                playAnimation()
            }
        }

        override fun onAnimationRepeat(animation: Animation?) {

        }
    }

    /**
     * Bridges a property Animator to view Animations. When the Animator finishes, it starts the
     * thumbnail's own animation and the single shared fade animation on the close button, name,
     * description and proceed button.
     */
    class ThumbnailAnimatorListener(
            private val binding: FragmentAvatarBottomsheetBinding,
            private val fadeAnimation: Animation,
            private val thumbnailAnimation: Animation
    ) : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator?) {}

        override fun onAnimationEnd(animation: Animator?) {

            // The one fadeAnimation instance is started on four views, so they share its timing
            // and any listener set on it.
            binding.ivClose.startAnimation(fadeAnimation)
            binding.ivAvatarThumbnail.startAnimation(thumbnailAnimation)
            binding.tvAvatarName.startAnimation(fadeAnimation)
            binding.tvAvatarDesc.startAnimation(fadeAnimation)
            binding.btnProceed.startAnimation(fadeAnimation)
        }

        override fun onAnimationCancel(animation: Animator?) {}

        override fun onAnimationRepeat(animation: Animator?) {}
    }
}
