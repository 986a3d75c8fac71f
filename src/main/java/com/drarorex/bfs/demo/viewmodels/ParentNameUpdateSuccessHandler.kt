/*
 * Publishes a successful profile update response as the success state of the view model's parent
 * name update data.
 */
package com.drarorex.bfs.demo.viewmodels

import com.drarorex.core.base.models.base.setSuccess
import com.drarorex.dataLib.models.profile.UpdateProfileResponseModel

internal class ParentNameUpdateSuccessHandler(private val viewModel: ClassBookingViewModel) :
    (UpdateProfileResponseModel) -> Unit {
    override fun invoke(response: UpdateProfileResponseModel) {
        viewModel.parentNameUpdateData.setSuccess(response)

    }

}
