/*
 * Observer that fills the selection sheet with avatars, but only while the view model is in avatar
 * mode. It shares the sheet, list and adapter with the poster observer; the view model's isAvatar
 * flag decides which of the two acts on a change.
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

class AvatarGridObserver(private val viewModel: ProfileViewModel,
                         private val bottomSheet: AvatarSelectionBottomSheet,
                         private val binding: BottomsheetSelectAvatarPosterBinding) : Observer<List<SkusData>> {
    override fun onChanged(list: List<SkusData>) {
        // In poster mode this observer does nothing, so the poster observer owns the list.
        if (viewModel.isAvatar) {
            // An empty list leaves the sheet unchanged, including the selected item and the
            // adapter.
            if (list.isNotEmpty()) {
                // Only items with isSet exactly true count; null counts as not set. When several
                // match, the first becomes the current selection.
                val currentSkuList: List<SkusData> = list.filter { it.isSet == true }
                if (currentSkuList.isNotEmpty()) bottomSheet.currentSku = currentSkuList[0]
                (binding.rvAvatars.layoutManager as GridLayoutManager).spanCount = 3
                (binding.rvAvatars.itemAnimator)?.changeDuration = 0
                binding.rvAvatars.adapter = bottomSheet.avatarsAdapter.apply {
                    this.submitList(list)
                }
                // On phones the dialog is pinned to the bottom of the screen; tablets keep their
                // default placement.
                if (!Analytics.isTabletDevice()) {
                    bottomSheet.dialog?.window?.setGravity(Gravity.BOTTOM)
                }
            }
        }
    }
}
