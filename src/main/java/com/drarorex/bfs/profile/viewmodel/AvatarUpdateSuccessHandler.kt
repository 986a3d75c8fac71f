/*
 * On a successful avatar update, marks the SKU update event as succeeded and posts true to
 * mutableRefresh; the response contents are not read.
 */
package com.drarorex.bfs.profile.viewmodel

import com.drarorex.core.base.models.base.setSuccess
import com.drarorex.dataLib.models.profile.UpdateAvatarResponseModel

class AvatarUpdateSuccessHandler(
    private val viewModel: ProfileViewModel
) : (UpdateAvatarResponseModel) -> Unit {
    override fun invoke(response: UpdateAvatarResponseModel) {
        viewModel.skuUpdatedEvent.setSuccess(true)
        viewModel.mutableRefresh.postValue(true)
    }
}
