/*
 * Observer that fills the selection sheet with posters, but only while the view model is not in
 * avatar mode. It mirrors the avatar observer on the same list and views, with two columns and the
 * poster adapter. The isAvatar flag makes the two observers take turns.
 */
package app.profile.observers

import android.view.Gravity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.databinding.BottomsheetSelectAvatarPosterBinding
import com.drarorex.bfs.profile.ui.fragments.AvatarSelectionBottomSheet
import com.drarorex.bfs.profile.viewmodel.ProfileViewModel
import com.drarorex.dataLib.models.telsalin.SkusData

class AvatarListObserver(private val viewModel: ProfileViewModel, private val bottomSheet: AvatarSelectionBottomSheet,
                         private val binding: BottomsheetSelectAvatarPosterBinding) : Observer<List<SkusData>> {
    override fun onChanged(list: List<SkusData>) {
        // In avatar mode the avatar observer handles the list, so this one returns.
        if (!viewModel.isAvatar) {
            // With no items, the current selection and adapter stay as they were.
            if (list.isNotEmpty()) {
                // The first item whose isSet is exactly true becomes the current selection.
                val currentSkuList: List<SkusData> = list.filter { it.isSet == true }
                if (currentSkuList.isNotEmpty()) bottomSheet.currentSku = currentSkuList[0]
                (binding.rvAvatars.layoutManager as GridLayoutManager).spanCount = 2
                (binding.rvAvatars.itemAnimator)?.changeDuration = 0
                // The poster adapter replaces any avatar adapter on the same list.
                binding.rvAvatars.adapter = bottomSheet.postersAdapter.apply {
                    this.submitList(list)
                }
                // On phones the sheet sits at the bottom of the window.
                if (!Analytics.isTabletDevice()) {
                    bottomSheet.dialog?.window?.setGravity(Gravity.BOTTOM)
                }
            }
        }
    }
}
