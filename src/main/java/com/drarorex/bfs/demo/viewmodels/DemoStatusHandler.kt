package com.drarorex.bfs.demo.viewmodels

import com.drarorex.dataLib.models.demo.DemoConst
import com.drarorex.dataLib.models.demo.DemoStatusModel

class DemoStatusHandler(private val viewModel: DemoViewModelNew) :(DemoStatusModel) -> Unit {
    override fun invoke(p1: DemoStatusModel) {
        viewModel.otpLoading.postValue(false)
        viewModel.demoBookingData.postValue(p1)
        if(p1.trailStatus==DemoConst.NOT_SCHEDULED.value || p1.trailStatus==DemoConst.NOT_COMPLETED.value) {
             viewModel.bookSelectedSlot();
        } else {
            viewModel._bookingStatus.postValue(true)
        }

    }
}
