/*
 * Handles a successful SKU update. It marks the update event successful, sets the view model's
 * updated flag and, when an image URL was given, saves it as the profile avatar or poster.
 */
package com.drarorex.bfs.telsalin.viewmodel

import com.drarorex.core.base.models.base.setSuccess
import com.drarorex.dataLib.models.profile.UpdateAvatarResponseModel

internal class AvatarUpdateSuccessHandler(
    private val viewModel: TelsaLinViewModel,
    private val imageUrl: String?,
    private val updateType: String?
) :
    (UpdateAvatarResponseModel) -> Unit {
    override fun invoke(response: UpdateAvatarResponseModel) {
        viewModel.skuUpdatedEvent.setSuccess(true)
        viewModel.isSkuUpdated = true
        // A null URL skips saving. Only the exact type "set_profile_picture" saves an avatar, and
        // any other type, including null, saves a poster.
        imageUrl?.let {
            when (updateType) {
                "set_profile_picture" -> viewModel.saveProfileAvatar(it)
                else -> viewModel.saveProfilePoster(it)
            }
        }
    }
}
