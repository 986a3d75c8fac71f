/*
 * Shows a bottom sheet where the user picks either an avatar or a profile background from their
 * SKUs. The view model's isAvatar flag picks the texts, and two adapters handle taps on the two
 * kinds of SKU. A tap on any SKU other than currentSku turns on the shared save button and sets it
 * to run the matching update action. LiveData observers in observeViewModel are given this sheet
 * and its binding so they can fill, reset or close it.
 */
package com.drarorex.bfs.profile.ui.fragments

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.R
import com.drarorex.bfs.telsalin.ui.activities.TelsaLinActivity
import com.drarorex.bfs.telsalin.ui.adapters.AvatarsSelectionAdapter
import com.drarorex.bfs.telsalin.ui.adapters.PostersSelectionAdapter
import com.drarorex.bfs.databinding.BottomsheetSelectAvatarPosterBinding
import com.drarorex.bfs.profile.viewmodel.ProfileViewModel
import com.drarorex.core.helpers.throttleClick
import com.drarorex.dataLib.models.telsalin.SkusData
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference
import javax.inject.Inject
import app.profile.observers.AvatarGridObserver
import app.profile.observers.AvatarListObserver
import app.profile.observers.AvatarResetObserver
import app.profile.observers.AvatarUpdateAction
import app.profile.observers.AvatarSheetCloseObserver
import app.profile.observers.BackgroundUpdateAction

@AndroidEntryPoint
class AvatarSelectionBottomSheet @Inject constructor(val updateListener: (() -> Unit)? = null) : Hilt_AvatarSelectionBottomSheet<BottomsheetSelectAvatarPosterBinding, ProfileViewModel>(
    BottomsheetSelectAvatarPosterBinding::inflate,
    ProfileViewModel::class,
    false,
    -2,
    -2
) {
    /**
     * The SKU in use now, compared by id on every tap, so it must be set before any adapter
     * callback runs.
     */
    lateinit var currentSku: SkusData

    val avatarsAdapter =
        AvatarsSelectionAdapter { data: SkusData, _ ->
            binding?.let { safeBinding ->
                val vm = getViewModelInstance()
                // A tapped id equal to currentSku.id disables saving, since saving would change
                // nothing; e.g. current id 5 and a tap on 5 disables the button, while a tap on 7
                // enables it.
                if (currentSku.id == data.id) {
                    safeBinding.btnSaveAvatar.isEnabled = false
                } else {
                    safeBinding.btnSaveAvatar.isEnabled = true
                    // The click handler is set again on each differing tap, so it takes the data
                    // of the latest tapped SKU.
                    safeBinding.btnSaveAvatar.throttleClick {
                        AvatarUpdateAction(vm, data).invoke()
                    }
                }
            }
        }

    val postersAdapter =
        PostersSelectionAdapter { data: SkusData, _ ->
            binding?.let { safeBinding ->
                val vm = getViewModelInstance()
                // Same rule as for avatars, but saving runs BackgroundUpdateAction.
                if (currentSku.id == data.id) {
                    safeBinding.btnSaveAvatar.isEnabled = false
                } else {
                    safeBinding.btnSaveAvatar.isEnabled = true
                    safeBinding.btnSaveAvatar.throttleClick {
                        BackgroundUpdateAction(vm, data).invoke()
                    }
                }
            }
        }

    companion object {
        /**
         * Fragment tag that displayBottomSheet passes to display.
         */
        val TAG = AvatarSelectionBottomSheet::class.java.simpleName

        fun displayBottomSheet(
            fragmentManager: FragmentManager,
            updateListener: (() -> Unit)? = null
        ) {
            val bottomSheet = AvatarSelectionBottomSheet(updateListener)
            bottomSheet.display(fragmentManager, TAG)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only non-tablet devices get the bottom-sheet dialog theme; tablets keep the default
        // style.
        if (!Analytics.isTabletDevice()) {
            setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
        }
    }

    override fun BottomsheetSelectAvatarPosterBinding.observeViewModel(
        vm: ProfileViewModel
    ) {
        with(vm) {
            // Observers are bound to viewLifecycleOwner so they stop when the sheet's view is
            // destroyed, not the fragment.
            avatarSelectionModalCloseClicked.observe(viewLifecycleOwner, AvatarResetObserver(vm, this@AvatarSelectionBottomSheet))
            // The grid and list observers get both the sheet and the binding
            // (this@observeViewModel).
            myAvatars.observe(viewLifecycleOwner, AvatarGridObserver(vm, this@AvatarSelectionBottomSheet, this@observeViewModel))
            myPosters.observe(viewLifecycleOwner, AvatarListObserver(vm, this@AvatarSelectionBottomSheet, this@observeViewModel))
            skuUpdated.observe(viewLifecycleOwner, AvatarSheetCloseObserver(this@AvatarSelectionBottomSheet))
        }
    }

    override fun BottomsheetSelectAvatarPosterBinding.setViewModelBinding(
        vm: ProfileViewModel
    ) {
        profileViewModel = vm
        // A lifecycle owner lets data-binding expressions on profileViewModel follow LiveData
        // changes.
        lifecycleOwner = this@AvatarSelectionBottomSheet
    }

    override fun setupInitialApiCalls(vm: ProfileViewModel): () -> Unit {
        // Returns a deferred call, so the base class chooses when getAuthInfo runs.
        return { vm.getAuthInfo() }
    }

    override fun BottomsheetSelectAvatarPosterBinding.setupViews(
        savedInstanceState: Bundle?,
        vm: ProfileViewModel
    ) {
        if (vm.isAvatar) {
            tvAvatarSelectionHeader.text = getString(R.string.change_avatar)
            tvGetMore.text = getString(R.string.get_more_avatars)
            btnSaveAvatar.text = getString(R.string.update_avatar)
        } else {
            tvAvatarSelectionHeader.text = getString(R.string.change_background)
            tvGetMore.text = getString(R.string.get_more_profile_posters)
            btnSaveAvatar.text = getString(R.string.update_background)
        }
        // Either way, "get more" opens TelsaLinActivity on the COINS_LAND screen, holding the
        // activity only weakly.
        tvGetMore.throttleClick {
            TelsaLinActivity.launch(
                WeakReference(requireActivity()),
                TelsaLinActivity.Companion.TelsaLinTargetScreen.COINS_LAND
            )
        }
    }
}
