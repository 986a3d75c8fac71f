/*
 * Click action that logs an avatar-update analytics event, then asks the profile view model to
 * apply the given item's id and image as the profile picture.
 */
package app.profile.observers

import com.drarorex.analytics.Analytics
import com.drarorex.bfs.profile.viewmodel.ProfileViewModel
import com.drarorex.dataLib.models.telsalin.SkusData

class AvatarUpdateAction(
    private val viewModel: ProfileViewModel,
    private val sku: SkusData,
) : () -> Unit {

    override fun invoke() {
        Analytics.setEvents("Update_Avatar_Clicked")
        viewModel.updateSku("set_profile_picture", sku.id, sku.imageUrl)
    }
}
