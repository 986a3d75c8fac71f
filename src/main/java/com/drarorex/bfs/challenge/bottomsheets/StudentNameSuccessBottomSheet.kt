/*
 * Confirms a name update by showing the profile avatar with two buttons, both of which close the
 * sheet. Hilt can inject it through its empty constructor. It takes the image URL from the shared
 * ChallengeViewModel, loading it once in setupViews and again whenever studentName emits.
 */
package com.drarorex.bfs.challenge.bottomsheets

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import com.drarorex.bfs.R
import com.drarorex.bfs.challenge.viewmodel.ChallengeViewModel
import com.drarorex.bfs.databinding.BottomsheetNameSuccessfullyUpdatedBinding
import com.drarorex.core.helpers.throttleClick
import com.drarorex.core.utils.helpers.glide.GlideDelegate
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class StudentNameSuccessBottomSheet @Inject constructor() : Hilt_StudentNameSuccessBottomSheet<BottomsheetNameSuccessfullyUpdatedBinding, ChallengeViewModel>(
    SuccessBindingInflater,
    ChallengeViewModel::class,
    false,
    -2,
    -2
) {

    /**
     * Shows this same instance under TAG, so the sheet that injected it displays it without
     * building a new one.
     */
    fun showBottomSheet(
        manager: FragmentManager
    ) {
        display(manager, TAG)
    }

    companion object {
        val TAG = StudentNameSuccessBottomSheet::class.java.simpleName
    }

    override fun BottomsheetNameSuccessfullyUpdatedBinding.observeViewModel(vm: ChallengeViewModel) {
        val binding = this
        // The emitted name itself is unused. Each change only reloads the avatar from
        // getProfileImageUrl() with the same drawable argument as setupViews.
        vm.studentName.observe(this@StudentNameSuccessBottomSheet) {
            GlideDelegate.loadProfileAvatar(
                binding.ivAvatar,
                vm.getProfileImageUrl(),
                R.drawable.ic_avatar_selected
            )
        }
    }

    override fun BottomsheetNameSuccessfullyUpdatedBinding.setupViews(savedInstanceState: Bundle?,
        vm: ChallengeViewModel) {
        val binding = this
        binding.ivClose.throttleClick {
            close()
        }
        binding.btnSubmit.throttleClick {
            close()
        }
        GlideDelegate.loadProfileAvatar(
            binding.ivAvatar,
            vm.getProfileImageUrl(),
            R.drawable.ic_avatar_selected
        )
    }
}
