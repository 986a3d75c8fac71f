/*
 * Routes a loaded DateTimeModel into the view model's date state: a date list with entries becomes
 * success, while a null or empty list clears both the date state and the time state.
 */
package com.drarorex.bfs.demo.viewmodels

import com.drarorex.core.base.models.base.setEmpty
import com.drarorex.core.base.models.base.setSuccess
import com.drarorex.dataLib.models.demo.DateTimeModel

class DateResultHandler(private val viewModel: DemoViewModelNew) : (DateTimeModel) -> Unit {
    override fun invoke(dateTimeModel: DateTimeModel) {
        if (!dateTimeModel.dateList.isNullOrEmpty() && dateTimeModel.dateList?.size != 0) {
            viewModel.dateSetState.setSuccess(dateTimeModel)
        } else {
            viewModel.dateSetState.setEmpty()
            viewModel.timeSetLiveData.setEmpty()
        }
    }
}
