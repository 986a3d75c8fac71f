/*
 * Shows a bottom sheet for one profile poster that lets the user apply it, buy it, see that it is
 * in use, or see how many coins they still need. displayBottomSheet logs an analytics event, packs
 * the poster and its state into the fragment arguments and shows the sheet. setupViews reads those
 * arguments back, stores the poster in the shared view model and sets up the proceed button for
 * the given state. observeViewModel watches the buy and update results: on success it notifies the
 * caller, clears the view model flags and dismisses; on error it re-enables the button.
 */
package com.drarorex.bfs.telsalin.ui.fragments.bottomsheets

import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.FragmentManager
import com.drarorex.analytics.Analytics
import com.drarorex.analytics.EventParameter
import com.drarorex.bfs.R
import com.drarorex.bfs.telsalin.utils.AvatarPosterStates
import com.drarorex.bfs.telsalin.utils.setCoinsRequiredSpan
import com.drarorex.bfs.telsalin.viewmodel.TelsaLinViewModel
import com.drarorex.bfs.databinding.FragmentPosterBottomsheetBinding
import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.helpers.empty
import com.drarorex.core.helpers.throttleClick
import com.drarorex.dataLib.models.telsalin.SkusData
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PosterBottomSheetFragment private constructor(val updateListener: (() -> Unit)?) :
    Hilt_PosterBottomSheetFragment<FragmentPosterBottomsheetBinding, TelsaLinViewModel>(
        FragmentPosterBottomsheetBinding::inflate,
        TelsaLinViewModel::class,
        false,
        -2,
        -2
    ) {

    constructor() : this(null)

    companion object {
        private val TAG = PosterBottomSheetFragment::class.java.simpleName
        const val POSTER_INFO = "poster_info"
        fun displayBottomSheet(
            fragmentManager: FragmentManager,
            posterInfo: SkusData?,
            posterState: AvatarPosterStates,
            bucket: String?,
            isTablet: Boolean,
            updateListener: (() -> Unit)? = null
        ) {
            // Stored globally before the sheet opens because the unlock click handler later reads
            // it for its own event.
            EventParameter.background_type = bucket ?: String.empty()
            Analytics.setEvents(
                "Background_Clicked",
                null,
                hashMapOf<String, Any?>(
                    Pair(
                        "background_category",
                        EventParameter.background_category
                    ),
                    Pair("source", EventParameter.source)
                ) as HashMap<String, Any>
            )
            val sheetFragment = PosterBottomSheetFragment(updateListener)
            val args = Bundle()
            args.putParcelable(POSTER_INFO, posterInfo)
            args.putSerializable("poster_state", posterState)
            sheetFragment.arguments = args
            // Both branches end up in show, because display is overridden below to call it.
            if (isTablet)
                sheetFragment.show(fragmentManager, TAG)
            else
                sheetFragment.display(fragmentManager, TAG)
        }
    }

    // Notifies the caller and resets the view model's purchase/update flags
    fun invokeUpdateListener(vm: TelsaLinViewModel) {
        // The caller is notified before the flags are cleared, so it can still read isSkuUpdated
        // and isSkuBought inside the callback.
        updateListener?.invoke()
        vm.isSkuUpdated = false
        vm.isSkuBought = false
    }

    override fun FragmentPosterBottomsheetBinding.observeViewModel(vm: TelsaLinViewModel) {

        vm.skuBought.observe(viewLifecycleOwner) {
            when (it.state) {
                // After a purchase succeeds, the sheet closes, and closing it triggers the dismiss
                // listener set in setupViews.
                StateConstant.SUCCESS -> { invokeUpdateListener(vm); dismiss() }
                // On a failed purchase the button is enabled again so the user can retry; any
                // other state, such as loading, leaves the view unchanged.
                StateConstant.ERROR -> btnProceed.isEnabled = true
                else -> {}
            }
        }
        vm.skuUpdated.observe(viewLifecycleOwner) {
            when (it.state) {
                StateConstant.SUCCESS -> { invokeUpdateListener(vm); dismiss() }
                StateConstant.ERROR -> btnProceed.isEnabled = true
                else -> {}
            }
        }

    }

    override fun FragmentPosterBottomsheetBinding.setupViews(
        savedInstanceState: Bundle?,
        vm: TelsaLinViewModel
    ) {
        ivClose.throttleClick {
            dismiss()
        }
        // This replaces the dialog's dismiss listener, so it forwards to onDismiss to keep the
        // fragment's normal dismissal handling.
        dialog?.setOnDismissListener {
            invokeUpdateListener(vm)
            this@PosterBottomSheetFragment.onDismiss(it)
        }
        // Tied to this fragment's lifecycle, so pressing Back closes the sheet only while the
        // sheet is alive.
        requireActivity().onBackPressedDispatcher.addCallback(this@PosterBottomSheetFragment) {
            dismiss()
        }
        val posterInfo = arguments?.getParcelable<SkusData>(POSTER_INFO)
        // The click handlers read vm.posterData when they run, not this local value.
        vm.posterData = posterInfo
        val posterState = arguments?.getSerializable("poster_state")
        poster = vm.posterData
        // A missing or unknown state matches no branch and leaves the layout's default button in
        // place.
        when (posterState) {
            AvatarPosterStates.USE -> {
                btnProceed.text = getString(R.string.use_as_profile_background)
                btnProceed.throttleClick {
                    Analytics.setEvents(
                        "Use_As_Background_Clicked",
                        null,
                        hashMapOf<String, Any?>(
                            Pair(
                                "source",
                                EventParameter.source
                            )
                        ) as HashMap<String, Any>
                    )
                    // The result arrives through the skuUpdated observer.
                    vm.updateSku(
                        "set_wallpaper",
                        vm.posterData?.id,
                        vm.posterData?.imageUrl
                    )
                }
                // The poster is already owned in this state, so its price is hidden.
                if (tvCoinsValue.visibility != View.GONE) {
                    tvCoinsValue.visibility = View.GONE
                }
            }
            AvatarPosterStates.UNLOCK -> {
                btnProceed.text = getString(R.string.unlock_this_profile_poster)
                btnProceed.throttleClick {
                    Analytics.setEvents(
                        "Unlock_Background_Clicked",
                        null,
                        hashMapOf<String, Any?>(
                            Pair(
                                "background_type",
                                EventParameter.background_type
                            )
                        ) as HashMap<String, Any>
                    )
                    // The result arrives through the skuBought observer, which dismisses the sheet
                    // on success.
                    vm.buySku(vm.posterData?.id)
                }
            }
            AvatarPosterStates.USING -> {
                if (tvUsing.visibility != View.VISIBLE) {
                    tvUsing.visibility = View.VISIBLE
                }
                if (btnProceed.visibility != View.GONE) {
                    btnProceed.visibility = View.GONE
                }
                if (tvCoinsValue.visibility != View.GONE) {
                    tvCoinsValue.visibility = View.GONE
                }
            }
            AvatarPosterStates.INSUFFICIENT -> {
                // The button stays disabled because the user cannot afford the poster.
                btnProceed.isEnabled = false
                // The shortfall is the price minus the user's coins; for example, an amount of 500
                // with 320 coins shows 180.
                btnProceed.setCoinsRequiredSpan(
                    requireContext(),
                    (vm.userCoins.value?.let { coins -> vm.posterData?.amount?.minus(coins) }).toString()
                )
                if (ivLocked.visibility != View.VISIBLE) {
                    ivLocked.visibility = View.VISIBLE
                }
            }
        }

    }

    /**
     * Showing the sheet the same way on phones and tablets.
     */
    override fun display(manager: FragmentManager, tag: String?) {
        show(manager, tag)
    }

}
