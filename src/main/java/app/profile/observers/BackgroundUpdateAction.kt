/*
 * Click action that logs a background-update analytics event, then asks the profile view model to
 * apply the given item's id and image as the wallpaper.
 */
package app.profile.observers

import com.drarorex.analytics.Analytics
import com.drarorex.bfs.profile.viewmodel.ProfileViewModel
import com.drarorex.dataLib.models.telsalin.SkusData

class BackgroundUpdateAction(
    private val viewModel: ProfileViewModel,
    private val sku: SkusData,
) : () -> Unit {

    override fun invoke() {
        Analytics.setEvents("Update_Background_Clicked")
        viewModel.updateSku("set_wallpaper", sku.id, sku.imageUrl)
    }
}
