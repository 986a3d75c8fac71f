/*
 * Maps a kind number to one of the view model's OTP event holders: kinds 0 and 1 both give
 * otpSentEvent, 2 gives otpVerifiedEvent.
 */
package com.drarorex.bfs.demo.viewmodels

class ViewModelStateSupplier(private val kind : Int,private val viewModel : DemoViewModelNew) : () -> Any? {
    override fun invoke(): Any? {
        return when(this.kind){
            0 -> viewModel.otpSentEvent
            1 -> viewModel.otpSentEvent
            2 -> viewModel.otpVerifiedEvent
            else -> throw NullPointerException()
        }
    }
}
